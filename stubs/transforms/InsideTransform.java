// Stand-in for Glide's InsideTransform (bitmap transformation), under an invented name (stubs/).
package transforms;

public final class InsideTransform {
}
