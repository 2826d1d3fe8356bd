// Stand-in for media3's MediaItem under its R8 name (stubs/): the URI of the item to play. It is the
// real-named androidx.media3.common.MediaItem, which MediaItem.fromUri builds as this class.
package u3;

import android.net.Uri;

/**
 * Holds only a URI; media3's MediaItem also carries an id and metadata.
 */
public final class a0_2 extends androidx.media3.common.MediaItem {
    /** The item's URI (its local configuration). */
    public final Uri b;

    private a0_2(Uri uri) {
        this.b = uri;
    }

    /** The item for a URI string. */
    public static a0_2 a(String uri) {
        return new a0_2(Uri.parse(uri));
    }
}
