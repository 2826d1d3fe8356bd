/*
 * Sets the selected channel to the first entry of the repository's first recent-viewed emission,
 * or null when that list is empty, then clears the pending flag and reports the selection.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first

suspend fun RecentViewedSync(viewModel: MViewModel, onResult: (Any?) -> Unit) {
    val selectedChannel = viewModel.channelSelected
    val recentViewed = viewModel.mediaRepository.getRecentViewed()
    val first = recentViewed.first().firstOrNull()
    selectedChannel.value = first
    viewModel.recentChannelPending.value = false
    onResult(viewModel.channelSelected.value)
}
