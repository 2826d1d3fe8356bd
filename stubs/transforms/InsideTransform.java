// Stand-in for Glide's CenterInside transformation, under an invented name (stubs/).
package transforms;

public final class InsideTransform {
}
