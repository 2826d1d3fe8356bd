/*
 * Replaces the view model's seriesSelection with the repository's recently viewed series.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadRecentSeries(private val viewModel: MViewModel): suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Lets the object be passed wherever a suspend (CoroutineScope) -> Unit block is expected. The
     * scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.seriesSelection = viewModel.mediaRepository.getSeriesRecentViewed()
    }
}
