/*
 * Stores the given text as aspectRatio in the player settings state without any validation of the
 * text.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun UpdateAspectRatio(mViewModel: MViewModel, text : String){
    // Atomic copy-update: only aspectRatio changes, every other setting is kept.
    mViewModel.playerSettingsState.update { it.copy(
        aspectRatio = text
    ) }
}
