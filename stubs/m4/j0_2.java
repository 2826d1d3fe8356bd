// Stand-in for media3's ProgressiveMediaSource under its R8 name (stubs/): the media item that the
// player is given, with the factories that would load it. It is the real-named ProgressiveMediaSource.
package m4;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import b4.n_2;
import f4.k_2;
import u3.a0_2;
import z3.l_2;

public final class j0_2 extends androidx.media3.exoplayer.source.ProgressiveMediaSource {
    public final a0_2 a;
    public final l_2 b;
    public final n_2 c;
    public final k_2 d;
    public final DefaultLoadErrorHandlingPolicy e;
    public final int f;

    public j0_2(a0_2 mediaItem, l_2 dataSourceFactory, n_2 extractorsFactory, k_2 drmSessionManager,
            DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.a = mediaItem;
        this.b = dataSourceFactory;
        this.c = extractorsFactory;
        this.d = drmSessionManager;
        this.e = loadErrorHandlingPolicy;
        this.f = continueLoadingCheckIntervalBytes;
    }

    @Override
    public a0_2 getMediaItem() {
        return a;
    }
}
