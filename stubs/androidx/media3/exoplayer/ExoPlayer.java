// Stand-in for media3's ExoPlayer (stubs/): the members the app calls under the real names. The
// player is b4.e0_2; its R8-named interface b4.r_2 extends this one.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends u3.p0_2 {
    void setMediaSource(MediaSource mediaSource);

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    /** Player.Listener under its R8 name (u3.n0_2). */
    void addListener(u3.n0_2 listener);
}
