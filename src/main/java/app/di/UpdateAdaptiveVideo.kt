/*
 * Writes the given flag into isAdaptiveVideo of the view model's playerSettingsState; as a suspend
 * function, it runs from a coroutine.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun UpdateAdaptiveVideo(mViewModel: MViewModel, flag : Boolean) {
    // The flag goes into isAdaptiveVideo, not isAdaptiveAudio; other settings are kept.
    mViewModel.playerSettingsState.update { it.copy(
        isAdaptiveVideo = flag
    ) }
}
