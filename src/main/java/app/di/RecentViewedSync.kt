package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first

suspend fun RecentViewedSync(playList: MViewModel, onResult: (Any?) -> Unit) {
    val getChannel = playList.channelSelected
    val recentViewed = playList.mediaRepository.getRecentViewed()
    // Waits for one emission only; an empty list clears the selection to null.
    val first = recentViewed.first().firstOrNull()
    getChannel.value = first
    playList.trueFlagState.value = false
    val getResult = playList.channelSelected.value
    onResult(getResult)
}
