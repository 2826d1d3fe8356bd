package app.di

import com.example.ginoplayer.ui.MViewModel

class SearchMovies(
    private val viewModel: MViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // The search results overwrite the selected movies category rather than merging into it.
        viewModel.selectedMoviesCategory = viewModel.mediaRepository.searchMovies(query)
    }
}
