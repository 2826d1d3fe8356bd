package app.di

import com.example.ginoplayer.data.networking.dto.TvChannelDto
import com.example.ginoplayer.ui.MViewModel

class UpdateTvChannels(
    private val viewModel: MViewModel,
    private val channels: List<TvChannelDto?>
) {
    suspend operator fun invoke() {
        // The list may hold null entries; it is passed to the repository unchanged.
        viewModel.mediaRepository.updateTvChannels(channels)
    }
}
