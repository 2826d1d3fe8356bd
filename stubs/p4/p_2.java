// Stand-in for media3's DefaultTrackSelector under its R8 name (stubs/): keeps the parameters it is
// given.
package p4;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public final class p_2 {
    public final Context context;
    public final AdaptiveTrackSelection.Factory trackSelectionFactory;
    public j_2 parameters;

    public p_2(Context context, AdaptiveTrackSelection.Factory trackSelectionFactory) {
        this.context = context;
        this.trackSelectionFactory = trackSelectionFactory;
    }

    /** Sets the parameters. */
    public final void b(j_2 parameters) {
        // Only stored; the real selector also reselects tracks on change.
        this.parameters = parameters;
    }
}
