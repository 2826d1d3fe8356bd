/*
 * A player event listener, implementing u3.n0_2, that acts only on errors. onPlayerError logs the
 * message and reads the selected channel. It then passes the channel and every captured state to
 * PerformanceOverlayHelperKt.handlePlayerError, unless the error state already holds that
 * channel's id. onPlayerErrorChanged only logs, and every other callback is empty. All states, the
 * scope, the view and the player come through the constructor and are kept in final fields, so
 * they stay shared with the code that created the listener.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import app.data.DataSource;
import app.overlay.PerformanceOverlayHelperKt;
import app.utils.ComposeUtils;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.b1_2;
import j0.c1_2;
import j0.k3_2;
import j0.t2_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackEventListener implements u3.n0_2 {
    public final b1_2 flagState;
    public final Context appContext;
    public final DataSource dataSource;
    public final k3_2 selectedChannel;
    public final k3_2 pendingState;
    public final b1_2 secondFlagState;
    public final b4.r_2 player;
    public final CoroutineScope coroutineScope;
    public final CustomPlayerView playerView;
    public final c1_2 errorState;
    public final k3_2 valueState;
    public final c1_2 positionState;
    public final k3_2 loadingState;
    public final MViewModel viewModel;

    /**
     * selectedState is kept as selectedChannel and read back as a ChannelDto. secondFlagState arrives
     * as t2_2 and is kept as b1_2, while valueState, loadingState and pendingState arrive as c1_2
     * and are kept as k3_2. Each argument therefore has to fit both types.
     */
    public PlaybackEventListener(c1_2 selectedState, c1_2 errorState, CoroutineScope coroutineScope, MViewModel viewModel, CustomPlayerView playerView, b1_2 flagState,
                                 t2_2 secondFlagState, c1_2 positionState, DataSource dataSource, c1_2 valueState, c1_2 loadingState,
                                 c1_2 pendingState, Context appContext, b4.r_2 player) {
        this.selectedChannel = selectedState;
        this.errorState = errorState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.playerView = playerView;
        this.flagState = flagState;
        this.secondFlagState = secondFlagState;
        this.positionState = positionState;
        this.dataSource = dataSource;
        this.valueState = valueState;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.appContext = appContext;
        this.player = player;
    }

    @Override
    public final void onPlayerError(u3.i0_2 error) {
        // error.getMessage() is called without a null check, so this callback relies on a non-null
        // error, unlike onPlayerErrorChanged below.
        Log.d("CHANNELT", "onPlayerError: " + error.getMessage());
        // A null selection ends handling. Any value that is not a ChannelDto makes this cast throw
        // ClassCastException.
        ChannelDto channel = (ChannelDto) selectedChannel.getValue();
        if (channel != null) {
            // Only handled when the stored id differs from this channel's id.
            if (!ComposeUtils.areEqual(errorState.getValue(), channel.getId())) {
                // The error object is not passed on. handlePlayerError works only from the
                // captured states, the player and the channel.
                PerformanceOverlayHelperKt.handlePlayerError(coroutineScope, viewModel, playerView, flagState, secondFlagState, positionState, errorState, dataSource, valueState, loadingState, pendingState, appContext, player, channel);
            }
        }
    }

    @Override
    public final void onPlayerErrorChanged(u3.i0_2 error) {
        // A null error is allowed here and is logged as null.
        Log.d("CHANNELT", "onPlayerError Changeded : " + (error != null ? error.getMessage() : null));
    }

    /**
     * From here on every override is empty, so these events change no state and start no work.
     */
    @Override
    public final void onAvailableCommandsChanged(u3.l0_2 availableCommands) {}
    @Override
    public final void onCues(List cues) {}
    @Override
    public final void onCues(w3.c_2 cueGroup) {}

    @Override
    public final void onDeviceInfoChanged(u3.k_2 deviceInfo) {}
    /**
     * onEvents is empty as well, so batched events cause nothing beyond what onPlayerError does.
     */
    @Override
    public final void onEvents(u3.p0_2 player, u3.m0_2 events) {}
    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {}
    @Override
    public final void onLoadingChanged(boolean isLoading) {}
    @Override
    public final void onMediaItemTransition(u3.a0_2 mediaItem, int reason) {}
    @Override
    public final void onMediaMetadataChanged(u3.d0_2 mediaMetadata) {}
    @Override
    public final void onMetadata(u3.f0 metadata) {}
    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    @Override
    public final void onPlaybackParametersChanged(u3.j0_2 playbackParameters) {}
    /**
     * Playback state changes are not acted on. Recovery starts only from onPlayerError.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {}
    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
    @Override
    public final void onPositionDiscontinuity(int reason) {}
    @Override
    public final void onPositionDiscontinuity(u3.o0_2 oldPosition, u3.o0_2 newPosition, int reason) {}
    @Override
    public final void onRenderedFirstFrame() {}
    @Override
    public final void onRepeatModeChanged(int repeatMode) {}
    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}
    @Override
    public final void onTimelineChanged(u3.v0_2 timeline, int reason) {}
    @Override
    public final void onTrackSelectionParametersChanged(u3.b1_2 parameters) {}
    @Override
    public final void onTracksChanged(u3.d1_2 tracks) {}
    /**
     * Video size changes need no handling here, and neither do any of the track or timeline events
     * above.
     */
    @Override
    public final void onVideoSizeChanged(u3.g1_2 videoSize) {}
}
