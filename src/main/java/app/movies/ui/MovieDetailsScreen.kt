/*
 * Builds the movie details screen from two view-model flows: the chosen movie and the screen
 * state. Effects keyed on the movie's stream id, the state's message and the movie itself load the
 * details, toast errors and set the first focus. The scaffold body hands the same four focus
 * requesters and the pressed-button state to the content, so the effects and the buttons share
 * them.
 */
package app.movies.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import com.example.ginoplayer.ui.MViewModel

/**
 * The movie details screen (route movieDetails): the movie chosen in the catalog, its details from
 * the panel (get_vod_info), and the play, resume, restart and trailer buttons of
 * MovieDetailsContent. onPlay gets the start position; onTrailer gets the trailer's id. Back runs
 * onBackPressed.
 */
@Composable
fun MovieDetailsScreen(
    onBackPressed: () -> Unit, onPlay: (Any?) -> Any?, onTrailer: (Any?) -> Any?, mainViewModel: MViewModel
) {
    val context = LocalContext.current
    // The movie may be null, and every use below either guards it with ?. or passes it on as
    // nullable.
    val movie = mainViewModel.movieDetailsState.collectAsState().value
    val state = mainViewModel.movieDetailsScreenState.collectAsState()
    val pressedButton = rememberSaveable { mutableIntStateOf(0) } // kept while the player or the trailer shows
    // The four requesters are made once and kept across recompositions. In the content, index 0 is
    // Resume, 1 Restart, 2 Trailer and 3 Play. The resume effect takes 1 before 0.
    val focusRequesters = remember { List(4) { FocusRequester() } }
    // Loads the details again whenever another movie is chosen.
    LaunchedEffect(movie?.stream_id) { movie?.let { mainViewModel.loadMovieDetails(it) } }
    // Back always runs onBackPressed while the screen is in composition.
    BackHandler { onBackPressed() }
    // Keyed on the message, so a toast shows once per new error.
    @Suppress("UNCHECKED_CAST")
    EffectsKt.launchedEffect(ComposerImpl.current(), arrayOf(state.value.msg),
        MovieDetailsErrorToast(state as j0.State, context, null) as Function2<Any?, Any?, Any?>)
    // The focus goes to Resume (or to Restart, when it was pressed last) for a movie with a saved
    // position, else to Play (or to Trailer, when it was pressed last)
    @Suppress("UNCHECKED_CAST")
    EffectsKt.launchedEffect(ComposerImpl.current(), arrayOf(movie), ResumePlaybackEffect(movie, pressedButton as j0.MutableIntState,
        focusRequesters[1], focusRequesters[0], focusRequesters[2], focusRequesters[3], null) as Function2<Any?, Any?, Any?>)
    // Flags 0 make the content compare the padding itself before it may skip.
    Scaffold { padding ->
        MovieDetailsScreenContent(mainViewModel, movie, focusRequesters[0], focusRequesters[1], focusRequesters[2],
            focusRequesters[3], state as j0.MutableState, pressedButton as j0.b1_2, DetailsCallback(onPlay),
            DetailsCallback(onTrailer), context).invoke(padding, ComposerImpl.current(), 0)
    }
}

/** A callback under the function type that the details content takes. */
private class DetailsCallback(private val callback: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = callback(value)
}
