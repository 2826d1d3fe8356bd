/*
 * Scrolls the channel list to position 0, waits 200 ms, and then offers focus to the views from
 * c_2.m0 one at a time.
 */
package app.player

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun listScrollTopFocusCoroutine(
    layoutManager: LinearLayoutManager,
    channelRecyclerView: RecyclerView
) {
    layoutManager.scrollToPosition(0)
    // The pause comes between the scroll and the focus requests.
    delay(200)
    // Stops at the first child that takes focus
    val iterator: Iterator<View> = c_2.m0(channelRecyclerView).iterator()
    while (iterator.hasNext() && !iterator.next().requestFocus()) {
    }
}
