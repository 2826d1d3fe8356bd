package app.focus

import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

class ScrollToFocusTask(
    private val positionState: State<Int>,
    private val itemsState: State<*>,
    private val layoutManager: LinearLayoutManager,
    private val recyclerView: RecyclerView
) {

    suspend fun run() {

        val total = com.bumptech.glide.d_2.Q(itemsState).seriesItems.size
        val index = positionState.value

        // Negative positions or positions at or past total skip scrolling and only focus the list.
        if (index !in 0 until total) {

            recyclerView.requestFocus()
            return
        }

        val start = layoutManager.findFirstVisibleItemPosition()
        val end = layoutManager.findLastVisibleItemPosition()

        // Scroll only when the saved position is outside the visible range.
        if (positionState.value !in start..end) {

            // Only the saved position is used here; the visible range only decides whether to
            // scroll.
            layoutManager.scrollToPositionWithOffset(positionState.value, 100)
        }

        recyclerView.requestFocus()

        // Give the list a moment to lay out before looking for the activated row.
        delay(10L)

        val active = com.bumptech.glide.c_2
            .m0(recyclerView)
            .firstOrNull { it.isActivated }

        // With no activated row found, focus goes back to the list itself.
        if (active != null) {

            active.requestFocus()

        } else {

            recyclerView.requestFocus()
        }
    }
}
