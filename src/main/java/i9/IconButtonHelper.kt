/*
 * Two static entry points for the live TV player. togglePlayback starts a coroutine in the given
 * scope that runs playerResetCoroutine with the player states, the player view and the channel
 * list's layout manager and recycler view. It passes the same scope along and returns at once,
 * before the reset runs. selectChannel passes its arguments unchanged to handlePlayerError and
 * returns that function's result.
 */
package i9

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.LiveTvScreenState
import app.player.playerResetCoroutine
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 bucket: the live TV player's own helpers, merged under this name.
 */
object IconButtonHelper {

    // Live TV player (PlayerToggleAction)
    /** The playback toggle while the controls are up: playerResetCoroutine in the screen's scope. */
    @JvmStatic
    fun togglePlayback(
        scope: CoroutineScope, playingState: MutableState<Boolean>, playerView: CustomPlayerView,
        stateD: MutableState<Boolean>, stateE: MutableState<Boolean>, stateF: MutableState<Boolean>,
        selectedIndex: MutableState<Boolean>, loadingState: MutableState<Boolean>, stateJ: MutableState<Boolean>,
        layoutManager: LinearLayoutManager, recyclerView: RecyclerView,
        screenState: State<LiveTvScreenState>, playingChannel: State<ChannelDto?>,
    ) {
        // launch does not wait, so the reset has not happened yet when togglePlayback returns. If
        // the scope is already cancelled, the reset never runs.
        scope.launch {
            // The order must match playerResetCoroutine: the eight MutableStates as received, then
            // the scope, then the layout manager, the recycler view and the two States.
            playerResetCoroutine(playingState, playerView, stateD, stateE, stateF, selectedIndex, loadingState, stateJ,
                scope, layoutManager, recyclerView, screenState, playingChannel)
        }
    }

    // Live TV player (ChannelSelectSuspendLambda)
    /** Another channel picked: handlePlayerError, the selection's form without the screen flags. */
    @JvmStatic
    fun selectChannel(
        scope: CoroutineScope, viewModel: com.example.ginoplayer.ui.MViewModel, playerView: CustomPlayerView,
        index: androidx.compose.runtime.MutableIntState, focusedIndex: androidx.compose.runtime.MutableIntState,
        a: MutableState<*>, b: MutableState<*>, dataSource: app.data.DataSource?, c: State<*>, screenState: State<*>, d: State<*>,
        context: android.content.Context, player: b4.r_2, channel: ChannelDto,
    ) = app.overlay.handlePlayerError(scope, viewModel, playerView, index, focusedIndex, a, b, dataSource, c, screenState, d,
        context, player, channel)
}
