/*
 * Two handlers that the live TV lists call, one when a channel gains focus and one when a channel
 * is chosen from a list. Both update the view model's selected channel and the shared index and
 * loading states at once. Only the category load or the channel list update runs asynchronously.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.di.UpdateTvChannels
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

/**
 * Takes a focused channel and its position in the list.
 */
class ChannelFocusHandler(
    val viewModel: MViewModel,
    val selectedIndex: MutableIntState,
    val loadingState: MutableState<Boolean>
) : (ChannelDto, Int) -> Unit {
    /**
     * The loading flag is cleared and the channel posted before its category loads. The category
     * load runs asynchronously on viewModelScope.
     */
    override fun invoke(channel: ChannelDto, index: Int) {
        loadingState.value = false
        viewModel.channelSelected.value = channel
        val categoryId = channel.category_id
        viewModel.viewModelScope.launch {
            viewModel.loadCategory(categoryId)
        }
        // Set right away without waiting for the launched load to finish.
        selectedIndex.intValue = index
    }
}

class ChannelListSelectHandler(
    val viewModel: MViewModel,
    val selectedIndex: MutableIntState,
    val loadingState: MutableState<Boolean>
) : (List<ChannelDto>, Int) -> Unit {
    override fun invoke(nList: List<ChannelDto>, index: Int) {
        // Re-index the channels by their position in the new list
        val list = nList.mapIndexed { position, channel -> channel.copy(num = position) }
        // The view model receives the renumbered copy, not the item from nList; an index outside
        // the list throws IndexOutOfBoundsException before any state changes.
        viewModel.setChannel(list[index])
        selectedIndex.intValue = index
        loadingState.value = false
        // The selection and index are set immediately. Only the channel list update runs on
        // viewModel.dispatcher.
        d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) {
            UpdateTvChannels(viewModel, list)()
        }
    }
}
