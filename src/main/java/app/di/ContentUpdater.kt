/*
 * Records a playback position on the item being watched, picked by the current media type, and
 * passes the changed copy to the media repository.
 */
package app.di

import android.util.Log
import uistate.ContentType
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

suspend fun MViewModel.updateContent(time: Long) {
    if (mediaTypeState.value == ContentType.MOVIE) {
        val updated = movieDetailsState.updateAndGet { movie ->
            movie?.copy(contentCurrentPosition = time)
        }
        if (updated != null) {
            Log.d("AAAA", "after update content: $updated")
            mediaRepository.updateMovie(updated)
        }
    } else if (mediaTypeState.value == ContentType.SERIES) {
        Log.d("AAAA", "updateseries : ${episodeSelected.value}")
        // With no episode selected, the function returns here and nothing is saved.
        val updated = episodeSelected.value?.copy(contentCurrentPosition = time) ?: return
        Log.d("AAAA", "done : $updated")
        mediaRepository.updateEpisode(updated)
        // Replaces the selected series with a flagged copy; a null selection stays null.
        selectedSeriesState.value = selectedSeriesState.value?.copy(isUpdate = true)
    }
}
