// Stand-in for media3's MediaSource (stubs/): a source gives the player its media item.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
