/*
 * Callers need a coroutine or suspend function, since refresh suspends.
 */
package app.repository

/** A source that refreshes its data from a given page; app.focus.RefreshTask and SyncTask run it from 0. */
interface Repository {
    suspend fun refresh(page: Int)
}
