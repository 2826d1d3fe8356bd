/*
 * Composes the series details from two view model flows: the selected series drives loading, and
 * the details state supplies info, error messages and episode groups. Button clicks build a
 * ResumePlaybackAction or TrailerLaunchAction with the details state and the pressed state, and
 * run it at once. Episode cards set the view model's series details and episode, then call onPlay.
 * Every action built here shares the same pressed state and details state.
 */
package app.series.ui

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.tv.material3.Button
import androidx.tv.material3.Card
import androidx.tv.material3.Text
import app.movies.ui.ResumePlaybackAction
import app.movies.ui.TrailerLaunchAction
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.ui.MViewModel

/**
 * The series details screen: the chosen series (MViewModel.selectedSeriesState), its info, and its
 * seasons with their episodes from get_series_info, grouped by GroupEpisodesBySeason. With an
 * episode watched it offers resume (the last episode watched, at its saved position) and restart;
 * otherwise the trailer and play. onPlay gets the position to start at.
 */
@Composable
fun SeriesDetailsScreen(onBack: () -> Unit, onPlay: (Long) -> Unit, onTrailer: (String) -> Unit, viewModel: MViewModel) {
    val context = LocalContext.current
    val series = viewModel.selectedSeriesState.collectAsState().value
    val details = viewModel.seriesDetailsState.collectAsState()
    // The button last pressed, kept as the details actions set it.
    val pressed = remember { mutableIntStateOf(0) }

    // Loaded again when a watch position has been saved (isUpdate), so that resume shows.
    LaunchedEffect(series?.let { it.series_id to it.isUpdate }) {
        // With no series the key is null and the effect does nothing.
        series?.let { viewModel.startSeriesDetails(it) }
    }

    // Keyed on the message, so a toast shows once per new error (a failed get_series_info).
    LaunchedEffect(details.value.msg) {
        // The same message twice in a row leaves the key unchanged, so it toasts only once; a null
        // message shows nothing.
        details.value.msg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    val state = details as j0.k3_2
    val groups = details.value.groups
    Column {
        Text(series?.name.orEmpty())
        details.value.seriesDetails?.info?.let { info ->
            info.genre?.let { Text(it) }
            info.plot?.let { Text(it) }
        }
        // Example: one episode at position 1200 gives Resume and Restart; every episode at 0, or
        // no groups at all, gives Trailer and Play.
        if (groups.values.any { episodes -> episodes.any { (it as EpisodesDto).contentCurrentPosition > 0L } }) {
            Button(onClick = { ResumePlaybackAction(state, viewModel, onPlay, pressed as j0.b1_2, 2)() }) { Text("Resume") }
            Button(onClick = { ResumePlaybackAction(state, viewModel, onPlay, pressed as j0.b1_2, 3)() }) { Text("Restart") }
        } else {
            Button(onClick = {
                TrailerLaunchAction(state, viewModel, pressed as j0.b1_2, onTrailer, context, context.getString(R.string.tiller_not_exist), 1)()
            }) { Text("Trailer") }
            Button(onClick = { ResumePlaybackAction(state, viewModel, onPlay, pressed as j0.b1_2, 4)() }) { Text("Play") }
        }
        if (series != null) {
            Button(onClick = { viewModel.toggleSeriesFavourite() }) {
                Text(context.getString(if (series.isFavourite) R.string.un_favourite else R.string.favourite))
            }
        }
        // The label is the group's place in the map's iteration order plus one, not its key.
        groups.values.forEachIndexed { season, episodes ->
            Text("Season ${season + 1}")
            episodes.forEach { item ->
                val episode = item as EpisodesDto
                // Always starts at 0, whatever the episode's saved position; the details and the
                // episode are set before onPlay runs, so they are in place when it does.
                Card(onClick = {
                    details.value.seriesDetails?.let { viewModel.setSeriesDetails(it) }
                    viewModel.setEpisode(episode)
                    onPlay(0L)
                }) { Text(episode.title.orEmpty()) }
            }
        }
    }
}
