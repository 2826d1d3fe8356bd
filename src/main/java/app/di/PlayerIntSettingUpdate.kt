package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PlayerIntSettingUpdate(mViewModel: MViewModel, int : Int) {
    // Atomic copy-update: only controllerAutoHideDurationInSec changes, every other setting is kept.
    mViewModel.playerSettingsState.update { it.copy(
        controllerAutoHideDurationInSec = int
    ) }
}

/** PlayerIntSettingUpdate as Java launches it: (value, view model, completion). */
class PlayerIntSettingUpdate(private val value: Int, private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlayerIntSettingUpdate(viewModel, value)
}
