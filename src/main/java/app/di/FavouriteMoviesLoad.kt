/*
 * Replaces the view model's selected movie list with the repository's favourite movies, and wraps
 * that load as a suspend lambda invoked with a coroutine scope.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun FavouriteMoviesLoad(mViewModel: MViewModel) {

    mViewModel.selectedMoviesCategory = mViewModel.mediaRepository
        .getMoviesFavourite()

}

/** FavouriteMoviesLoad as Java launches it: (view model, completion). */
class FavouriteMoviesLoad(private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FavouriteMoviesLoad(viewModel)
}
