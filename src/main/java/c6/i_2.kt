/*
 * Handles a category chosen in the live TV category list, given the row position and its category.
 * It stores both, then hands d_2.A1 the view model's scope, tvOperationState and a block. That
 * block loads the row's channels and then sets the channel focus flag.
 */
package c6

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.viewModelScope
import app.di.RecentViewedLoader
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
class i_2(
    private val selectedIndex: Any?,
    private val selectedCategory: Any?,
    private val channelIndexState: Any?,
    private val channelFocus: Any?,
    private val viewModel: MViewModel,
    private val kind: Int
) : (Int, CategoryDto) -> Unit {

    // Live TV: kind 1 is a category chosen in the category list, whose first two rows are the
    // fixed Recent and Favourites: the list keeps its position, the view model its category, and
    // the channel list shows the recently viewed, the favourites, or the category's channels
    // (fetched from the panel on first use). The focus coming back to the category already chosen
    // (a hand-over to the list, as after a search) loads nothing.
    override fun invoke(position: Int, category: CategoryDto) {
        // Example: with 4 already in selectedIndex, position 4 and a category equal to
        // categoryDtoState's value return at once; a different position or category goes on.
        if (position == (selectedIndex as MutableIntState).intValue && category == viewModel.categoryDtoState.value) return
        // Both are written before the block is handed over, so a repeat of the same choice stops
        // at the check above.
        selectedIndex.intValue = position
        viewModel.categoryDtoState.value = category
        d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) {
            when (position) {
                0 -> RecentViewedLoader(viewModel).load()
                // Position 1 reads the favourites and ignores the category; only positions 2 and
                // up use category_id.
                1 -> viewModel.tvSelection = viewModel.mediaRepository.getFavourite()
                else -> viewModel.tvSelection = viewModel.mediaRepository.getChannelListByCategoryId(category.category_id)
            }
            // The channel list takes the channels that come next (channelListRefreshCoroutine) once
            // the new selection is in place: set before, a change of the old list could take it.
            @Suppress("UNCHECKED_CAST")
            (channelFocus as? androidx.compose.runtime.MutableState<Any?>)?.value = true
        }
    }
}
