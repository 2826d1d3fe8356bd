/*
 * Declares the single suspend hook that loads the list page whose number it is given.
 */
package app.paging

/** Loads one page of a paged list; app.focus.DelayedLoad runs it with the page its state holds. */
interface PageFetcher {
    suspend fun loadPage(page: Int)
}
