// Stand-in for tv-foundation's TvLazyListState (stubs/): the first visible item; nothing scrolls here.
package androidx.tv.foundation.lazy.list

import androidx.compose.runtime.remember

class TvLazyListState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

fun rememberTvLazyListState(): TvLazyListState = remember { TvLazyListState() }
