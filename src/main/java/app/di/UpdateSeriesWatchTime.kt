package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class UpdateSeriesWatchTime(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        // Marks the series as viewed (fifth property) and stores the current time (sixth property)
        val updated = viewModel.selectedSeriesState.updateAndGet {
            // The time is kept as epoch milliseconds in text form; the first three properties and
            // the favourite flag stay as they were.
            it?.copy(
                it.component1(),
                it.component2(),
                it.component3(),
                it.isFavourite,
                true,
                System.currentTimeMillis().toString()
            )
        }

        // Only a non-null episode reaches the repository.
        updated?.let { episodeDto ->
            viewModel.mediaRepository.updateSeries(episodeDto)
        }
    }
}
