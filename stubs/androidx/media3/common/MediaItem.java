// Stand-in for media3's MediaItem (stubs/): the item to play. The player stand-in's items are
// u3.a0_2 (its R8 name), which extends this class and keeps the URI.
package androidx.media3.common;

public abstract class MediaItem {

    /** The item for a URI string. */
    public static MediaItem fromUri(String uri) {
        return u3.a0_2.a(uri);
    }
}
