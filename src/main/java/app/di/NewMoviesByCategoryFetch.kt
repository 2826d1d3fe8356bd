package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun NewMoviesByCategoryFetch(mViewModel: MViewModel,categoryId : String) {

    // The repository result is discarded; callers get nothing back from here.
    mViewModel.mediaRepository
        .getNewMoviesListByCategoryIdFromApiAndSave(categoryId)
}
