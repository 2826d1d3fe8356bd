// Stand-in for media3's DefaultBandwidthMeter (stubs/): built for a context; the player stand-in
// loads nothing, so it measures nothing.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

public final class DefaultBandwidthMeter {

    private DefaultBandwidthMeter() {
    }

    public static final class Builder {
        /**
         * The context is ignored; media3 uses it to choose initial bandwidth estimates for the
         * device's network.
         */
        public Builder(Context context) {
        }

        public DefaultBandwidthMeter build() {
            return new DefaultBandwidthMeter();
        }
    }
}
