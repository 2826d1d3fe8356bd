/*
 * Replaces the selected movie list with the repository's recently viewed movies.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun RecentMoviesLoad(mViewModel: MViewModel) {
    mViewModel.selectedMoviesCategory = mViewModel.mediaRepository
        .getMoviesRecentViewed()
}
