/*
 * Scrolls the list to categories.size + 1, which is based on the number of categories rather than
 * channels. After 200 ms it requests focus on every view from c_2.m0.
 */
package app.player

import android.view.View
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.components.IconButtonHelper
import com.bumptech.glide.c_2
import kotlinx.coroutines.delay

suspend fun listScrollFocusCoroutine(
    layoutManager: LinearLayoutManager,
    channelRecyclerView: RecyclerView,
    screenState: State<LiveTvScreenState>
) {
    // For example, three categories give position 4.
    val position: Int = IconButtonHelper.screenStateValue(screenState).categories.size + 1
    layoutManager.scrollToPosition(position)
    delay(200)
    val iterator: Iterator<View> = c_2.m0(channelRecyclerView).iterator()
    while (iterator.hasNext()) {
        iterator.next().requestFocus()
    }
}
