/*
 * Runs the media repository's new-movies call for one category id and keeps no result; unlike the
 * loaders, it sets no view-model field. The class bundles the id so the call runs as a
 * scope-taking suspend lambda.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun NewMoviesByCategoryFetch(mViewModel: MViewModel,categoryId : String) {

    mViewModel.mediaRepository
        .getNewMoviesListByCategoryIdFromApiAndSave(categoryId)
}

/** NewMoviesByCategoryFetch as Java launches it: (view model, category id, completion). */
class NewMoviesByCategoryFetch(private val viewModel: MViewModel, private val categoryId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NewMoviesByCategoryFetch(viewModel, categoryId)
}
