// Stand-in for media3's ProgressiveMediaSource (stubs/). Its objects are m4.j0_2 (its R8 name),
// which keeps the media item and the factories that would load it.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSourceFactory;

public abstract class ProgressiveMediaSource implements MediaSource {

    public static final class Factory {
        private final DefaultDataSourceFactory dataSourceFactory;

        public Factory(DefaultDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return new m4.j0_2((u3.a0_2) mediaItem, dataSourceFactory.factory, null, null, null, 1048576);
        }
    }
}
