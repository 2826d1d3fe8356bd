// Stand-in for Glide's FitCenter transformation, under an invented name (stubs/).
package transforms;

public final class FitTransform {
}
