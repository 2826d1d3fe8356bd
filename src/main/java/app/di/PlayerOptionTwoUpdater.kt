package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

/**
 * update applies the copy atomically, so concurrent changes to other settings survive.
 */
suspend fun MViewModel.updatePlayerOptionTwo(value: Int) {
    playerSettingsState.update {
        it.copy(minPlaybackResumeBuffer = value)
    }
}
