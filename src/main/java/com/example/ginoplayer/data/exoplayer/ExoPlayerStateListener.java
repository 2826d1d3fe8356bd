/*
 * Turns player callbacks into PlayerState values for a PlayerStateListener, as a listener
 * implementing n0_2. Only onPlaybackStateChanged and onIsPlayingChanged forward anything, both
 * through stateListener.on. Every other callback has an empty body, so those events produce no
 * state. Playback states and playing/paused states reach the same on method independently, so the
 * listener's latest state may be of either kind. The player is kept only to be returned by
 * getPlayer.
 */
package com.example.ginoplayer.data.exoplayer;

import b4.r_2;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import java.util.List;

import u3.a0_2;
import u3.b1_2;
import u3.d0_2;
import u3.d1_2;
import u3.e_2;
import u3.f0;
import u3.g1_2;
import u3.i0_2;
import u3.j0_2;
import u3.k_2;
import u3.l0_2;
import u3.m0_2;
import u3.n0_2;
import u3.o0_2;
import u3.p0_2;
import u3.v0_2;

import w3.c_2;

public final class ExoPlayerStateListener implements n0_2 {
    @org.jetbrains.annotations.NotNull()
    private final PlayerStateListener stateListener;
    @org.jetbrains.annotations.NotNull()
    private final r_2 player;

    public ExoPlayerStateListener(@org.jetbrains.annotations.NotNull()
    PlayerStateListener stateListener, @org.jetbrains.annotations.NotNull()
    r_2 player) {
        super();
        this.stateListener = stateListener;
        this.player = player;
    }

    @org.jetbrains.annotations.NotNull()
    public final r_2 getPlayer() {
        return player;
    }

    /**
     * Empty bodies like this one leave the event ignored; to react to it, forward a PlayerState to
     * stateListener as the two state callbacks do.
     */
    public void onAudioAttributesChanged(e_2 audioAttributes) {
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @java.lang.Override()
    public void onAvailableCommandsChanged(l0_2 availableCommands) {
    }

    /**
     * Both onCues overloads, the List one and the c_2 one, are empty, so no cue data reaches the
     * listener.
     */
    @java.lang.Override()
    @Deprecated
    public void onCues(List cues) {
    }

    @java.lang.Override()
    public void onDeviceInfoChanged(k_2 deviceInfo) {
    }

    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @java.lang.Override()
    public void onEvents(p0_2 player, m0_2 events) {
    }

    @java.lang.Override()
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @java.lang.Override()
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
    }

    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @java.lang.Override()
    public void onMediaItemTransition(a0_2 mediaItem, int reason) {
    }

    @java.lang.Override()
    public void onMediaMetadataChanged(d0_2 mediaMetadata) {
    }

    @java.lang.Override()
    public void onMetadata(f0 metadata) {
    }

    @java.lang.Override()
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @java.lang.Override()
    public void onPlaybackParametersChanged(j0_2 playbackParameters) {
    }

    @java.lang.Override()
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    /**
     * Errors produce no state here. The listener only sees what onPlaybackStateChanged and
     * onIsPlayingChanged send.
     */
    @java.lang.Override()
    public void onPlayerError(i0_2 error) {
    }

    @java.lang.Override()
    public void onPlayerErrorChanged(@org.jetbrains.annotations.Nullable()
    i0_2 error) {
    }

    @java.lang.Override()
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    public void onPlaylistMetadataChanged(d0_2 mediaMetadata) {
    }

    /**
     * Both onPositionDiscontinuity overloads are empty, so seeks and other position jumps are not
     * reported.
     */
    @java.lang.Override()
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
    }

    @java.lang.Override()
    public void onRenderedFirstFrame() {
    }

    @java.lang.Override()
    public void onRepeatModeChanged(int repeatMode) {
    }

    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    @java.lang.Override()
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @java.lang.Override()
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @java.lang.Override()
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @java.lang.Override()
    public void onTimelineChanged(v0_2 timeline, int reason) {
    }

    @java.lang.Override()
    public void onTrackSelectionParametersChanged(b1_2 parameters) {
    }

    @java.lang.Override()
    public void onTracksChanged(d1_2 tracks) {
    }

    @java.lang.Override()
    public void onVideoSizeChanged(g1_2 videoSize) {
    }

    public void onVolumeChanged(float volume) {
    }

    @java.lang.Override()
    public void onCues(@org.jetbrains.annotations.NotNull()
    c_2 cues) {
    }

    @java.lang.Override()
    public void onPositionDiscontinuity(o0_2 oldPosition, o0_2 newPosition, int reason) {
    }

    /**
     * true maps to Playing and false to Pause; the singleton INSTANCE objects are passed rather
     * than new values.
     */
    private final PlayerState getStateWhen(boolean isPlaying) {
        return isPlaying ? PlayerState.Playing.INSTANCE : PlayerState.Pause.INSTANCE;
    }

    // 2 = buffering, 3 = ready, 4 = ended, anything else = idle
    @java.lang.Override()
    public void onPlaybackStateChanged(int playbackState) {
        // The nested checks test 2, then 3, then 4. For example, 3 yields READY, while 1 or any
        // unlisted value falls through all three checks to Idle.
        PlayerState state = playbackState != 2
                ? playbackState != 3 ? playbackState != 4 ? PlayerState.Idle.INSTANCE : PlayerState.Complete.INSTANCE
                : PlayerState.READY.INSTANCE : PlayerState.Buffering.INSTANCE;
        stateListener.on(state);
    }

    @java.lang.Override()
    public void onIsPlayingChanged(boolean isPlaying) {
        // The value is forwarded on every call, so each change of isPlaying reaches the listener
        // even while the playback state stays the same.
        stateListener.on(getStateWhen(isPlaying));
    }
}
