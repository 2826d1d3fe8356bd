package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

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
