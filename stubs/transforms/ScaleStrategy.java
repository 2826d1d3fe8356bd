// Stand-in for Glide's DownsampleStrategy, under an invented name (stubs/).
package transforms;

public final class ScaleStrategy {
}
