package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class UpdateVideoPlayerSetting(
    private val viewModel: MViewModel,
    private val value: Int
) {
    /**
     * If the state changes during the copy, update retries it, so a concurrent write is not lost.
     */
    suspend operator fun invoke() {
        // Replaces the second setting, keeping the first one
        viewModel.playerSettingsState.update {
            it.copy(it.component1(), value)
        }
    }
}
