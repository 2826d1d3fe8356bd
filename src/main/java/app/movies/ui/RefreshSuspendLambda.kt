package app.movies.ui

import androidx.tv.foundation.lazy.list.TvLazyListState
import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    private val listState: TvLazyListState,
) : suspend (CoroutineScope) -> Unit {

    // Scrolls the list back to its first item
    override suspend fun invoke(scope: CoroutineScope) {
        // This is run through scope.launch, which supplies the launched coroutine's scope.
        listState.scrollToItem(0)
    }
}
