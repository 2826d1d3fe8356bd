package app.di

import com.example.ginoplayer.ui.MViewModel

class FullEgpLoader(
    private val viewModel: MViewModel,
    private val streamId: String,
    private val onDone: () -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        // When data is null, the selection stays unchanged and onDone does not run.
        viewModel.mediaRepository.getFullEgpByStreamId(streamId).data?.let { response ->
            viewModel.tvChannelSelection.value = response
            onDone()
        }
    }
}
