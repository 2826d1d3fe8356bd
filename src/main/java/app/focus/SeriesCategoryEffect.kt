/*
 * A suspend effect that fills the category adapter once. The isLoading flag guards it, so a later
 * launch after the first fill leaves the adapter as it is.
 */
package app.focus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.channels.CategoryAdapter
import app.movies.ui.FAVOURITES_CATEGORY
import app.movies.ui.RECENT_CATEGORY
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The series catalog's category list effect: while isLoading is true it fills the adapter with
 * Recent and Favourites followed by the loaded categories, then clears isLoading.
 */
class SeriesCategoryEffect(
    private val isLoading: MutableState<Boolean>,
    private val adapter: CategoryAdapter,
    private val seriesState: State<*>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isLoading.value) {
            // The state's value is cast to SeriesState. Recent and Favourites always come first,
            // e.g. three loaded categories give five items.
            adapter.updateItems(listOf(RECENT_CATEGORY, FAVOURITES_CATEGORY) + (seriesState.value as SeriesState).categories)
            // Cleared only after the fill, so the next run of this block skips it.
            isLoading.value = false
        }
    }
}
