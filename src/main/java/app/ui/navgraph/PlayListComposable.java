/*
 * Content for the "playList" route in both graphs. invoke unpacks the scope, back stack entry and
 * composer and calls content. content checks the first two for null, then calls PlayListScreen
 * with the auth and main view models, the captured callback, and two NavActionLambda callbacks on
 * the nav controller. Variant 0 builds those callbacks with ids 2 and 3, and any other variant
 * with ids 5 and 6.
 */
package app.ui.navgraph;

import actions.NavActionLambda;

import animation.AnimatedContentScope;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;

import util.ComposeUtils;

public final class PlayListComposable extends Lambda implements Function4 {
    public final int variant;
    public final AuthViewModel $authViewModel;
    public final Function0 $callback;
    /**
     * Flags from NavGraphBuilder; only bits 7 to 9 of this value reach PlayListScreen.
     */
    public final int $flags;
    public final NavHostController $navController;
    public final MViewModel $viewModel;

    public PlayListComposable(AuthViewModel authViewModel, MViewModel mViewModel, Function0 function0, int flags, NavHostController navHostController, int variant) {
        super(4);
        this.variant = variant;
        this.$authViewModel = authViewModel;
        this.$viewModel = mViewModel;
        this.$callback = function0;
        this.$flags = flags;
        this.$navController = navHostController;
    }

    public final void content(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Bits 7 to 9 of the flags move up to bits 10 to 12, and 576 is always added. For
                // flags 384: 384 << 3 = 3072, 3072 & 7168 = 3072, and 3072 | 576 = 3648. Flags 0
                // gives 576.
                ComposeUtils.PlayListScreen(new NavActionLambda(this.$navController, 2), this.$authViewModel, this.$viewModel, this.$callback, new NavActionLambda(this.$navController, 3), composer, (this.$flags << 3) & 7168 | 576, 0);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Same call as variant 0, only with NavActionLambda ids 5 and 6.
                ComposeUtils.PlayListScreen(new NavActionLambda(this.$navController, 5), this.$authViewModel, this.$viewModel, this.$callback, new NavActionLambda(this.$navController, 6), composer, (this.$flags << 3) & 7168 | 576, 0);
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
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                content(animatedContentScope2, navBackStackEntry2, composer2);
                return Unit.INSTANCE;
        }
    }
}
