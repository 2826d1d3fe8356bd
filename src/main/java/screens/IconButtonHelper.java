/*
 * Static composable entry points for the two navigation hosts and the series, movie and live TV
 * screens. Each host remembers a nav controller and builds a NavHost from a NavGraphBuilder at a
 * fixed start route. It then stores a NavHostContent with the same arguments in the restart scope,
 * if there is one. The screen functions pass their arguments to the Kotlin screens.
 * seriesDetailsOf and movieDetailsOf cast a State's value to the type the details actions expect.
 */
package screens;

import app.ui.navgraph.NavGraphBuilder;
import app.ui.navgraph.NavHostContent;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

import navigation.NavHostController;

import runtime.Composer;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // Auth and main graphs
    /** The auth graph (NavGraphBuilder variant 0), starting at "macAuth". */
    public static void AuthNavHost(MViewModel mViewModel, AuthViewModel authViewModel, Function0 callback, Composer composer, int changed) {
        composer.Z(-1139224394);
        // rememberNavController ties the controller to this composition, so recomposition keeps
        // the same back stack.
        NavHostController navController = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        // Here navController comes before the callback; MainNavHost passes it last. That order
        // selects the other NavGraphBuilder constructor.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "macAuth", new NavGraphBuilder(authViewModel, mViewModel, navController, callback, changed), composer);
        // composer.w() can yield null, and then no NavHostContent is stored.
        j0.u1_2 scope = composer.w();
        if (scope != null) {
            // The last argument, 0, matches the auth graph; MainNavHost stores 1.
            scope.d = new NavHostContent(mViewModel, authViewModel, callback, changed, 0);
        }
    }

    /** The main graph (NavGraphBuilder variant 1), starting at "main". */
    public static void MainNavHost(MViewModel mViewModel, AuthViewModel authViewModel, Function0 callback, Composer composer, int changed) {
        composer.Z(1594170372);
        // A separate controller is remembered for the main host, so its back stack is not shared
        // with the auth host.
        NavHostController navController = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "main", new NavGraphBuilder(authViewModel, mViewModel, callback, changed, navController), composer);
        j0.u1_2 scope = composer.w();
        if (scope != null) {
            // Stores the same arguments with 1, the main graph.
            scope.d = new NavHostContent(mViewModel, authViewModel, callback, changed, 1);
        }
    }

    // Series: the series details screen, and its state as the details actions read it. The
    // details actions (ResumePlaybackAction, TrailerLaunchAction) also read the movie details
    // state through movieDetailsOf, which the movies block has too: keep one when both are in.
    public static void SeriesDetailsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        // Only the callbacks and the view model reach SeriesDetailsScreen.
        app.series.ui.SeriesDetailsKt.SeriesDetailsScreen(onBack, onPlay, onTrailer, viewModel);
    }

    public static app.focus.EpisodeGroups seriesDetailsOf(androidx.compose.runtime.State state) {
        // The cast lets null through, but any other value type throws ClassCastException.
        return (app.focus.EpisodeGroups) state.getValue();
    }

    // Movies: the movie details screen (route "movieDetails"); onPlay gets the start position, onTrailer the trailer's id
    public static void MovieDetailsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed, int defaults) {
        app.movies.ui.MovieDetailsScreenKt.MovieDetailsScreen(onBack, onPlay, onTrailer, viewModel);
    }

    // Movies: the movie details screen's state, as the details actions read it
    public static app.movies.ui.MoviesDetailsScreenState movieDetailsOf(androidx.compose.runtime.State state) {
        // As with seriesDetailsOf, null passes through and any other type throws
        // ClassCastException.
        return (app.movies.ui.MoviesDetailsScreenState) state.getValue();
    }

    // Live TV
    /**
     * Route "liveTv", also composed as PerformanceOverlayHelperKt.PlayerSetup (ComposableContentLambda):
     * the live TV screen. Back runs onBack; its buttons run onEpg, onPlayList and onSettings.
     */
    public static void LiveTvScreen(int changed, int defaults, Object composer, MViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onEpg, kotlin.jvm.functions.Function0 onPlayList, kotlin.jvm.functions.Function0 onSettings) {
        // The call order is the view model first, then onBack, onEpg, onPlayList and onSettings;
        // the leading changed, defaults and composer are not passed on.
        app.player.LiveTvScreenKt.LiveTvScreen(viewModel, onBack, onEpg, onPlayList, onSettings);
    }
}
