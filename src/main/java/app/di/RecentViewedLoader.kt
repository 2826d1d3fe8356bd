/*
 * Replaces the view model's tvSelection with the recently viewed items.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

class RecentViewedLoader(private val model: MViewModel) {

    suspend fun load() {
        model.tvSelection = model.mediaRepository.getRecentViewed()
    }
}
