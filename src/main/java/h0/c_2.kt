/*
 * A two-argument callback that ends a category move. It first clears move mode, then renumbers the
 * categories that have non-negative indexes from zero in their current order. It then runs the
 * update through d_2.A1 in the view model's scope with tvOperationState.
 */
package h0

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.di.updateCategories
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
class c_2(
    private val showPlayer: MutableState<Boolean>,
    private val viewModel: MViewModel,
    private val moveMode: MutableState<Boolean>,
    private val kind: Int
) : (List<CategoryDto>, Int) -> Unit {

    // Live TV: kind 3 ends moving a category in the category list (OK in move mode): move mode is
    // left and the list's own categories (the fixed ones have negative indexes) are stored in
    // their new order.
    override fun invoke(items: List<CategoryDto>, position: Int) {
        // Move mode is cleared before the save is started, so the list leaves move mode whatever
        // the update's outcome.
        moveMode.value = false
        // Example: indexes [-1, 4, 2, 7] give three categories numbered 0, 1, 2 in that order; the
        // -1 entry is left out.
        val ordered = items.filter { it.index >= 0 }.mapIndexed { i, category -> category.copy(index = i) }
        d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) { viewModel.updateCategories(ordered) }
    }
}
