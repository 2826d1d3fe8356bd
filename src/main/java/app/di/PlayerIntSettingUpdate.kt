package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

suspend fun PlayerIntSettingUpdate(mViewModel: MViewModel, int : Int) {
    // Atomic copy-update: only controllerAutoHideDurationInSec changes, every other setting is kept.
    mViewModel.playerSettingsState.update { it.copy(
        controllerAutoHideDurationInSec = int
    ) }
}
