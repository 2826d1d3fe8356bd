/*
 * Reads the current page number from the shared page state and asks the fetcher to load it.
 */
package app.focus

import androidx.compose.runtime.MutableIntState
import app.paging.PageFetcher

class DelayedLoad(
    private val fetcher: PageFetcher,
    private val pageState: MutableIntState
) {

    suspend fun run() {

        val current = pageState.intValue

        fetcher.loadPage(current)
    }
}
