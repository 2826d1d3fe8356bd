/*
 * Replaces the view model's seriesSelection with the media repository's favourite series;
 * SeriesFavouriteLoader runs this as a suspend function of a CoroutineScope it does not use.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MViewModel.loadSeriesFavourite() {
    seriesSelection = mediaRepository.getSeriesFavourite()
}

/** loadSeriesFavourite as Java launches it: (view model, completion). */
class SeriesFavouriteLoader(private val viewModel: MViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeriesFavourite()
}
