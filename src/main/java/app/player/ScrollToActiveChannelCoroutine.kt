/*
 * Scrolls the item at indexState into view if it passes a range check and is off screen, then
 * after 200 ms focuses the first activated child, or else the RecyclerView.
 */
package app.player

import androidx.compose.runtime.State
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

private suspend fun ScrollToActiveChannelCoroutine(
    indexState: State<Int>,
    layoutManager: LinearLayoutManager,
    recyclerView: RecyclerView,
    channelListState: State<LiveTvScreenState>,
) {
    // The bound is the categories size, inclusive, so 5 categories admit indexes 0 to 5.
    val totalItems = channelListState.value.categories.size
    val currentIndex = indexState.value

    // Scroll if index in range
    if (currentIndex in 0..totalItems) {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        if (indexState.value !in firstVisible..lastVisible) {
            // The offset puts the item 100 pixels below the start edge.
            layoutManager.scrollToPositionWithOffset(indexState.value, 100)
        }
    }

    // Delay to allow UI update
    delay(200L)

    // Find activated item and request focus
    val activeView = recyclerView.children.firstOrNull { it.isActivated }
    activeView?.requestFocus() ?: recyclerView.requestFocus()
}
