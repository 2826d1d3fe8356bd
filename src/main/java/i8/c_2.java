/*
 * Hands every key event on the time bar to PlayerFactory.handleProgressKeyEvent and returns its
 * result, which tells Android whether the key was consumed.
 */
package i8;

import android.view.KeyEvent;
import android.view.View;

import b4.r_2;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;

import kotlin.jvm.internal.Ref;

/**
 * Key listener of PlayerFactory's time bar: left and right seek 5 s, a quick repeat 60 s.
 */
public final class c_2 implements View.OnKeyListener {
    public final r_2 exoPlayer;
    public final Ref.BooleanRef isProgressbarFocused;
    public final Ref.LongRef lastClickTime;

    public c_2(r_2 exoPlayer, Ref.BooleanRef isProgressbarFocused, Ref.LongRef lastClickTime) {
        this.exoPlayer = exoPlayer;
        this.isProgressbarFocused = isProgressbarFocused;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // 60000L and 5000L are the long and short seek steps in milliseconds. lastClickTime is a
        // LongRef, so the time of the last press outlives this call for the next key event.
        return PlayerFactory.handleProgressKeyEvent(exoPlayer, isProgressbarFocused, lastClickTime, 60000L, 5000L, view, keyCode, keyEvent);
    }
}
