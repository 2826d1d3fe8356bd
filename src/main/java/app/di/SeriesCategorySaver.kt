package app.di

import com.example.ginoplayer.ui.MViewModel

/**
 * Fetches the category's series from the API and saves them; nothing is returned.
 */
suspend fun MViewModel.saveSeriesCategory(id: String) {
    mediaRepository.getSeriesByCategoryIdFromApiAndSave(id)
}
