// Stand-in for Glide's ImageViewTarget, under an invented name (stubs/).
package targets;

public final class ImageTarget {
    public final android.widget.ImageView view;
    public ImageTarget(android.widget.ImageView view, int kind) { this.view = view; }
}
