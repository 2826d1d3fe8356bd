/*
 * Replaces the view model's selected movie list with the repository's movies for one category id.
 * The class carries the id so the load can run as a suspend lambda on a coroutine scope.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MoviesByCategoryLoad(mViewModel: MViewModel,categoryId : String) {
    mViewModel.selectedMoviesCategory = mViewModel.mediaRepository
        .getMoviesListByCategoryId(categoryId)
}

/** MoviesByCategoryLoad as Java launches it: (view model, category id, completion). */
class MoviesByCategoryLoad(private val viewModel: MViewModel, private val categoryId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MoviesByCategoryLoad(viewModel, categoryId)
}
