/*
 * Builds the navigation graph for a NavHost. buildGraph checks that the builder is non-null, then
 * passes d_2.l0 each route name, an optional argument list, and a ComposedModifierFactory that
 * wraps the route's content lambda. Variant 0, set by the first constructor, covers the "macAuth",
 * "playList" and "setting" routes. Variant 1, set by the second constructor, covers "playList",
 * "main", "liveTv", "egp", "movies", "series", their detail routes, "setting", and the
 * parameterised routes "player/{cp}" and "youtube/{id}". All content lambdas capture the same view
 * models, nav controller, callback and flags held here.
 */
package app.ui.navgraph;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import app.ui.screens.ComposedModifierFactory;

import coroutines.EffectHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostBuilder;
import navigation.NavHostController;

import util.ComposeUtils;

import youtube.YoutubeRouteAction;

public final class NavGraphBuilder extends Lambda implements Function1 {
    public final int variant;
    public final AuthViewModel $authViewModel;
    public final Function0 $callback;
    /**
     * Passed unchanged to PlayListComposable, which shifts and masks it before use.
     */
    public final int $flags;
    public final NavHostController $navController;
    public final MViewModel $viewModel;

    /**
     * The two constructors differ only in parameter order, and the overload a call site picks is
     * the only thing that decides whether variant 0 or 1 is built.
     */
    public NavGraphBuilder(AuthViewModel authViewModel, MViewModel mViewModel, NavHostController navHostController, Function0 function0, int flags) {
        super(1);
        this.variant = 0;
        this.$authViewModel = authViewModel;
        this.$viewModel = mViewModel;
        this.$navController = navHostController;
        this.$callback = function0;
        this.$flags = flags;
    }

    public final void buildGraph(NavHostBuilder navHostBuilder) {
        switch (this.variant) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$NavHost", navHostBuilder);
                // Each route gets its own numeric key in its factory; routes without arguments all
                // pass true and a trailing 126.
                com.bumptech.glide.d_2.l0(navHostBuilder, "macAuth", null, new ComposedModifierFactory(-308524829, new MacAuthComposable(this.$authViewModel, this.$viewModel, this.$navController, 0), true), 126);
                // PlayListComposable variant 0 here and variant 1 in the other graph differ only
                // in which NavActionLambda ids they build.
                com.bumptech.glide.d_2.l0(navHostBuilder, "playList", null, new ComposedModifierFactory(954657946, new PlayListComposable(this.$authViewModel, this.$viewModel, this.$callback, this.$flags, this.$navController, 0), true), 126);
                // Here "setting" uses NavRouteComposable variant 0, whose callback is
                // NavActionLambda id 4; the other graph uses variant 9 with id 24.
                com.bumptech.glide.d_2.l0(navHostBuilder, "setting", null, new ComposedModifierFactory(1754232475, new NavRouteComposable(this.$viewModel, this.$navController, 0), true), 126);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$NavHost", navHostBuilder);
                com.bumptech.glide.d_2.l0(navHostBuilder, "playList", null, new ComposedModifierFactory(-1325416837, new PlayListComposable(this.$authViewModel, this.$viewModel, this.$callback, this.$flags, this.$navController, 1), true), 126);
                // NavRouteComposable variants 2 to 9 go to the routes below in order, and variant
                // 1 goes to the player route.
                com.bumptech.glide.d_2.l0(navHostBuilder, "main", null, new ComposedModifierFactory(1159232754, new NavRouteComposable(this.$viewModel, this.$navController, 2), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "liveTv", null, new ComposedModifierFactory(1737998899, new NavRouteComposable(this.$viewModel, this.$navController, 3), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "egp", null, new ComposedModifierFactory(-1978202252, new NavRouteComposable(this.$viewModel, this.$navController, 4), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "movies", null, new ComposedModifierFactory(-1399436107, new NavRouteComposable(this.$viewModel, this.$navController, 5), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "movieDetails", null, new ComposedModifierFactory(-820669962, new NavRouteComposable(this.$viewModel, this.$navController, 6), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "series", null, new ComposedModifierFactory(-241903817, new NavRouteComposable(this.$viewModel, this.$navController, 7), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "seriesDetails", null, new ComposedModifierFactory(336862328, new NavRouteComposable(this.$viewModel, this.$navController, 8), true), 126);
                com.bumptech.glide.d_2.l0(navHostBuilder, "setting", null, new ComposedModifierFactory(915628473, new NavRouteComposable(this.$viewModel, this.$navController, 9), true), 126);
                // "cp" is declared through PlayerIdArgument so NavRouteComposable variant 1 can
                // read it back with getLong; routes that pass an argument list end with 124
                // instead of 126.
                com.bumptech.glide.d_2.l0(navHostBuilder, "player/{cp}", ComposeUtils.listOf(EffectHelper.navArgument("cp", PlayerIdArgument.INSTANCE)), new ComposedModifierFactory(1494394618, new NavRouteComposable(this.$viewModel, this.$navController, 1), true), 124);
                // The YouTube id is declared as a string argument, and its content is
                // YoutubeRouteAction variant 2, which captures only the nav controller.
                com.bumptech.glide.d_2.l0(navHostBuilder, "youtube/{id}", ComposeUtils.listOf(EffectHelper.navArgument("id", YoutubeIdArgument.INSTANCE)), new ComposedModifierFactory(1029352392, new YoutubeRouteAction(2, this.$navController), true), 124);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // Both branches are identical because buildGraph switches on variant itself; the
                // argument must be a NavHostBuilder.
                buildGraph((NavHostBuilder) p1);
                return Unit.INSTANCE;
            default:
                buildGraph((NavHostBuilder) p1);
                return Unit.INSTANCE;
        }
    }

    public NavGraphBuilder(AuthViewModel authViewModel, MViewModel mViewModel, Function0 function0, int flags, NavHostController navHostController) {
        super(1);
        this.variant = 1;
        this.$authViewModel = authViewModel;
        this.$viewModel = mViewModel;
        this.$navController = navHostController;
        this.$callback = function0;
        this.$flags = flags;
    }
}
