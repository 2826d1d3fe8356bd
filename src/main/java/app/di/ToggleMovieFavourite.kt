/*
 * Flips isFavourite on the movie in movieDetailsState through updateAndGet and saves the result. A
 * null state stays null and nothing is saved.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class ToggleMovieFavourite(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        val current = viewModel.movieDetailsState
        val updated = current.updateAndGet { it?.copy(isFavourite = !it.isFavourite) }

        updated?.let {
            viewModel.mediaRepository.updateMovie(it)
        }
    }
}
