/*
 * Flips the current channel's favourite flag and saves the result through the media repository.
 * The class wraps that step as a suspend lambda that takes a coroutine scope.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ChannelFavouriteToggle(mViewModel: MViewModel) {
        val channelState = mViewModel.channelDtoState
        // Flips the flag atomically and returns the new value; a null channel stays null and
        // nothing is saved.
        val toggled = channelState.updateAndGet { current ->
            current?.copy(isFavourite = !current.isFavourite)
        }
        toggled?.let { updated ->
            mViewModel.mediaRepository.updateChannel(updated)
        }
}

/** ChannelFavouriteToggle as Java launches it: (view model, completion). */
class ChannelFavouriteToggle(private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChannelFavouriteToggle(viewModel)
}
