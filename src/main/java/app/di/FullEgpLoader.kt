/*
 * Loads one stream's full EPG into fullEpgState and then calls onDone; because it implements a
 * suspend function of CoroutineScope, an instance can be passed directly as a coroutine block.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FullEgpLoader(
    private val viewModel: MViewModel,
    private val streamId: String,
    private val onDone: () -> Unit
): suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MViewModel, streamId: String, onDone: () -> Unit, continuation: Continuation<*>?) : this(viewModel, streamId, onDone)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // When the data is null, neither the state nor onDone is touched.
        viewModel.mediaRepository.getFullEgpByStreamId(streamId).data?.let { response ->
            viewModel.fullEpgState.value = response
            onDone()
        }
    }
}
