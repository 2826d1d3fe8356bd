/*
 * Composable wrapper that calls one of two nav hosts with the captured view models, callback and
 * flags: variant 0 calls AuthNavHost and any other variant calls MainNavHost. render ignores its
 * own changed argument and passes the captured flags, with the lowest bit set, through d_2.J1.
 */
package app.ui.navgraph;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import screens.IconButtonHelper;

public final class NavHostContent extends Lambda implements Function2 {
    public final int variant;
    public final AuthViewModel $authViewModel;
    public final Function0 $callback;
    public final int $flags;
    public final MViewModel $viewModel;

    public NavHostContent(MViewModel mViewModel, AuthViewModel authViewModel, Function0 function0, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = mViewModel;
        this.$authViewModel = authViewModel;
        this.$callback = function0;
        this.$flags = flags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // $flags | 1 sets bit 0 before the J1 call: flags 6 becomes 7, and flags 7 stays
                // 7.
                IconButtonHelper.AuthNavHost(this.$viewModel, this.$authViewModel, this.$callback, composer, com.bumptech.glide.d_2.J1(this.$flags | 1));
                return;
            default:
                IconButtonHelper.MainNavHost(this.$viewModel, this.$authViewModel, this.$callback, composer, com.bumptech.glide.d_2.J1(this.$flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
