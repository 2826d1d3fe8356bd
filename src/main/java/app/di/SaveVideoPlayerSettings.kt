/*
 * Saves the current playerSettingsState first. Then it hands the view model's scope and
 * settingsOperationState to d_2.A1, together with a block that runs VideoSettingsCollector.
 */
package app.di

import com.bumptech.glide.d_2
import com.example.ginoplayer.ui.MViewModel
import androidx.lifecycle.viewModelScope

class SaveVideoPlayerSettings(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        val settings = viewModel.playerSettingsState.value
        viewModel.deviceRepository.saveVideoPlayerSettings(settings)

        d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) {
            VideoSettingsCollector(viewModel)()
        }
    }
}
