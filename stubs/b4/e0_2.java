// Stand-in for media3's ExoPlayerImpl under its R8 name (stubs/). A device: it plays nothing, and
// keeps what a test or a run reads back: the media item, the position, the play state and the
// stream's length. Setting a source resets the position, prepare makes it ready, play sets
// play-when-ready, seek moves the position and release stops it. The R8-named members (R, M, S, D)
// are ExoPlayer's real-named ones (setMediaSource, prepare, setPlayWhenReady, getPlayWhenReady).
// It keeps the listeners it is given; it never fails, so it calls none.
package b4;

import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;
import m4.j0_2;
import u3.a0_2;
import u3.g_2;

public final class e0_2 extends g_2 implements r_2 {
    /** Media3's value for an unknown time. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    public final i_2 loadControl;
    public final p4.p_2 trackSelector;
    private a0_2 mediaItem;
    private long positionMs;
    private long durationMs = TIME_UNSET;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private final List<u3.n0_2> listeners = new ArrayList<>();

    public e0_2(q_2 builder) {
        this.loadControl = (i_2) builder.f.get();
        this.trackSelector = (p4.p_2) builder.e.get();
    }

    /** Sets the media source to play; the position goes back to the start. */
    public final void R(j0_2 mediaSource) {
        setMediaSource(mediaSource);
    }

    @Override
    public final void setMediaSource(MediaSource mediaSource) {
        mediaItem = (a0_2) mediaSource.getMediaItem();
        positionMs = 0L;
        durationMs = TIME_UNSET;
        playbackState = STATE_IDLE;
    }

    /** Prepares the source: the stand-in is ready at once. */
    public final void M() {
        prepare();
    }

    @Override
    public final void prepare() {
        if (mediaItem != null) {
            // Goes straight to ready with no buffering state in between, whereas ExoPlayer passes
            // through buffering and reaches ready asynchronously.
            playbackState = STATE_READY;
        }
    }

    /** Plays while ready when true, pauses when false. */
    public final void S(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Whether it plays when ready (getPlayWhenReady). */
    public final boolean D() {
        return getPlayWhenReady();
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final void addListener(u3.n0_2 listener) {
        listeners.add(listener);
    }

    /** Pauses: play-when-ready goes off, the source and position stay. */
    public final void W() {
        playWhenReady = false;
    }

    /** Releases the player: it stops and plays nothing more. */
    public final void N() {
        playWhenReady = false;
        // The player stays usable here: a later prepare and play work again, whereas a released
        // ExoPlayer must not be called any more.
        playbackState = STATE_IDLE;
    }

    @Override
    public final void i(long positionMs, int seekCommand) {
        // The seek command is ignored and only the position is stored.
        this.positionMs = positionMs;
    }

    /** The current position in ms. */
    public final long x() {
        return positionMs;
    }

    /** The stream's length in ms, or TIME_UNSET while it is unknown. */
    public final long C() {
        return durationMs;
    }

    /**
     * Gives the length of the stream, which a real player learns when it loads it. The stand-in
     * loads nothing, so a test or a run tells it.
     */
    public final void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    public final a0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    public final boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }
}
