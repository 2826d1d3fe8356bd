package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun MoviesByCategoryLoad(mViewModel: MViewModel,categoryId : String) {
    // Overwrites the shared movie selection that MovieDetailsLoad later reads from.
    mViewModel.selectedMoviesCategory = mViewModel.mediaRepository
        .getMoviesListByCategoryId(categoryId)
}
