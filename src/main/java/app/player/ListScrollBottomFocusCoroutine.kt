/*
 * Scrolls the channel list to its last index, channels.size - 1, and after 200 ms calls
 * requestFocus on every view from c_2.m0, without stopping when one accepts.
 */
package app.player

import android.view.View
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.components.IconButtonHelper
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun listScrollBottomFocusCoroutine(
    layoutManager: LinearLayoutManager,
    channelRecyclerView: RecyclerView,
    screenState: State<LiveTvScreenState>
) {
    // With an empty channel list this index is -1.
    val position: Int = IconButtonHelper.screenStateValue(screenState).channels.size - 1
    layoutManager.scrollToPosition(position)
    delay(200)
    val iterator: Iterator<View> = c_2.m0(channelRecyclerView).iterator()
    while (iterator.hasNext()) {
        iterator.next().requestFocus()
    }
}
