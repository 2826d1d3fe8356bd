/*
 * Turns a numeric item id into a call that opens the player. launchPlayer wraps a PlayerNavAction,
 * which carries the id and the nav controller, inside a PlayerUrlLoader, then hands that loader,
 * the view model's scope and its operation state to d_2.A1. The two variants differ only in the
 * PlayerNavAction variant they pass (0 or 1), and both of those navigate to the same "player/<id>"
 * route.
 */
package app.ui.navgraph;

import com.example.ginoplayer.ui.MViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.di.PlayerUrlLoader;

import navigation.NavHostController;

public final class LaunchPlayerAction extends Lambda implements Function1 {
    /**
     * Picks the branch in launchPlayer and invoke; NavRouteComposable passes 0 for the movie
     * details route and 1 for the series details route.
     */
    public final int variant;
    public final NavHostController $navController;
    public final MViewModel $viewModel;

    public LaunchPlayerAction(MViewModel mViewModel, NavHostController navHostController, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = mViewModel;
        this.$navController = navHostController;
    }

    public final void launchPlayer(long id) {
        switch (this.variant) {
            case 0:
                // The loader gets null as its third argument; when the wrapped action runs with id
                // 42 it navigates to "player/42".
                PlayerUrlLoader playerUrlLoader = new PlayerUrlLoader(this.$viewModel, new PlayerNavAction(0, id, this.$navController), null);
                // The work starts in the scope taken from the view model, together with its
                // operationState, not in the composable's scope.
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel);
                com.bumptech.glide.d_2.A1(scope, this.$viewModel.getOperationState(), playerUrlLoader);
                return;
            default:
                PlayerUrlLoader playerUrlLoader2 = new PlayerUrlLoader(this.$viewModel, new PlayerNavAction(1, id, this.$navController), null);
                CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel);
                com.bumptech.glide.d_2.A1(scope2, this.$viewModel.getOperationState(), playerUrlLoader2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // Any boxed Number works because only its long value is used; an argument that is
                // not a Number throws ClassCastException here.
                launchPlayer(((Number) p1).longValue());
                return Unit.INSTANCE;
            default:
                launchPlayer(((Number) p1).longValue());
                return Unit.INSTANCE;
        }
    }
}
