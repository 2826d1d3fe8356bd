/*
 * Overwrites selectedMoviesCategory with the movie search results, so the current category
 * selection is replaced.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SearchMovies(
    private val viewModel: MViewModel,
    private val query: String
): suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MViewModel, query: String, continuation: Continuation<*>?) : this(viewModel, query)

    /**
     * Makes the object usable as a suspend (CoroutineScope) -> Unit block. The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.selectedMoviesCategory = viewModel.mediaRepository.searchMovies(query)
    }
}
