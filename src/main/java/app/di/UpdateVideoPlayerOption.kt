package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class UpdateVideoPlayerOption(
    private val viewModel: MViewModel,
    private val value: Int
) {
    /**
     * Every other field keeps its value because copy is given only the first.
     */
    suspend operator fun invoke() {
        // Replaces the first setting
        viewModel.playerSettingsState.update { it.copy(value) }
    }
}
