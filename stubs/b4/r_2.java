// Stand-in for media3's ExoPlayer interface under its R8 name (stubs/): the real-named
// androidx.media3.exoplayer.ExoPlayer. The player is b4.e0_2.
package b4;

import u3.p0_2;

public interface r_2 extends p0_2, androidx.media3.exoplayer.ExoPlayer {
}
