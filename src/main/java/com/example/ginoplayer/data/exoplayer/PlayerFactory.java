/*
 * Builds a configured player and the view that shows it, and turns the view's time bar into a
 * D-pad seek control. createOnlyExoPlayer makes the player from VideoPlayerSettings.
 * createMoviesPlayerView then loads the URL into that player, seeks to the start position and
 * returns the view. The two static handlers share one focus flag and one last-press time per view:
 * applyProgressFocus sets the flag, and handleProgressKeyEvent seeks only while it is true. These
 * methods cast the player to e0_2, so any player that is not an e0_2 throws ClassCastException.
 */
package com.example.ginoplayer.data.exoplayer;

import a3.p_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import b4.e0_2;
import b4.r_2;

import com.example.ginoplayer.R;

import f4.k_2;

import g9.t0_2;

import i8.b_2;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import m4.j0_2;

import app.AppContext;
import kotlin.jvm.internal.Ref;
import androidx.media3.common.util.Assertions;

import p4.j_2;

import q4.d_2;

import t4.n_2;

import u3.a0_2;
import u3.g_2;

import z3.l_2;

import z5.e_2;
import z5.h0_2;

public final class PlayerFactory {

    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor at the end of the class blocks any other.
     */
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    /**
     * Key handler for the time bar. It returns false when the bar is not focused or the key is
     * neither left nor right, which lets the event go on. Left and right keys are consumed whether
     * or not a seek happens, so a key-up or a press at either end is swallowed too. lastClickTime
     * changes only when a seek is issued.
     */
    public static final boolean handleProgressKeyEvent(r_2 exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lastClickTime, long fastSeekMs, long seekMs, View view, int keyCode, KeyEvent keyEvent) {
        t0_2.Z("$exoPlayer", exoPlayer);
        t0_2.Z("$isProgressbarFocused", isProgressbarFocused);
        t0_2.Z("$lstClickTime", lastClickTime);
        long currentPosition = ((e0_2) exoPlayer).x();
        if (!isProgressbarFocused.element) {
            return false;
        }
        int code = keyEvent.getKeyCode();
        // Left keys seek backwards, right keys forwards, on the press only; a quick repeat uses
        // the larger step
        if (code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT) {
            if (currentPosition > 0L && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                // Backward fast seek needs both a repeat within 100 ms and a position above 6000.
                // With seekMs 10000 at position 4000, the target is -6000 and is clamped to 0.
                long position = currentPosition - (keyEvent.getEventTime() - lastClickTime.element < 100L && currentPosition > 6000L ? fastSeekMs : seekMs);
                ((g_2) exoPlayer).i(position >= 0L ? position : 0L, 5);
                lastClickTime.element = keyEvent.getEventTime();
            }
            return true;
        }
        if (code != KeyEvent.KEYCODE_DPAD_RIGHT && code != KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
            return false;
        }
        // Forward seeks happen only while the position is below C(); at or past it the key is
        // still consumed. The fast step needs only the 100 ms repeat, with no position floor as on
        // the backward side, and the repeat is timed from getDownTime rather than getEventTime.
        if (currentPosition < ((e0_2) exoPlayer).C() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            long position = currentPosition + (keyEvent.getDownTime() - lastClickTime.element < 100L ? fastSeekMs : seekMs);
            // Clamp to C() so a step past the end lands on it. At position 95000, with C() 100000
            // and step 10000, the target is 100000.
            if (position > ((e0_2) exoPlayer).C()) {
                position = ((e0_2) exoPlayer).C();
            }
            ((g_2) exoPlayer).i(position, 5);
            lastClickTime.element = keyEvent.getDownTime();
        }
        return true;
    }

    /**
     * Focus handler for the time bar. When focused, the bar is drawn in primaryColor at scale 1.2
     * and the flag that handleProgressKeyEvent checks is set. In any other case the bar goes back
     * to white at scale 0.6 and the flag is cleared. Both branches need
     * AppContext.appApplicationContext to be set; otherwise they call t0_2.s1 and end in throw
     * null.
     */
    public static final void applyProgressFocus(e_2 timeBar, Ref.BooleanRef isProgressbarFocused, View view, boolean hasFocus) {
        t0_2.Z("$isProgressbarFocused", isProgressbarFocused);
        // Both view.isFocused() and hasFocus must hold; either one alone falls through to the
        // unfocused branch.
        if (view.isFocused() && hasFocus) {
            Context context = AppContext.appApplicationContext;
            if (context == null) {
                t0_2.s1("appApplicationContext");
                throw null;
            }
            timeBar.setPlayedColor(context.getColor(R.color.primaryColor));
            isProgressbarFocused.element = true;
            timeBar.setScaleY(1.2f);
            return;
        }
        Context context = AppContext.appApplicationContext;
        if (context == null) {
            t0_2.s1("appApplicationContext");
            throw null;
        }
        timeBar.setPlayedColor(context.getColor(R.color.white));
        isProgressbarFocused.element = false;
        timeBar.setScaleY(0.6f);
    }

    public final h0_2 createMoviesPlayerView(Context context, r_2 exoPlayer, String url, int controllerTimeoutMs, long startPositionMs) {
        t0_2.Z("context", context);
        t0_2.Z("exoPlayer", exoPlayer);
        t0_2.Z("url", url);
        // Created fresh for each view and handed to both listeners below, so two views never share
        // focus or timing state.
        Ref.BooleanRef isProgressbarFocused = new Ref.BooleanRef();
        Ref.LongRef lastClickTime = new Ref.LongRef();
        h0_2 playerView = new h0_2(context);
        l_2 baseDataSourceFactory = new l_2(context);
        l_2 dataSourceFactory = new l_2(context, baseDataSourceFactory);
        n_2 extractorsFactory = new n_2();
        b4.n_2 extractorsSupplier = new b4.n_2(11, extractorsFactory);
        p_2 drmSessionManagerProvider = new p_2();
        DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
        a0_2 mediaItem = a0_2.a(url);
        // Calling getClass on a null mediaItem.b throws NullPointerException, so a null value
        // fails here before the media source is built.
        mediaItem.b.getClass();
        drmSessionManagerProvider.i(mediaItem);
        k_2 drmSessionManager = k_2.d;
        j0_2 mediaSource = new j0_2(mediaItem, dataSourceFactory, extractorsSupplier, drmSessionManager, loadErrorHandlingPolicy, 1048576);
        e0_2 player = (e0_2) exoPlayer;
        player.R(mediaSource);
        playerView.setPlayer(exoPlayer);
        playerView.setUseController(true);
        playerView.setControllerAutoShow(false);
        playerView.setControllerShowTimeoutMs(controllerTimeoutMs);
        playerView.setShowBuffering(2);
        playerView.setShowSubtitleButton(true);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setResizeMode(3);
        playerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        player.M();
        ((g_2) exoPlayer).i(startPositionMs, 5);
        player.S(true);
        playerView.hideController();
        // The buffering spinner is tinted only if the layout has it and it has an indeterminate
        // drawable; the same appApplicationContext rule as in applyProgressFocus applies.
        ProgressBar progressBar = playerView.findViewById(R.id.exo_buffering);
        if (progressBar != null) {
            Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
            if (indeterminateDrawable != null) {
                Context appContext = AppContext.appApplicationContext;
                if (appContext == null) {
                    t0_2.s1("appApplicationContext");
                    throw null;
                }
                indeterminateDrawable.setColorFilter(appContext.getColor(R.color.primaryColor), PorterDuff.Mode.MULTIPLY);
            }
        }
        e_2 timeBar = playerView.findViewById(R.id.exo_progress);
        timeBar.setOnKeyListener(new i8.c_2(exoPlayer, isProgressbarFocused, lastClickTime));
        timeBar.setOnFocusChangeListener(new b_2(timeBar, 1, isProgressbarFocused));
        // Focus is requested last, after both listeners are attached, so the focus change reaches
        // the focus listener and sets the flag that lets arrow keys seek.
        timeBar.requestFocus();
        return playerView;
    }

    /**
     * Builds the player from the settings: buffer values go to the b4.i_2 object, adaptive
     * switches go to the track selector, and both are put on b4.q_2 before e0_2 is made from it.
     */
    public final r_2 createOnlyExoPlayer(Context context, VideoPlayerSettings videoPlayerSettings) {
        t0_2.Z("context", context);
        t0_2.Z("videoPlayerSettings", videoPlayerSettings);
        d_2 allocator = new d_2(16);
        int minBufferDuration = videoPlayerSettings.getMinBufferDuration();
        int maxBufferDuration = videoPlayerSettings.getMaxBufferDuration();
        int minPlaybackStartBuffer = videoPlayerSettings.getMinPlaybackStartBuffer();
        int minPlaybackResumeBuffer = videoPlayerSettings.getMinPlaybackResumeBuffer();
        // Each call pairs two settings with their names: both start buffers against 0, the min
        // buffer against each start buffer, and the max against the min. All five run before the
        // b4.i_2 constructor. For example, min 3000, max 8000, start 500 and resume 1500 keep each
        // first value at or above its second.
        b4.i_2.a(minPlaybackStartBuffer, 0, "bufferForPlaybackMs", "0");
        b4.i_2.a(minPlaybackResumeBuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        b4.i_2.a(minBufferDuration, minPlaybackStartBuffer, "minBufferMs", "bufferForPlaybackMs");
        b4.i_2.a(minBufferDuration, minPlaybackResumeBuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        b4.i_2.a(maxBufferDuration, minBufferDuration, "maxBufferMs", "minBufferMs");
        b4.i_2 loadControl = new b4.i_2(allocator, minBufferDuration, maxBufferDuration, minPlaybackStartBuffer, minPlaybackResumeBuffer, -1, true);
        androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory trackSelectionFactory = new androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory();
        p4.p_2 trackSelector = new p4.p_2(context, trackSelectionFactory);
        p4.i_2 parametersBuilder = new p4.i_2(context);
        parametersBuilder.h();
        // Three video flags follow isAdaptiveVideo and four audio flags follow isAdaptiveAudio;
        // the builder is wrapped in j_2 only after all of them are set.
        parametersBuilder.E = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.D = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.F = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.K = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.J = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.H = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.I = videoPlayerSettings.isAdaptiveAudio();
        trackSelector.b(new j_2(parametersBuilder));
        b4.q_2 builder = new b4.q_2(context);
        // Assertions.checkState throws IllegalStateException once builder.v is true. Because v is
        // set last, every field must be written before that point, and any write after it would
        // fail.
        Assertions.checkState(!builder.v);
        builder.f = new b4.n_2(0, loadControl);
        Assertions.checkState(!builder.v);
        builder.e = new b4.n_2(1, trackSelector);
        Assertions.checkState(!builder.v);
        builder.k = true;
        Assertions.checkState(!builder.v);
        builder.m = 0;
        Assertions.checkState(!builder.v);
        builder.l = 1;
        Assertions.checkState(!builder.v);
        builder.v = true;
        // Returned as r_2 but built as e0_2, which the casts in the other methods depend on.
        return new e0_2(builder);
    }

    private PlayerFactory() {
    }
}
