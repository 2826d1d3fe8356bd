// Stand-in for Glide's DownsampleStrategy constants, under an invented name (stubs/).
package transforms;

public final class ScaleStrategies {
    /**
     * Empty markers; Glide's strategies compute scale factors.
     */
    public static final ScaleStrategy CROP = new ScaleStrategy(), INSIDE = new ScaleStrategy(), FIT = new ScaleStrategy();
}
