package app.ui

import android.content.Context
import androidx.compose.runtime.State
import app.player.LiveTvScreenState
import app.player.PrepareMediaSourceJob
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Live TV's full-screen next/previous (ChannelSwitchAction): the list's index moves to [channel],
 * and the player plays its stream: a non-empty direct_source, or
 * <host>/live/<username>/<password>/<stream_id>.ts of the main playlist.
 */
fun switchChannel(
    scope: CoroutineScope,
    viewModel: MViewModel,
    indexState: j0.t2_2,
    focusedIndexState: j0.b1_2,
    channelsState: State<*>,
    context: Context,
    player: b4.r_2,
    channel: ChannelDto,
) {
    val index = (channelsState.value as LiveTvScreenState).channels.indexOf(channel)
    indexState.intValue = index
    focusedIndexState.intValue = index
    scope.launch {
        val main = viewModel.authRepository.getMainChannel() ?: return@launch
        val url = channel.direct_source?.takeIf { it.isNotEmpty() }
            ?: "${main.host}/live/${main.username}/${main.password}/${channel.stream_id}.ts"
        PrepareMediaSourceJob(context, url, player, null).invoke(this, null)
    }
}
