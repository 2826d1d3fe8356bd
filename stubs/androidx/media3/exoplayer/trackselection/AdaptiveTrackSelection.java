// Stand-in for media3's AdaptiveTrackSelection (stubs/): only its Factory, which the track
// selector is given. The stand-in player selects no tracks.
package androidx.media3.exoplayer.trackselection;

public final class AdaptiveTrackSelection {

    public static final class Factory {
    }

    private AdaptiveTrackSelection() {
    }
}
