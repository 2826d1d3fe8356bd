package i9;

import app.focus.EpisodeGroups;

/**
 * R8 bucket: the details screens' state readers, merged under an IconButtonHelper name.
 */
public final class IconButtonHelper {
    // Series details: the current value of the details screen's state
    public static EpisodeGroups seriesDetailsOf(j0.k3_2 state) { return (EpisodeGroups) state.getValue(); }
}
