/*
 * Supplies the content for most single screens in the graph, with one instance per route and
 * variant choosing the screen. invoke unpacks the Compose arguments, drops the trailing int and
 * calls content. content checks the scope and back stack entry for null, then calls the screen
 * with the shared view model, the composer, and NavActionLambda, TabNavigator or
 * LaunchPlayerAction callbacks built around the nav controller. Only the player variant reads
 * anything from the back stack entry, and callbacks are built anew each time content runs.
 */
package app.ui.navgraph;

import actions.NavActionLambda;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.movies.ui.MovieComposablesKt;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;

import screens.IconButtonHelper;

import app.security.ui.SettingsScreenKt;

import util.ComposeUtils;

public final class NavRouteComposable extends Lambda implements Function4 {
    /**
     * Values used by NavGraphBuilder: 0 and 9 settings, 1 player, 2 "main", 3 "liveTv", 4 "egp", 5
     * "movies", 6 "movieDetails", 7 "series", 8 "seriesDetails"; any value outside 0 to 8 behaves
     * like 9.
     */
    public final int variant;
    public final NavHostController $navController;
    public final MViewModel $viewModel;

    public NavRouteComposable(MViewModel mViewModel, NavHostController navHostController, int variant) {
        super(4);
        this.variant = variant;
        this.$viewModel = mViewModel;
        this.$navController = navHostController;
    }

    public final void content(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Settings in the auth graph with NavActionLambda id 4; the composer is cast to
                // j0.k_2, so a composer of any other class throws ClassCastException.
                SettingsScreenKt.SettingsScreen(new NavActionLambda(this.$navController, 4), this.$viewModel, (j0.k_2) composer, 64);
                return;
            case 1:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("backStackEntry", navBackStackEntry);
                // getArguments may return null, in which case cp stays null and nothing is drawn.
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A non-null bundle without a "cp" key still yields 0 from getLong, so the player
                // opens with id 0 rather than being skipped.
                Long cp = arguments != null ? Long.valueOf(arguments.getLong("cp")) : null;
                if (cp != null) {
                    // For route "player/42" the bundle holds 42, so PlayerScreen gets 42, with
                    // NavActionLambda id 7 as its callback.
                    ComposeUtils.PlayerScreen(this.$viewModel, new NavActionLambda(this.$navController, 7), cp.longValue(), composer, 8);
                    return;
                }
                return;
            case 2:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // TabNavigator variant 0 lets the main screen turn menu indices 0 to 4 into the
                // "liveTv", "movies", "series", "playList" and "setting" routes.
                ComposeUtils.MainScreen(new TabNavigator(this.$navController, 0), this.$viewModel, composer, 64, 0);
                return;
            case 3:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // LiveTvScreen takes the flags and the composer before the view model, then four
                // NavActionLambda callbacks with ids 9 to 12.
                IconButtonHelper.LiveTvScreen(64, 0, composer, this.$viewModel, new NavActionLambda(this.$navController, 9), new NavActionLambda(this.$navController, 10), new NavActionLambda(this.$navController, 11), new NavActionLambda(this.$navController, 12));
                return;
            case 4:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // The "egp" route's content is d_2.t with a single NavActionLambda, id 13.
                com.bumptech.glide.d_2.t(new NavActionLambda(this.$navController, 13), this.$viewModel, composer, 64, 0);
                return;
            case 5:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Unlike the other branches, MovieScreen is called without the composer or flags;
                // its four callbacks use ids 14 to 17.
                MovieComposablesKt.MovieScreen((kotlin.jvm.functions.Function0) new NavActionLambda(this.$navController, 14), (kotlin.jvm.functions.Function0) new NavActionLambda(this.$navController, 15), this.$viewModel, (kotlin.jvm.functions.Function0) new NavActionLambda(this.$navController, 16), (kotlin.jvm.functions.Function0) new NavActionLambda(this.$navController, 17));
                return;
            case 6:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Movie details pairs NavActionLambda id 18 with LaunchPlayerAction variant 0,
                // which opens the player by id, and TabNavigator variant 1, which opens
                // "youtube/<id>".
                IconButtonHelper.MovieDetailsScreen(new NavActionLambda(this.$navController, 18), new LaunchPlayerAction(this.$viewModel, this.$navController, 0), new TabNavigator(this.$navController, 1), this.$viewModel, composer, 4096, 0);
                return;
            case 7:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // The series list goes through d_2.I with NavActionLambda ids 19 to 22, with the
                // ints and the composer placed before the view model.
                com.bumptech.glide.d_2.I(512, 0, composer, this.$viewModel, new NavActionLambda(this.$navController, 19), new NavActionLambda(this.$navController, 20), new NavActionLambda(this.$navController, 21), new NavActionLambda(this.$navController, 22));
                return;
            case 8:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Series details mirrors movie details with id 23, LaunchPlayerAction variant 1
                // and TabNavigator variant 2, but passes no trailing int after 4096.
                IconButtonHelper.SeriesDetailsScreen(new NavActionLambda(this.$navController, 23), new LaunchPlayerAction(this.$viewModel, this.$navController, 1), new TabNavigator(this.$navController, 2), this.$viewModel, composer, 4096);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Same screen as variant 0, but its callback is NavActionLambda id 24.
                SettingsScreenKt.SettingsScreen(new NavActionLambda(this.$navController, 24), this.$viewModel, (j0.k_2) composer, 64);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope2, navBackStackEntry2, composer2);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope3, navBackStackEntry3, composer3);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) p2;
                Composer composer4 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope4, navBackStackEntry4, composer4);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) p2;
                Composer composer5 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope5, navBackStackEntry5, composer5);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) p2;
                Composer composer6 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope6, navBackStackEntry6, composer6);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) p2;
                Composer composer7 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope7, navBackStackEntry7, composer7);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) p2;
                Composer composer8 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope8, navBackStackEntry8, composer8);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) p2;
                Composer composer9 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope9, navBackStackEntry9, composer9);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) p2;
                Composer composer10 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope10, navBackStackEntry10, composer10);
                return Unit.INSTANCE;
        }
    }
}
