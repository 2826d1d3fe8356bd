/*
 * Fills the selected series' details and episode list for one series id.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.loadSeriesDetails(categoryId: String, seriesId: String) {
    seriesEpisodesState.value = emptyList()
    val details = mediaRepository.getSeriesDetailsById(categoryId, seriesId).data
    // Null details leave the earlier selection in place.
    if (details != null) {
        seriesDetailsSelection.value = details
    }
    seriesEpisodesState.value = mediaRepository.getEpisodesBySeriesId(seriesId)
}
