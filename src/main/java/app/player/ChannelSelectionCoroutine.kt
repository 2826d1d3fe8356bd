/*
 * Handles choosing a channel from the menu. After a 200 ms pause it hides the channel menu, pauses
 * another 200 ms, and reads the selected channel. A channel whose id differs from
 * selectedChannelId takes the play path: flags are cleared, the channel is set on the view model,
 * playChannel runs, the popup is disabled and the player goes full screen. A channel that is
 * already playing is resumed instead, and after 400 ms its row gets focus again.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.components.IconButtonHelper
import app.data.DataSource
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun channelSelectionCoroutine(
    selectedIndex: MutableState<Boolean>,
    channelMenuJob: MutableState<Boolean>,
    channelScrollJob: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    isLoadingStreams: MutableState<Boolean>,
    scope: CoroutineScope,
    screenState: State<LiveTvScreenState>,
    layoutManager: LinearLayoutManager,
    channelRecyclerView: RecyclerView,
    screenState2: State<LiveTvScreenState>,
    selectedChannel: State<ChannelDto?>,
    selectedChannelId: MutableState<String?>,
    isChannelACrossCategory: MutableState<Boolean>,
    viewModel: MViewModel,
    isPlayerFullScreen: MutableState<Boolean>,
    isPlayerOnImpactFull: MutableState<Boolean>,
    hasPlaybackError: MutableState<Boolean>,
    playerView: CustomPlayerView,
    areNotificationShown: MutableIntState,
    currentNotificationIndex: MutableIntState,
    isProgramLoading: MutableState<Boolean>,
    dataSource: DataSource,
    nowPlayingChannelName: State<Any?>,
    playingChannelLogoUrl: State<Any?>,
    context: Context,
    player: b4.r_2,
    playingChannel: State<ChannelDto?>,
    layoutManager2: LinearLayoutManager,
    recyclerView: RecyclerView
) {
    delay(200)
    IconButtonHelper.hideChannelMenu(selectedIndex, channelMenuJob, channelScrollJob, isLoading, isLoadingStreams, scope, screenState, layoutManager, channelRecyclerView, screenState2)
    delay(200)
    // If nothing is selected, the coroutine ends here; the menu is already hidden and nothing is
    // played or resumed.
    val newChannel = selectedChannel.value ?: return
    // This compares the channel id, whereas the channel list refresh matches rows by stream_id.
    val isThisChannelAlreadyPlaying = selectedChannelId.value == newChannel.id

    if (!isThisChannelAlreadyPlaying) {
        // The scroll and menu flags are cleared before playChannel runs, and playChannel receives
        // both of them.
        channelScrollJob.value = false
        channelMenuJob.value = false
        // This marks the change as a cross-category switch before the view model and player see
        // the new channel.
        isChannelACrossCategory.value = true
        viewModel.setChannel(newChannel)

        IconButtonHelper.playChannel(isPlayerOnImpactFull, hasPlaybackError, scope, selectedChannelId, channelScrollJob, channelMenuJob, isPlayerFullScreen, viewModel, playerView, areNotificationShown, currentNotificationIndex, isProgramLoading, dataSource, nowPlayingChannelName, screenState2, playingChannelLogoUrl, context, player, newChannel)


        // The early return means the resume and refocus steps below run only for a channel that is
        // already playing.
        viewModel.canShowPopup.value = false
        isPlayerFullScreen.value = true
        return
    }

    IconButtonHelper.resumeChannel(scope, viewModel, playerView, areNotificationShown, currentNotificationIndex, isProgramLoading, selectedChannelId, dataSource, nowPlayingChannelName, screenState2, playingChannelLogoUrl, context, player, newChannel)
    // This 400 ms pause runs after resumeChannel and before the list check and refocus.
    delay(400)
    // Refocus only when the playing channel is in the current list
    if (IconButtonHelper.screenStateValue(screenState2).channels.contains(playingChannel.value)) {
        IconButtonHelper.focusPlayingChannel(selectedIndex, channelMenuJob, channelScrollJob, isLoading, isLoadingStreams, isChannelACrossCategory, scope, layoutManager2, recyclerView, screenState2, playingChannel)
    }
}
