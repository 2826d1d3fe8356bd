package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun FavouriteMoviesLoad(mViewModel: MViewModel) {

    // Overwrites the same selection the category and recent loaders set.
    mViewModel.selectedMoviesCategory = mViewModel.mediaRepository
        .getMoviesFavourite()

}
