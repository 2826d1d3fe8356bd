/*
 * Finds the selected channel by stream_id, scrolls to it when it is off screen, then after 200 ms
 * focuses the first activated child or the RecyclerView.
 */
package app.player

import androidx.compose.runtime.State
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.delay

private suspend fun ScrollToSelectedChannelCoroutine(
    channelIndexState: State<LiveTvScreenState>,
    selectedChannelState: State<ChannelDto?>,
    layoutManager: LinearLayoutManager,
    recyclerView: RecyclerView,
) {
    val channels = channelIndexState.value.channels
    // With no match the index is -1, which fails the range check, so scrolling is skipped.
    val targetIndex =
        channels.indexOfFirst { it.stream_id == selectedChannelState.value?.stream_id }
    if (targetIndex in 0..channelIndexState.value.channels.size) {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        val inView = targetIndex in firstVisible..lastVisible
        // There is no offset here, so the list scrolls only as far as needed to show the item.
        if (!inView) layoutManager.scrollToPosition(targetIndex)
    }
    delay(200L)
    val selectedView = recyclerView.children.firstOrNull { it.isActivated }
    selectedView?.requestFocus() ?: recyclerView.requestFocus()
}
