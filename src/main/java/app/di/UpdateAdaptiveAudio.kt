/*
 * Sets isAdaptiveAudio in the view model's player settings flow to the given flag; as a suspend
 * function, it must be called from a coroutine.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun UpdateAdaptiveAudio(mViewModel: MViewModel, flag : Boolean) {
    // Atomic copy-update: only isAdaptiveAudio changes, every other setting is kept.
    mViewModel.playerSettingsState.update { it.copy(
        isAdaptiveAudio = flag
    ) }
}
