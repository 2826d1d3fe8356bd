// Stand-in for media3's PlayerView under its R8 name (stubs/): a real FrameLayout that holds the
// app's player controls (res/layout/exo_player_view.xml: the time bar exo_progress, exo_position,
// exo_buffering, exo_overflow_show and the tagged time labels) and keeps the player and the
// controller settings. It draws no video.
package z5;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.ginoplayer.R;

import u3.p0_2;

public class h0_2 extends FrameLayout {
    private p0_2 player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private boolean controllerHideOnTouch = true;
    private boolean controllerVisible;
    private int controllerShowTimeoutMs;
    private int showBuffering;
    private boolean showSubtitleButton;
    private boolean showNextButton;
    private boolean showPreviousButton;
    private int resizeMode;

    public h0_2(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.exo_player_view, this);
    }

    public void setPlayer(p0_2 player) {
        // No thread checks and no attaching: media3 asserts the main looper here and hands the
        // player to its controller.
        this.player = player;
    }

    public p0_2 getPlayer() {
        return player;
    }

    /** Without a controller, the controls never show. */
    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controllerVisible = false;
        }
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setShowSubtitleButton(boolean showSubtitleButton) {
        this.showSubtitleButton = showSubtitleButton;
    }

    public void setShowNextButton(boolean showNextButton) {
        this.showNextButton = showNextButton;
    }

    public void setShowPreviousButton(boolean showPreviousButton) {
        this.showPreviousButton = showPreviousButton;
    }

    public void setResizeMode(int resizeMode) {
        // Only stored; media3 hands the mode to its aspect-ratio content frame, which relayouts.
        this.resizeMode = resizeMode;
    }

    public void showController() {
        // No timer runs: the flag stays set until hideController(), whatever
        // controllerShowTimeoutMs holds, where media3 hides the controls after that timeout.
        controllerVisible = useController;
    }

    public void hideController() {
        controllerVisible = false;
    }
}
