// Stand-in for media3's DefaultDrmSessionManagerProvider under its R8 name (stubs/).
package a3;

import f4.k_2;
import u3.a0_2;

public final class p_2 {

    /** The DRM session manager for a media item: the app's items have no DRM. */
    public final k_2 i(a0_2 mediaItem) {
        return k_2.d;
    }
}
