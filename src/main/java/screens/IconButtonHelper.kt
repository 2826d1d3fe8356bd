package screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import app.movies.ui.MovieDetailsContent2
import app.movies.ui.MovieDetailsErrorToast
import app.movies.ui.MoviesDetailsScreenState
import com.example.ginoplayer.ui.MViewModel

/**
 * R8 bucket that holds screens of the app. It is a Kotlin object so that the screens can use the
 * toolkit's Kotlin names; Java calls its members as statics.
 */
object IconButtonHelper {

    // Movies: the movie details screen and the details screens' states
    /** The movie details screen's state, as its actions read it. */
    @JvmStatic
    fun movieDetailsOf(state: State<*>): MoviesDetailsScreenState = state.value as MoviesDetailsScreenState

    /**
     * The movie details screen (route movieDetails): the movie chosen in the catalog, its details
     * from the panel (get_vod_info), and the play, resume, restart and trailer buttons.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MovieDetailsScreen(
        onBackPressed: Function0<Any?>, onPlay: Function1<Any?, Any?>, onTrailer: Function1<Any?, Any?>,
        mainViewModel: MViewModel, composer: Any?, changed: Int, defaults: Int
    ) {
        val context = LocalContext.current
        val movie = mainViewModel.movieDetailsState.collectAsState().value
        val state = mainViewModel.movieDetailsScreenState.collectAsState()
        val pressedButton = remember { mutableIntStateOf(0) }
        val focusRequesters = remember { List(4) { FocusRequester() } }
        // Loads the details again whenever another movie is chosen.
        LaunchedEffect(movie?.stream_id) { movie?.let { mainViewModel.loadMovieDetails(it) } }
        EffectsKt.launchedEffect(ComposerImpl.current(), arrayOf(state.value.msg),
            MovieDetailsErrorToast(state as j0.State, context, null) as Function2<Any?, Any?, Any?>)
        Scaffold { padding ->
            MovieDetailsContent2(mainViewModel, movie, focusRequesters[0], focusRequesters[1], focusRequesters[2],
                focusRequesters[3], state as j0.MutableState, pressedButton as j0.b1_2, Callback(onPlay),
                Callback(onTrailer), context).invoke(padding, ComposerImpl.current(), 0)
        }
    }

    /** A callback under the function type that the details content takes. */
    private class Callback(private val callback: Function1<Any?, Any?>) : ma.Function1 {
        override fun invoke(value: Any?): Any? = callback.invoke(value)
    }
}
