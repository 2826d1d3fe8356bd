/*
 * Hides the player's controls before reopening the channel list. It sets stateB to false, disables
 * the player view's TV controller, waits 400 ms, and then passes the remaining states, scope,
 * layout manager, list view, screen state and playing channel to showChannelList.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.overlay.showChannelList
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun playerResetCoroutine(
    stateB: MutableState<Boolean>,
    playerView: CustomPlayerView,
    stateD: MutableState<Boolean>,
    stateE: MutableState<Boolean>,
    stateF: MutableState<Boolean>,
    selectedIndex: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    stateJ: MutableState<Boolean>,
    scope: CoroutineScope,
    layoutManager: LinearLayoutManager,
    channelRecyclerView: RecyclerView,
    screenState: State<LiveTvScreenState>,
    playingChannel: State<ChannelDto?>
) {
    // stateB is cleared before the controller is disabled and the list is shown.
    stateB.value = false
    playerView.disableTvController()
    // The 400 ms pause means showChannelList runs only after the controller has been disabled and
    // this wait has finished.
    delay(400)
    showChannelList(stateD, stateE, stateF, selectedIndex, loadingState, stateJ,
        scope, layoutManager, channelRecyclerView, screenState, playingChannel)
}
