/*
 * Sets minPlaybackResumeBuffer in the view model's player settings, both as an extension that
 * Kotlin callers suspend on and as a block that a launcher runs with the stored value.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * update applies the copy atomically, so concurrent changes to other settings survive.
 */
suspend fun MViewModel.updateMinPlaybackResumeBuffer(value: Int) {
    playerSettingsState.update {
        it.copy(minPlaybackResumeBuffer = value)
    }
}

/** updateMinPlaybackResumeBuffer as Java launches it: (value, view model, completion). */
class UpdateMinResumeBuffer(private val value: Int, private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the update runs in whichever coroutine invokes the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateMinPlaybackResumeBuffer(value)
}
