/*
 * Starts live playback of one channel. It resolves a stream URL from the stored main playlist or
 * the channel's direct_source, writes the selection into the index, availability and id states and
 * the view model, emits the controller auto-hide duration, and may launch the recent-category
 * block in the view model scope. It then picks an HLS or progressive media source from the URL's
 * extension and loads it into the shared ExoPlayer, which starts playing once ready.
 */
package app.player

import android.content.Context
import androidx.annotation.OptIn
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import app.di.RecentCategoryBlock
import app.events.PlayerControllerEvents
import app.movies.ui.RECENT_CATEGORY
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

@OptIn(UnstableApi::class)
private suspend fun ChannelPlaybackCoroutine(
    model: MViewModel,
    channel: ChannelDto,
    playerView: CustomPlayerView,
    channelIndex: MutableIntState,
    selectedIndex: MutableIntState,
    videoAvailable: MutableState<Boolean>,
    channelId: MutableState<String?>,
    autoHideFlow: PlayerControllerEvents,
    settingsState: State<VideoPlayerSettings>,
    channelListState: State<LiveTvScreenState>,
    categoryFlow: State<CategoryDto>,
    appContext: Context,
    playerHolder: ExoPlayer,
) {
    // A null playlist ends the call before any state or the player is touched.
    val mainUrl = model.authRepository.getMainPlayList() ?: return
    val baseUrl = mainUrl.host
    val username = mainUrl.username
    val password = mainUrl.password

    // A non-empty direct_source wins; otherwise stream_id 42, for example, gives
    // host/live/username/password/42.ts, with host used as it is, so it must already carry any
    // scheme.
    val streamUrl = if (!channel.direct_source.isNullOrEmpty()) {
        channel.direct_source!!
    } else {
        "$baseUrl/live/$username/$password/${channel.stream_id}.ts"
    }

    playerView.disableTvController()

    // Update channel index state
    channelIndex.intValue = channelListState.value.channels.indexOfFirst {
        it.stream_id == channel.stream_id
    }
    // Both indexes hold -1 when the channel's stream_id is missing from the current list.
    selectedIndex.intValue = channelIndex.intValue
    // This is true only for direct-source channels, although built URLs are played too.
    videoAvailable.value = !channel.direct_source.isNullOrEmpty()
    channelId.value = channel.id

    // Notify ViewModel that channel is selected
    model.channelSelected.value = channel

    // Emit controller auto-hide event
    autoHideFlow.autoHideDuration.emit(settingsState.value.controllerAutoHideDurationInSec)

    // Start the category job unless the recent category is shown
    if (categoryFlow.value.index != RECENT_CATEGORY.index) {
        // The block is launched, not awaited, so the media setup below proceeds without waiting
        // for it.
        model.viewModelScope.launch(model.dispatcher) {
            RecentCategoryBlock(model)
        }
    }

    // Build and set media source
    val mediaSource = when (streamUrl.substringBefore('?').substringAfterLast('.').lowercase()) {
        "m3u8" -> {
            // Taken when the text after the last dot, before any query, is m3u8 in any case; every
            // other URL, including built .ts ones, is progressive.
            val userAgent = System.getProperty("http.agent")
            // The bandwidth meter is the factory's transfer listener, so HLS downloads feed its
            // estimate.
            val loadControl = DefaultBandwidthMeter.Builder(appContext).build()
            val httpDataSourceFactory = DefaultDataSourceFactory(appContext, userAgent, loadControl)
            HlsMediaSource.Factory(httpDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(streamUrl))
        }

        else -> {
            // The agent string comes from the literal name "User-Agent", and no bandwidth meter is
            // attached on this path.
            val detailedUserAgent = Util.getUserAgent(appContext, "User-Agent")
            val dataSourceFactory = DefaultDataSourceFactory(appContext, detailedUserAgent)
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(streamUrl))
        }
    }

    // This replaces any source the shared player held; prepare must follow before anything loads,
    // and playWhenReady starts playback once buffered.
    playerHolder.setMediaSource(mediaSource)
    playerHolder.prepare()
    playerHolder.playWhenReady = true
}
