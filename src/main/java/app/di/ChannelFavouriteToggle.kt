package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ChannelFavouriteToggle(mViewModel: MViewModel) {
        val getChannel = mViewModel.channelDtoState
        // Flips atomically; a null channel stays null and nothing is saved.
        val animeiYu = getChannel.updateAndGet { current ->
            current?.copy(isFavourite = !current.isFavourite)
        }
        animeiYu?.let { updated ->
            mViewModel.mediaRepository.updateChannel(updated)
        }
}

/** ChannelFavouriteToggle as Java launches it: (view model, completion). */
class ChannelFavouriteToggle(private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChannelFavouriteToggle(viewModel)
}
