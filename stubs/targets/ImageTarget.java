// Stand-in for Glide's ImageViewTarget (bitmap or drawable kind), under an invented name (stubs/).
package targets;

public final class ImageTarget {
    public final android.widget.ImageView view;
    public final int kind;

    public ImageTarget(android.widget.ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
