/*
 * Overwrites the view model's tvSelection with the repository's channel search results for the
 * query.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SearchChannels(
    private val viewModel: MViewModel,
    private val query: String
): suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MViewModel, query: String, continuation: Continuation<*>?) : this(viewModel, query)

    /**
     * Makes the object usable as a suspend (CoroutineScope) -> Unit block. The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.tvSelection = viewModel.mediaRepository.searchChannels(query)
    }
}
