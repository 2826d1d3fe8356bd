package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first

class VideoSettingsCollector(
    private val viewModel: MViewModel
) {

    suspend operator fun invoke() {
        // Reads the current settings once. Later changes are not followed.
        viewModel.deviceRepository.videoPlayerSettingsFlow.first().let { settings ->
            viewModel.playerSettingsState.value = settings
        }
    }


}
