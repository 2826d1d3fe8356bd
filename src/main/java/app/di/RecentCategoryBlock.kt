package app.di

import com.example.ginoplayer.ui.MViewModel

/** The Recent list read again (RecentViewedLoader), as ChannelPlaybackCoroutine starts it for a played channel. */
suspend fun RecentCategoryBlock(model: MViewModel) = RecentViewedLoader(model).load()
