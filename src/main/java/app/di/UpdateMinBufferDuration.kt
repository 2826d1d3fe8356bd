/*
 * Sets one player setting on the view model as a suspend block that a coroutine launcher runs with
 * its scope. Both invoke forms end in the same state-flow update, and the scope is not used.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateMinBufferDuration(
    private val viewModel: MViewModel,
    private val value: Int
): suspend (CoroutineScope) -> Unit {
    /**
     * Takes Java's argument order (value, view model, completion), and the completion is not kept.
     */
    constructor(value: Int, viewModel: MViewModel, continuation: Continuation<*>?) : this(viewModel, value)

    /**
     * Every other field keeps its value because copy is given only the first.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Replaces the first setting
        viewModel.playerSettingsState.update { it.copy(value) }
    }
}
