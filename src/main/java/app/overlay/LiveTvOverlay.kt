/*
 * Helpers that the live TV screen calls when a channel is picked, when playback must restart on a
 * channel, and when the focus moves between the category list and the channel list. Channel
 * selection hands all of its arguments to ChannelSelectSuspendLambda. handlePlayerError records
 * the channel id and list index, builds the stream URL and prepares the media source on the given
 * scope, and in a separate block marks the channel as recently viewed and loads its EPG. The two
 * focus helpers first write their Boolean flags synchronously through set, then scroll and request
 * focus inside a coroutine launched on the given scope.
 */
@file:JvmMultifileClass
@file:JvmName("PerformanceOverlayHelperKt")

package app.overlay

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.data.DataSource
import app.di.EgpByStreamIdLoader
import app.player.LiveTvScreenState
import app.player.ChannelSelectSuspendLambda
import app.player.PrepareMediaSourceJob
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Live TV (the player screen's parts of PerformanceOverlayHelperKt live in their own file of this facade)

/**
 * A channel chosen in the live TV list (ChannelSelectHandler), run as ChannelSelectSuspendLambda:
 * the channel that already plays ([channelNumber] holds its id) goes full screen ([selectedChannel]
 * true, the panel flags [errorNumber] and [lastWatchedId] false); any other channel plays
 * (handlePlayerError).
 */
fun handleChannelSelection(
    playerViewKey: MutableState<*>, adCard: MutableState<*>, scope: CoroutineScope, channelNumber: MutableState<*>,
    errorNumber: MutableState<*>, lastWatchedId: MutableState<*>, selectedChannel: MutableState<*>, viewModel: MViewModel,
    customPlayerView: CustomPlayerView, isIntentChecked: j0.b1_2, isAutoStartEnabled: j0.b1_2, favIds: MutableState<*>,
    dataSource: DataSource?, watchedchannelId: State<*>, selectionState: State<*>, checkDefaultChannel: State<*>,
    context: Context, navController: b4.r_2, channel: ChannelDto,
) {
    // The star-projected states are cast to the j0 types the lambda expects, so a state of another
    // class fails here with ClassCastException; the lambda is built with a null continuation and
    // its invoke is called with the caller's scope.
    ChannelSelectSuspendLambda(channelNumber as j0.MutableState, channel, errorNumber as j0.MutableState, lastWatchedId as j0.MutableState,
        selectedChannel as j0.MutableState, scope, viewModel, customPlayerView, isIntentChecked, isAutoStartEnabled,
        favIds as j0.MutableState, dataSource, watchedchannelId as j0.State, selectionState as j0.State, checkDefaultChannel as j0.State,
        context, navController, null).invoke(scope, null)
}

/**
 * The work of handleChannelSelection for a channel that does not play yet, the form that R8 left for
 * its callers: a channel picked (i9.IconButtonHelper.selectChannel from ChannelSelectSuspendLambda),
 * the player listener's try again after a player error (PlaybackEventListener) and the playing
 * channel resumed (app.components.IconButtonHelper.resumeChannel). The list's index
 * ([isAutoStartEnabled]) follows it, [playingId] keeps its id, the preview player plays its stream (a
 * non-empty direct_source, or <host>/live/<username>/<password>/<stream_id>.ts of the main playlist),
 * its short EPG is loaded and it is stored as recently viewed.
 */
fun handlePlayerError(
    scope: CoroutineScope, viewModel: MViewModel, customPlayerView: CustomPlayerView, isIntentChecked: MutableIntState,
    isAutoStartEnabled: MutableIntState, favIds: MutableState<*>, playingId: MutableState<*>, dataSource: DataSource?,
    watchedchannelId: State<*>, selectionState: State<*>, checkDefaultChannel: State<*>, context: Context,
    navController: b4.r_2, channel: ChannelDto,
) {
    // The id and the list index are written before anything is launched, so both already point at
    // the new channel while its stream is still being prepared.
    @Suppress("UNCHECKED_CAST")
    (playingId as MutableState<Any?>).value = channel.id
    (isAutoStartEnabled as j0.t2_2).l((selectionState.value as LiveTvScreenState).channels.indexOf(channel))
    customPlayerView.disableTvController()
    scope.launch {
        // Without a main playlist this coroutine ends with no media prepared, while the
        // recent-view update below still runs because it is a separate block.
        val main = viewModel.authRepository.getMainPlayList() ?: return@launch
        // An empty direct_source counts as missing: for host h, username u, password p and
        // stream_id 42 the fallback is h/live/u/p/42.ts.
        val url = channel.direct_source?.takeIf { it.isNotEmpty() }
            ?: "${main.host}/live/${main.username}/${main.password}/${channel.stream_id}.ts"
        // The media source job is invoked inside this coroutine, so it starts only after
        // getMainPlayList has returned a playlist.
        PrepareMediaSourceJob(context, url, navController, null).invoke(this, null)
    }
    d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) {
        // Locale.US keeps the digits and separators of the stored date the same whatever the
        // device locale is.
        val viewed = channel.copy(isRecentViewed = true,
            recentViewedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()))
        viewModel.mediaRepository.updateChannel(viewed)
        // The view model's copy (which a favourite toggle saves) gets the recent flag too
        viewModel.channelDtoState.compareAndSet(channel, viewed)
        EgpByStreamIdLoader(viewModel, channel.stream_id.toString()).load()
    }
}

/**
 * Gives the focus back to the category list at the chosen category (the live TV form of the
 * movies' focusMovieList and the series' d_2.O): the same flags, then the list scrolls to the
 * category when it is in range and the category's row (else the list) takes the focus.
 */
fun exitManualSelectMode(
    isLoading: MutableState<*>, mainpanelFocused: MutableState<*>, catpanelFocused: MutableState<*>,
    isRefreshing: MutableState<*>, isRecPlaying: MutableState<*>, scope: CoroutineScope, scrollPosition: State<*>,
    manager: androidx.recyclerview.widget.LinearLayoutManager, view: androidx.recyclerview.widget.RecyclerView, screenState: State<*>,
) {
    set(isLoading, true); set(mainpanelFocused, true); set(catpanelFocused, false); set(isRefreshing, true); set(isRecPlaying, false)
    // Scroll and focus run in the launched coroutine, after the five flags above are already
    // written.
    scope.launch {
        // Recent and Favourites come before the loaded categories.
        if ((scrollPosition.value as Int) < (screenState.value as LiveTvScreenState).categories.size + 2) {
            // Example: with 5 loaded categories the bound is 7, so positions 0 to 6 scroll and 7
            // or more are left unscrolled, though the focus request still runs.
            manager.scrollToPosition(scrollPosition.value as Int)
        }
        (manager.findViewByPosition(scrollPosition.value as Int) ?: view).requestFocus()
    }
}

/**
 * Gives the focus to the channel list at the chosen channel: the flags that a channel's long click sets
 * (PortalScreenContent), then the list scrolls to the current channel when it lists it and takes the focus.
 */
fun showChannelList(
    isLoading: MutableState<*>, catpanelFocused: MutableState<*>, chpanelFocused: MutableState<*>,
    mainpanelFocused: MutableState<*>, isRefreshing: MutableState<*>, channelsShown: MutableState<*>, scope: CoroutineScope,
    manager: androidx.recyclerview.widget.LinearLayoutManager, view: androidx.recyclerview.widget.RecyclerView,
    screenState: State<*>, currentChannel: State<*>,
) {
    set(isLoading, false); set(catpanelFocused, false); set(chpanelFocused, true); set(mainpanelFocused, false)
    set(isRefreshing, true); set(channelsShown, true)
    scope.launch {
        // indexOf gives -1 when the current channel is null or is not in the list.
        val position = (screenState.value as LiveTvScreenState).channels.indexOf(currentChannel.value)
        // Only a found position scrolls; the focus request on the next line runs either way.
        if (position >= 0) manager.scrollToPosition(position)
        view.requestFocus()
    }
}

/**
 * Lets the helpers above write a Boolean into a star-projected state; the cast is unchecked, so
 * the state's declared value type is not verified at this point.
 */
@Suppress("UNCHECKED_CAST")
private fun set(state: MutableState<*>, value: Boolean) { (state as MutableState<Any?>).value = value }
