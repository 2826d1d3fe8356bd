/*
 * Loads the series of one category from the media repository into the view model's
 * seriesSelection; SeriesCategoryLoader runs it from a suspend function of a CoroutineScope, which
 * it ignores.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MViewModel.loadSeriesCategory(id: String) {
    seriesSelection = mediaRepository.getSeriesByCategoryId(id)
}

/** loadSeriesCategory as Java launches it: (view model, category id, completion). */
class SeriesCategoryLoader(private val viewModel: MViewModel, private val id: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeriesCategory(id)
}
