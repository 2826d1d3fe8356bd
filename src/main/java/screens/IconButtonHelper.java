package screens;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // Movies: the movie details screen, and its state as the details actions read it
    public static void MovieDetailsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed, int defaults) {
        app.movies.ui.MovieDetailsScreenKt.MovieDetailsScreen(onBack, onPlay, onTrailer, viewModel);
    }

    public static app.movies.ui.MoviesDetailsScreenState movieDetailsOf(androidx.compose.runtime.State state) {
        return (app.movies.ui.MoviesDetailsScreenState) state.getValue();
    }
}
