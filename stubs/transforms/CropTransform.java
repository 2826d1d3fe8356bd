// Stand-in for Glide's CenterCrop transformation, under an invented name (stubs/).
package transforms;

public final class CropTransform {
}
