/*
 * Applies a confirmed category order: each category is copied with index set to its position, so
 * [B, A] becomes B 0 and A 1. The changed flag is then cleared and the list goes to setCategories.
 */
package app.movies.ui

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

class MovieFilterCallbacks(
    private val changedFlags: MutableState<Boolean>,
    private val model: MViewModel,
    private val kind: Int
) : Function1<List<CategoryDto>, Unit> {

    override fun invoke(categories: List<CategoryDto>) {
        // Every kind renumbers the categories in their new order
        val indexed = categories.mapIndexed { i, c -> c.copy(index = i) }
        changedFlags.value = false
        model.setCategories(indexed)
    }
}
