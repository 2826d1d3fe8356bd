/*
 * Loads one movie's details by id into the view model's selection and fills the related-movies
 * slot from the current category.
 */
package app.di

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.take

suspend fun MovieDetailsLoad(mViewModel: MViewModel,vodId : String) {
    val fetch = mViewModel.mediaRepository
        .getMovieDetailsById(vodId)

    // Null data leaves the previous selection unchanged.
    val firstRequest =  fetch.data as MovieDetailsDto?
    firstRequest?.let {
        mViewModel.movieDetailsSelection.value  = it
        }

     val categoryMovies = mViewModel.selectedMoviesCategory
    // The related list holds at most three items of whatever category is selected now.
    mViewModel.otherMovies = categoryMovies.take(3)
}
