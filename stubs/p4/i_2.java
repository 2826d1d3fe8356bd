// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its R8 name (stubs/): the
// adaptive-selection flags that PlayerFactory sets. D, E and F are the video flags; H, I, J and K
// the audio ones.
package p4;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;

    public i_2(Context context) {
        this.a = context;
    }

    /** Called once after construction; the stand-in's builder needs nothing more. */
    public final void h() {
    }
}
