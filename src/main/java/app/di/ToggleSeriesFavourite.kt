/*
 * Flips isFavourite on selectedSeriesState through updateAndGet and passes the new value to
 * updateSeries. When the state is null, nothing is written.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class ToggleSeriesFavourite(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        val updated = viewModel.selectedSeriesState.updateAndGet { it?.copy(isFavourite = !it.isFavourite) }
        updated?.let {
            viewModel.mediaRepository.updateSeries(it)
        }
    }
}
