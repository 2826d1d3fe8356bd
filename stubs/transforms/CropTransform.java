// Stand-in for Glide's CropTransform (bitmap transformation), under an invented name (stubs/).
package transforms;

public final class CropTransform {
}
