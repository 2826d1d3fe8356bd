// Stand-in for Glide's DownsampleStrategy constants, under an invented name (stubs/).
package transforms;

public final class ScaleStrategies {
    public static final ScaleStrategy CROP = new ScaleStrategy();
    public static final ScaleStrategy INSIDE = new ScaleStrategy();
    public static final ScaleStrategy FIT = new ScaleStrategy();
}
