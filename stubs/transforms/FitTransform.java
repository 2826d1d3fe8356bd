// Stand-in for Glide's FitTransform (bitmap transformation), under an invented name (stubs/).
package transforms;

public final class FitTransform {
}
