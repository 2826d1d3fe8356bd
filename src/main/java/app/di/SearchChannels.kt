package app.di

import com.example.ginoplayer.ui.MViewModel

class SearchChannels(
    private val viewModel: MViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // The search result replaces the whole channel selection rather than adding to it.
        viewModel.tvSelection = viewModel.mediaRepository.searchChannels(query)
    }
}
