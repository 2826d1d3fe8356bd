/*
 * Jumps the list to position 0, waits 200 ms for layout, then gives focus to the first child that
 * accepts it.
 */
package app.player

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

suspend fun scrollToFirstFocusCoroutine(
    layoutManager: LinearLayoutManager,
    recyclerView: RecyclerView,
) {
    layoutManager.scrollToPosition(0)
    delay(200L)
    // Stop at the first child that takes focus
    recyclerView.children.any { view -> view.requestFocus() }
}
