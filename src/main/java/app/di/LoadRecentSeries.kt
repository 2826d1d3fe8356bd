package app.di

import com.example.ginoplayer.ui.MViewModel

class LoadRecentSeries(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        // Overwrites the current series selection with the recently viewed list.
        viewModel.seriesSelection = viewModel.mediaRepository.getSeriesRecentViewed()
    }
}
