/*
 * Calls the media repository's API-and-save method for one category id and discards its result;
 * SeriesCategorySaver wraps the call as a suspend function of a CoroutineScope.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MViewModel.saveSeriesCategory(id: String) {
    mediaRepository.getSeriesByCategoryIdFromApiAndSave(id)
}

/** saveSeriesCategory as Java launches it: (view model, category id, completion). */
class SeriesCategorySaver(private val viewModel: MViewModel, private val id: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSeriesCategory(id)
}
