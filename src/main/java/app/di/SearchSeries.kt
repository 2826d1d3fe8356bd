package app.di

import com.example.ginoplayer.ui.MViewModel

class SearchSeries(
    private val viewModel: MViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // The search result replaces the whole series selection rather than adding to it.
        viewModel.seriesSelection = viewModel.mediaRepository.searchSeries(query)
    }
}
