/*
 * Writes value into the second component of the player settings state when invoked, either with a
 * coroutine scope or directly.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateMaxBufferDuration(
    private val viewModel: MViewModel,
    private val value: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * Takes value first and the view model second, the reverse of the primary constructor.
     */
    constructor(value: Int, viewModel: MViewModel, continuation: Continuation<*>?) : this(viewModel, value)

    /**
     * If the state changes during the copy, update retries it, so a concurrent write is not lost.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Replaces the second setting, keeping the first one
        viewModel.playerSettingsState.update {
            it.copy(it.component1(), value)
        }
    }
}
