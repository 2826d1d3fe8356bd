// Stand-in for media3's Player.Listener under its R8 name (stubs/): the callbacks that
// ExoPlayerStateListener overrides. Each does nothing unless overridden.
package u3;

import java.util.List;

/**
 * Declares fewer callbacks than media3's Player.Listener, which also has onVolumeChanged and
 * onSeekBackIncrementChanged, both empty by default there as here.
 */
public interface n0_2 {

    default void onAvailableCommandsChanged(l0_2 availableCommands) {
    }

    default void onCues(List cues) {
    }

    default void onCues(w3.c_2 cues) {
    }

    default void onDeviceInfoChanged(k_2 deviceInfo) {
    }

    default void onEvents(p0_2 player, m0_2 events) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(a0_2 mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(d0_2 mediaMetadata) {
    }

    default void onMetadata(f0 metadata) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChanged(j0_2 playbackParameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    default void onPlayerError(i0_2 error) {
    }

    default void onPlayerErrorChanged(i0_2 error) {
    }

    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(o0_2 oldPosition, o0_2 newPosition, int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTimelineChanged(v0_2 timeline, int reason) {
    }

    default void onTrackSelectionParametersChanged(b1_2 parameters) {
    }

    default void onTracksChanged(d1_2 tracks) {
    }

    default void onVideoSizeChanged(g1_2 videoSize) {
    }
}
