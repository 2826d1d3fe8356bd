// Stand-in for media3's ExoPlayer.Builder under its R8 name (stubs/): the fields that PlayerFactory
// sets. v is set once the player is built; e0_2 reads e and f.
package b4;

import android.content.Context;

public final class q_2 {
    public final Context a;
    /** Supplies the track selector. */
    public n_2 e;
    /** Supplies the load control. */
    public n_2 f;
    public boolean k;
    public int l;
    public int m;
    public boolean v;

    public q_2(Context context) {
        this.a = context;
    }
}
