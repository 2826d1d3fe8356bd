/*
 * Wraps the player r_2 in a view that fills its parent, hides the built-in controller, shows a
 * wall-clock label and a tvPassed label, and gives the time bar focus. The time bar's focus
 * listener sets isProgressbarFocused, and the key listener checks that flag before acting. While
 * the time bar is focused, D-pad left/right presses call seekTo with a 5 s step, or a 60 s step on
 * quick repeats. seekTo then refreshes both labels from the player's values. disableTvController
 * and enableTvController switch the controller off and on, and enabling refocuses the time bar.
 */
package com.example.ginoplayer.data.exoplayer;

import kotlin.Triple;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.AppContext;

import b4.e0_2;
import b4.r_2;

import com.example.ginoplayer.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import u3.g_2;

import z5.e_2;
import z5.h0_2;

public final class CustomPlayerView extends h0_2 {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final r_2 exoPlayer;
    /**
     * A press that comes within 100 ms of lastClickTime moves by this 60,000 ms step, and any
     * other press moves by smallSeekStep.
     */
    private final long bigSeekStep = 60000L;
    private final long smallSeekStep = 5000L;
    /**
     * Holds the time of the last seek key press that was acted on, and starts at 0.
     */
    private long lastClickTime;
    private android.widget.TextView tvCurrentTime;
    private android.widget.TextView tvPassed;
    private boolean isProgressbarEnabled;
    /**
     * Set only by onProgressFocusChanged; onProgressKey ignores keys unless it is true.
     */
    private boolean isProgressbarFocused;

    public CustomPlayerView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    r_2 exoPlayer) {
        super(context);
        this.exoPlayer = exoPlayer;
        setPlayer(exoPlayer);
        // The controller stays off until enableTvController turns it on.
        setUseController(false);
        setControllerAutoShow(false);
        setControllerHideOnTouch(false);
        setControllerShowTimeoutMs(1500);
        setShowBuffering(2);
        setResizeMode(3);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ((e0_2) exoPlayer).M();
        ((e0_2) exoPlayer).S(true);
        // The liveTag and CustomSeparator views are optional and are null-checked before use.
        View liveTag = findViewWithTag("liveTag");
        if (liveTag != null) {
            liveTag.setVisibility(View.VISIBLE);
        }
        // tvCurrentTime and tvPassed are dereferenced without checks, so the layout must contain
        // views with these tags; seekTo writes to both later.
        tvCurrentTime = findViewWithTag("tvCurrentTime");
        tvCurrentTime.setVisibility(View.VISIBLE);
        tvPassed = findViewWithTag("exoCustomPosition");
        tvPassed.setVisibility(View.VISIBLE);
        TextView customSeparator = findViewWithTag("CustomSeparator");
        if (customSeparator != null) {
            customSeparator.setVisibility(View.VISIBLE);
        }
        Calendar calendar = Calendar.getInstance();
        // The label shows the current wall clock with "hh", a 12-hour format. tvPassed starts as
        // "0:0:0", which has the same unpadded shape that seekTo produces.
        tvCurrentTime.setText(new SimpleDateFormat("hh:mm:ss", Locale.getDefault())
                .format(calendar.getTimeInMillis()));
        tvPassed.setText("0:0:0");
        // The stock position view and the "Separator" view are hidden, while the custom labels
        // above are shown.
        TextView position = findViewById(R.id.exo_position);
        if (position != null) {
            position.setVisibility(View.GONE);
        }
        TextView separator = findViewWithTag("Separator");
        if (separator != null) {
            separator.setVisibility(View.GONE);
        }
        ProgressBar buffering = findViewById(R.id.exo_buffering);
        if (buffering != null) {
            Drawable indeterminateDrawable = buffering.getIndeterminateDrawable();
            if (indeterminateDrawable != null) {
                // MULTIPLY tints the buffering spinner with primaryColor; both the spinner and its
                // drawable may be absent.
                indeterminateDrawable.setColorFilter(
                        AppContext.appApplicationContext.getColor(R.color.primaryColor), PorterDuff.Mode.MULTIPLY);
            }
        }
        findViewById(R.id.exo_overflow_show).setVisibility(View.VISIBLE);
        e_2 timeBar = findViewById(R.id.exo_progress);
        // The listeners are registered before requestFocus, so the focus gain reaches
        // onProgressFocusChanged and sets isProgressbarFocused. hideController runs last.
        timeBar.setOnKeyListener((view, keyCode, event) -> onProgressKey(this, view, keyCode, event));
        timeBar.setOnFocusChangeListener((view, hasFocus) -> onProgressFocusChanged(timeBar, this, view, hasFocus));
        timeBar.requestFocus();
        hideController();
    }

    @org.jetbrains.annotations.NotNull()
    public final r_2 getExoPlayer() {
        return exoPlayer;
    }

    // Highlights and enlarges the time bar while it has focus.
    private static void onProgressFocusChanged(e_2 timeBar, com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, android.view.View view, boolean hasFocus) {
        float scaleY;
        // The focused look needs both the view's own focus and hasFocus; any other case restores
        // the white color and a 0.9 scale.
        if (view.isFocused() && hasFocus) {
            timeBar.setPlayedColor(AppContext.appApplicationContext.getColor(R.color.primaryColor));
            playerView.isProgressbarFocused = true;
            playerView.isProgressbarEnabled = false;
            scaleY = 1.2F;
        } else {
            timeBar.setPlayedColor(AppContext.appApplicationContext.getColor(R.color.white));
            playerView.isProgressbarFocused = false;
            playerView.isProgressbarEnabled = false;
            scaleY = 0.9F;
        }
        timeBar.setScaleY(scaleY);
    }

    // Left/right key presses seek back/forward (releases are only consumed); a quick repeat uses
    // the big step.
    private static boolean onProgressKey(CustomPlayerView playerView, View view, int keyCode, KeyEvent event) {
        long position = ((e0_2) playerView.exoPlayer).x();
        // Returning false leaves the key to other handlers when the time bar is not focused.
        if (!playerView.isProgressbarFocused) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT: {
                long duration = ((e0_2) playerView.exoPlayer).C();
                // Only ACTION_DOWN seeks, and only before the end. Key releases and presses at the
                // end still return true, so they are consumed.
                if (position < duration && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Example: position 10,000 with a press 50 ms after lastClickTime gives
                    // 70,000. A press 300 ms after it gives 15,000.
                    long target = position + (event.getDownTime() - playerView.lastClickTime < 100L
                            ? playerView.bigSeekStep
                            : playerView.smallSeekStep);
                    // Clamped to C(): with C() 65,000, a target of 70,000 becomes 65,000.
                    playerView.seekTo(target > ((e0_2) playerView.exoPlayer).C()
                            ? ((e0_2) playerView.exoPlayer).C()
                            : target);
                    playerView.lastClickTime = event.getDownTime();
                }
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT: {
                if (position > 0L && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The big step also needs a position above 6,000. Example: at 5,000 a quick
                    // press uses 5,000 and lands at 0. At 30,000 a quick press gives -30,000,
                    // which is clamped to 0.
                    long target = position - (event.getEventTime() - playerView.lastClickTime < 100L && position > 6000L
                            ? playerView.bigSeekStep
                            : playerView.smallSeekStep);
                    playerView.seekTo(target >= 0L ? target : 0L);
                    playerView.lastClickTime = event.getEventTime();
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Seeks to a certain moment of the video.
     *
     * @param position the position in milliseconds that the player should seek to.
     */
    public final void seekTo(long position) {
        ((g_2) exoPlayer).i(position, 5);
        // Read after the i call. Example: C() 3,725,000 and x() 0 give behindMs 3,725,000.
        long behindMs = ((e0_2) exoPlayer).C() - ((e0_2) exoPlayer).x();
        Calendar calendar = Calendar.getInstance();
        String currentTime = new SimpleDateFormat("hh:mm:ss", Locale.getDefault())
                .format(calendar.getTimeInMillis() - behindMs);
        Triple timeParts = convertMillisecondsToTime(behindMs);
        // Parts are not zero-padded, so 3,725,000 ms shows as "1:2:5".
        String passed = ((Number) timeParts.getFirst()).intValue() + ":" + ((Number) timeParts.getSecond()).intValue() + ":"
                + ((Number) timeParts.getThird()).intValue();
        tvCurrentTime.setText(currentTime);
        tvPassed.setText(passed);
    }

    // Splits milliseconds into hours, minutes and seconds.
    private final Triple convertMillisecondsToTime(long milliseconds) {
        // Example: 3,725,000 ms is 3,725 s, which gives 1 hour, a remainder of 125 s, 2 minutes
        // and 5 seconds. Any leftover below one second is dropped.
        long totalSeconds = milliseconds / 1000;
        long secondsPerHour = 3600;
        int hours = (int) (totalSeconds / secondsPerHour);
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        int minutes = (int) (remainder / secondsPerMinute);
        // Because 3,600 is a multiple of 60, taking totalSeconds % 60 gives the same seconds as
        // remainder % 60.
        int seconds = (int) (totalSeconds % secondsPerMinute);
        return new Triple(hours, minutes, seconds);
    }

    public final void disableTvController() {
        setUseController(false);
        hideController();
    }

    public final void enableTvController() {
        setUseController(true);
        showController();
        // The time bar is null-checked here, unlike in the constructor.
        e_2 timeBar = findViewById(R.id.exo_progress);
        if (timeBar != null) {
            timeBar.requestFocus();
        }
    }
}
