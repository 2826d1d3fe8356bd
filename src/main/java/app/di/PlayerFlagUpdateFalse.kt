package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun PlayerFlagUpdateFalse(mViewModel: MViewModel, flag : Boolean) {
    // The flag goes into active, not enabled; other settings are kept.
    mViewModel.playerSettingsState.update { it.copy(
        active = flag
    ) }
}
