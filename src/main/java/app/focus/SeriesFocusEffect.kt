/*
 * Copies a Compose boolean into the category adapter each time the effect is launched.
 */
package app.focus

import androidx.compose.runtime.MutableState
import app.channels.CategoryAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the series category list's moving flag to its adapter and redraws the selection. */
class SeriesFocusEffect(
    private val adapter: CategoryAdapter,
    private val moving: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.moving = moving.value
        // Moving is set first, so the redraw at the unchanged selected position uses the new
        // value.
        adapter.refreshSelection(adapter.selectedPosition)
    }
}
