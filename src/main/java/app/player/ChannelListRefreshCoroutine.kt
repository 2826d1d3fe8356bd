/*
 * Works out which row in the adapter matches the selected channel, and stores that index in
 * selectedIndex. When channelScrollJob is set, it replaces the adapter's items with a fresh copy
 * of the screen's channels and scrolls smoothly to the top. After a 100 ms pause it moves the
 * adapter's selection to the new index and clears channelScrollJob.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.channels.ChannelAdapter
import app.channels.ListDiffCallback
import app.components.IconButtonHelper
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.delay

suspend fun channelListRefreshCoroutine(
    channelScrollJob: MutableState<Boolean>,
    adapter: ChannelAdapter,
    channelRecyclerView: RecyclerView,
    screenState: State<LiveTvScreenState>,
    selectedChannel: State<ChannelDto?>,
    selectedIndex: MutableIntState
) {
    val channels = IconButtonHelper.screenStateValue(screenState).channels
    // Rows are matched by stream_id. The result is -1 when nothing is selected or no row matches;
    // for example, a match on the third channel gives 2.
    val realPos = channels.indexOfFirst { ch ->
        val selected = selectedChannel.value
        selected != null && ch.stream_id == selected.stream_id
    }
    selectedIndex.intValue = realPos


    if (channelScrollJob.value) {
        // ArrayList copies the channels, so the adapter does not hold the screen state's own list.
        val nextIds = ArrayList(screenState.value.channels)
        // The callback is built from the adapter's current items before items is reassigned, so it
        // compares the old list with the new copy.
        val diff = ListDiffCallback(adapter.items as List<ChannelDto>, nextIds, 0)
        val diffResult = d_2.b0(diff)
        adapter.items = nextIds
        diffResult.a(adapter)

        channelRecyclerView.smoothScrollToPosition(0)
    }
    delay(100)

    // Redraw the previously and newly selected rows
    val newPos = selectedIndex.intValue
    // The old position is read before it is overwritten, so both rows can be notified.
    val prev = adapter.selectedPosition
    adapter.selectedPosition = newPos
    adapter.notifyItemChanged(prev)
    adapter.notifyItemChanged(adapter.selectedPosition)
    // The flag is cleared last, so a later call skips the list swap unless something sets it
    // again.
    channelScrollJob.value = false
}
