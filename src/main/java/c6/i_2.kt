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
    // (fetched from the panel on first use).
    override fun invoke(position: Int, category: CategoryDto) {
        (selectedIndex as MutableIntState).intValue = position
        viewModel.categoryDtoState.value = category
        // The channel list takes the new category's channels when they come (channelListRefreshCoroutine)
        @Suppress("UNCHECKED_CAST")
        (channelFocus as? androidx.compose.runtime.MutableState<Any?>)?.value = true
        when (position) {
            0 -> d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) { RecentViewedLoader(viewModel).load() }
            1 -> d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) { viewModel.tvSelection = viewModel.mediaRepository.getFavourite() }
            else -> viewModel.loadCategory(category.category_id)
        }
    }
}
