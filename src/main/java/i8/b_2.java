/*
 * Forwards every focus change of the view to PlayerFactory.applyProgressFocus, together with the
 * time bar and the focus flag.
 */
package i8;

import android.view.View;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;

import kotlin.jvm.internal.Ref;

import z5.e_2;

/**
 * Focus listener of a time bar. Kind 1, the only one the app makes, is PlayerFactory's: it marks
 * the bar focused and highlights it.
 */
public final class b_2 implements View.OnFocusChangeListener {
    public final e_2 timeBar;
    public final int kind;
    public final Ref.BooleanRef isProgressbarFocused;

    public b_2(e_2 timeBar, int kind, Ref.BooleanRef isProgressbarFocused) {
        this.timeBar = timeBar;
        this.kind = kind;
        this.isProgressbarFocused = isProgressbarFocused;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The flag is a Ref.BooleanRef, so whatever applyProgressFocus writes into it is seen by
        // every holder of the same Ref, even after this call returns.
        PlayerFactory.applyProgressFocus(timeBar, isProgressbarFocused, view, hasFocus);
    }
}
