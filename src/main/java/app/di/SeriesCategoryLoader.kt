package app.di

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces seriesSelection wholesale with the category's result instead of appending.
 */
suspend fun MViewModel.loadSeriesCategory(id: String) {
    seriesSelection = mediaRepository.getSeriesByCategoryId(id)
}
