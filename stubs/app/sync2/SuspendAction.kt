// Stand-in for the library's suspending loader interface that app.sync2.PermitScope implements, under an invented name (stubs/).
package app.sync2

interface SuspendAction {
    suspend fun acquireAndRun(): LoadResult
}
