package app.di

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

class UpdateTvChannels(
    private val viewModel: MViewModel,
    private val channels: List<ChannelDto>
) {
    suspend operator fun invoke() {
        // The list is passed to the repository unchanged.
        viewModel.mediaRepository.updateTvChannels(channels)
    }
}
