// Stand-in for media3's DefaultTimeBar under its R8 name (stubs/): a focusable View, so key and
// focus listeners reach it, that keeps its played color. It draws nothing.
package z5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class e_2 extends View {
    private int playedColor;

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setPlayedColor(int playedColor) {
        // Only stored; media3's time bar also redraws with the new color.
        this.playedColor = playedColor;
    }
}
