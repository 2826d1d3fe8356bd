/*
 * A Compose content callback that renders one of two screens with the values captured at
 * construction. The constructor used sets $variant: the first sets 0 and routes Content to
 * IconButtonHelper.LiveTvScreen, and the second sets 1 and routes it to d_2.I. Both targets get
 * the same arguments: the composer, the view model, the four callbacks and the two captured ints.
 */
package app.player;

import app.overlay.PerformanceOverlayHelperKt;

import com.example.ginoplayer.ui.MViewModel;

import j0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda<Unit> implements Function2<k_2, Integer, Unit> {
    public final int $variant;
    public final Function0<Unit> $channelList;
    public final Function0<Unit> $content;
    public final int $events2;
    public final int $events3;
    public final Function0<Unit> $onAction;
    public final Function0<Unit> $onNextChannel;
    public final MViewModel $viewModel;

    /**
     * Takes the view model second. The other constructor has the same parameter types but takes it
     * third, so the argument positions decide which variant is built.
     */
    public ComposableContentLambda(Function0<Unit> function0, MViewModel mViewModel, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, int i, int i2) {
        super(2);
        this.$variant = 0;
        this.$content = function0;
        this.$viewModel = mViewModel;
        this.$onAction = function02;
        this.$channelList = function03;
        this.$onNextChannel = function04;
        this.$events2 = i;
        this.$events3 = i2;
    }

    /**
     * Both branches set the lowest bit of $events2 before passing it through d_2.J1. For example,
     * 4 becomes 5 and 5 stays 5. $events3 is passed unchanged.
     */
    public final void Content(k_2 composer, int i) {
        switch (this.$variant) {
            case 0:
                screens.IconButtonHelper.LiveTvScreen(com.bumptech.glide.d_2.J1(this.$events2 | 1), this.$events3, composer, this.$viewModel, this.$content, this.$onAction, this.$channelList, this.$onNextChannel);
                break;
            default:
                com.bumptech.glide.d_2.I(com.bumptech.glide.d_2.J1(this.$events2 | 1), this.$events3, composer, this.$viewModel, this.$content, this.$onAction, this.$channelList, this.$onNextChannel);
                break;
        }
    }

    @Override
    public Unit invoke(k_2 composer, Integer num) {
        // num is unboxed, so a null value throws before Content runs.
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(Function0<Unit> function0, Function0<Unit> function02, MViewModel mViewModel, Function0<Unit> function03, Function0<Unit> function04, int i, int i2) {
        super(2);
        // Variant 1 reaches the default branch in Content, as would any value other than 0.
        this.$variant = 1;
        this.$content = function0;
        this.$onAction = function02;
        this.$viewModel = mViewModel;
        this.$channelList = function03;
        this.$onNextChannel = function04;
        this.$events2 = i;
        this.$events3 = i2;
    }
}
