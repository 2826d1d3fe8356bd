/*
 * Delegates to the repository and returns whatever its load-and-save call returns.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

class LoadMovieCategories(private val viewModel: MViewModel) {
    suspend operator fun invoke() =
        viewModel.mediaRepository.loadMoviesCategoriesFromApiAndSave()
}
