package app.di

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces seriesSelection wholesale with the favourites.
 */
suspend fun MViewModel.loadSeriesFavourite() {
    seriesSelection = mediaRepository.getSeriesFavourite()
}
