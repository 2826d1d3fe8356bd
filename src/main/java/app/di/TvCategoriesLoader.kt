/*
 * Loads the visible TV categories while keeping loadingFlag and loadErrorMessage on the view model
 * up to date. When at least one category is visible and the default category is still selected, it
 * switches the selection to the recent category and loads the recently viewed items.
 */
package app.di

import androidx.lifecycle.viewModelScope
import com.bumptech.glide.d_2
import app.movies.ui.RECENT_CATEGORY
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

class TvCategoriesLoader(
    private val viewModel: MViewModel,
    private val onDone: () -> Unit
) {

    suspend fun load() {
        try {
            viewModel.loadingFlag.value = true
            viewModel.loadErrorMessage.value = null

            val tvCategories = viewModel.mediaRepository
                .loadTvCategories()
                .filter { it.isVisible }

            if (tvCategories.isNotEmpty() &&
                viewModel.categoryDtoState.value == DefaultCategoryHolder.DEFAULT_CATEGORY
            ) {
                viewModel.categoryDtoState.value = RECENT_CATEGORY

                d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) {
                    RecentViewedLoader(viewModel).load()
                }
            }

            // onDone runs only when loading succeeds; an exception stores its message in
            // loadErrorMessage instead.
            onDone()

        } catch (e: Exception) {
            viewModel.loadErrorMessage.value = e.message
        } finally {
            // The flag is cleared in finally, so it drops on success and on failure alike.
            viewModel.loadingFlag.value = false
        }
    }


}
