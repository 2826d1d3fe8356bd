/*
 * Builds a stream URL and a title for the selected movie or episode from the main playlist's host,
 * username and password. It stores them in the search query and player title states, then runs
 * onComplete. For series it also launches a watch-time update. PlayerUrlLoader wraps the call as a
 * suspend function of a scope.
 */
package app.di

import android.util.Log
import uistate.ContentType
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MViewModel.loadPlayerUrl(onComplete: () -> Unit) {
    // Both states are emptied first, so any other media type leaves them empty.
    searchQueryState.value = ""
    playerTitleState.value = ""
    // Without a main playlist this throws before onComplete is called.
    val playList = authRepository.getMainPlayList()?: throw noPlayListSelectedException
    val baseUrl = playList.host
    val name = playList.username
    val password = playList.password

    if (mediaTypeState.value == ContentType.MOVIE) {
        val id = movieDetailsSelected.value?.movie_data?.stream_id
        val extension = movieDetailsSelected.value?.movie_data?.container_extension
        // For host h, user u, id 12 and extension mp4 this gives h/movie/u/<password>/12.mp4.
        val url = "${baseUrl}/movie/${name}/${password}/${id}.${extension}"
        searchQueryState.value = url
        val movieName = movieDetailsSelected.value?.movie_data?.name.orEmpty()
        playerTitleState.value = movieName
        // The password is masked so it never reaches the log
        Log.d("AAAA", "PlayerItem: Movie${baseUrl}/movie/${name}/***/${id}.${extension}")
    } else if (mediaTypeState.value == ContentType.SERIES) {
        val id = episodeSelected.value?.id
        val extension = episodeSelected.value?.container_extension
        val url = "${baseUrl}/series/${name}/${password}/${id}.${extension}"
        searchQueryState.value = url
        val seriesName = episodeSelected.value?.title.orEmpty()
        playerTitleState.value = seriesName
        if ((selectedSeriesState.value) != null) {
            // The watch-time update runs in its own coroutine, so onComplete does not wait for it.
            viewModelScope.launch(dispatcher) {
                UpdateSeriesWatchTime(this@loadPlayerUrl)()
            }
        }
    }
    onComplete()
}

/** loadPlayerUrl as Java launches it: (view model, what to do once the URL is stored, completion). */
class PlayerUrlLoader(private val viewModel: MViewModel, private val onComplete: () -> Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPlayerUrl { onComplete() }
}
