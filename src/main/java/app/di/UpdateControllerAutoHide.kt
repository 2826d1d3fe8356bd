/*
 * Sets controllerAutoHideDurationInSec in the player settings, either through the suspend function
 * directly or through the class, which stores the value and view model and runs the same update
 * when invoked with a scope.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun UpdateControllerAutoHide(mViewModel: MViewModel, seconds: Int) {
    // Atomic copy-update: only controllerAutoHideDurationInSec changes, every other setting is kept.
    mViewModel.playerSettingsState.update { it.copy(
        controllerAutoHideDurationInSec = seconds
    ) }
}

/** UpdateControllerAutoHide as Java launches it: (value, view model, completion). */
class UpdateControllerAutoHide(private val value: Int, private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The class takes its value before the view model, the reverse of the function's order, so
     * they are swapped back here.
     */
    override suspend fun invoke(scope: CoroutineScope) = UpdateControllerAutoHide(viewModel, value)
}
