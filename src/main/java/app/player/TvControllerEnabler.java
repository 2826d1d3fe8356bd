/*
 * Zero-argument callback that calls enableTvController on the player view only when both captured
 * boolean states are true at call time. The mode field is stored, but every branch in
 * enableTvIfReady and invoke runs the same code, so any mode value gives the same result.
 */
package app.player;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import kotlin.Unit;
import j0.MutableState;
import j0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TvControllerEnabler extends Lambda implements Function0 {
    public final MutableState $controllerVisible$delegate;
    public final CustomPlayerView $playerView;
    public final int mode;
    public final MutableState $tvMode$delegate;

    /**
     * Arguments arrive as tvMode, controllerVisible, playerView, mode and are stored in the
     * matching fields.
     */
    public TvControllerEnabler(MutableState tvMode, MutableState controllerVisible, CustomPlayerView playerView, int m) {
        super(0);
        this.mode = m;
        this.$tvMode$delegate = tvMode;
        this.$controllerVisible$delegate = controllerVisible;
        this.$playerView = playerView;
    }

    public final void enableTvIfReady() {
        int mode = this.mode;
        CustomPlayerView playerView = this.$playerView;
        State controllerVisible = this.$controllerVisible$delegate;
        State tvMode = this.$tvMode$delegate;

        switch (mode) {
            case 0:
                // Both states are read on each call, not at construction, so later changes are
                // seen. A false in either one leaves the view untouched.
                if ((Boolean) tvMode.getValue() && (Boolean) controllerVisible.getValue()) {
                    playerView.enableTvController();
                }
                return;
            default:
                if ((Boolean) tvMode.getValue() && (Boolean) controllerVisible.getValue()) {
                    playerView.enableTvController();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // The switch only forwards to enableTvIfReady. Both branches return Unit.
        switch (this.mode) {
            case 0:
                enableTvIfReady();
                return unit;
            default:
                enableTvIfReady();
                return unit;
        }
    }
}
