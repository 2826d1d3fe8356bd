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
        scope.launch {
            playerResetCoroutine(playingState, playerView, stateD, stateE, stateF, selectedIndex, loadingState, stateJ,
                scope, layoutManager, recyclerView, screenState, playingChannel)
        }
    }
}
