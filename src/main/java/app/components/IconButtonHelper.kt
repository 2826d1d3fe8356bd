package app.components

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.DataSource
import app.overlay.exitManualSelectMode
import app.overlay.handleChannelSelection
import app.overlay.handlePlayerError
import app.overlay.showChannelList
import app.player.LiveTvScreenState
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * R8 bucket: the live TV screen's own helpers, merged under this name.
 */
object IconButtonHelper {

    // Live TV
    /** The live TV screen's current state. */
    @JvmStatic
    fun screenStateValue(screenState: State<LiveTvScreenState>): LiveTvScreenState = screenState.value

    // Live TV player (channelSelectionCoroutine): the live TV screen's helpers under the names that R8 gave them here
    /** The category list takes the focus back: exitManualSelectMode (same flags, scope, list and states). */
    @JvmStatic
    fun hideChannelMenu(a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>,
                        scope: CoroutineScope, position: State<*>, manager: LinearLayoutManager, view: RecyclerView, screenState: State<*>) =
        exitManualSelectMode(a, b, c, d, e, scope, position, manager, view, screenState)

    /** The channel list takes the focus at the playing channel: showChannelList (same six flags, scope, list and states). */
    @JvmStatic
    fun focusPlayingChannel(a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>,
                            f: MutableState<*>, scope: CoroutineScope, manager: LinearLayoutManager, view: RecyclerView,
                            screenState: State<*>, currentChannel: State<*>) =
        showChannelList(a, b, c, d, e, f, scope, manager, view, screenState, currentChannel)

    /** A new channel plays: handleChannelSelection (the same nineteen arguments). */
    @JvmStatic
    fun playChannel(a: MutableState<*>, b: MutableState<*>, scope: CoroutineScope, c: MutableState<*>, d: MutableState<*>,
                    e: MutableState<*>, f: MutableState<*>, viewModel: MViewModel, playerView: CustomPlayerView, index: MutableIntState,
                    focusedIndex: MutableIntState, g: MutableState<*>, dataSource: DataSource?, h: State<*>, screenState: State<*>,
                    i: State<*>, context: Context, player: b4.r_2, channel: ChannelDto) =
        handleChannelSelection(a, b, scope, c, d, e, f, viewModel, playerView, index as j0.b1_2, focusedIndex as j0.b1_2, g,
            dataSource, h, screenState, i, context, player, channel)

    /** The playing channel again: handlePlayerError, the selection's form without the screen flags. */
    @JvmStatic
    fun resumeChannel(scope: CoroutineScope, viewModel: MViewModel, playerView: CustomPlayerView, index: MutableIntState,
                      focusedIndex: MutableIntState, a: MutableState<*>, b: MutableState<*>, dataSource: DataSource?, c: State<*>,
                      screenState: State<*>, d: State<*>, context: Context, player: b4.r_2, channel: ChannelDto) =
        handlePlayerError(scope, viewModel, playerView, index, focusedIndex, a, b, dataSource, c, screenState, d, context, player, channel)
}
