/*
 * Checks that watch positions and recent channels stored in the repository show up in the movies
 * and live TV screens started from MainActivity. Lists fill asynchronously and nothing lays them
 * out here. So settle steps the main looper, and rows waits for the RecyclerView whose adapter has
 * the given class and lays it out until it has enough children. Each test seeds the repository
 * first, then starts at a route and clicks through categories by child position.
 */
package com.example.ginoplayer

import android.os.Looper
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import app.channels.LiveTvCategoryAdapter
import app.channels.ChannelAdapter
import app.player.LiveTvScreenState
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Recent lists from MainActivity: a watched movie under the movies' Recently viewed, and its details' focus on
 * Resume; a favourited channel kept in Recent.
 */
@RunWith(RobolectricTestRunner::class)
class RecentViewedTest {
    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
    }

    /**
     * Idles the main looper 50 times with 20 ms pauses, about a second in all. Work posted from
     * other threads gets to run and deliver its results.
     */
    private fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** The laid-out rows of the screen's list whose adapter is an [adapter]. */
    private fun rows(adapter: Class<*>, count: Int): RecyclerView {
        val list = waitFor { Screen.current().views().filterIsInstance<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) } }
        // A list not attached to any window is added to the decor view so that it can lay out
        // children.
        if (list.parent == null) (Screen.current().activity.window.decorView as android.view.ViewGroup).addView(list)
        // Always makes 250 measure and layout passes, settling after each pass while fewer than
        // count children exist. It returns after those passes even if count is never reached.
        repeat(250) { list.measure(0, 0); list.layout(0, 0, 480, 2000); if (list.childCount < count) settle() }
        return list
    }

    @Test
    fun theMoviesRecentlyViewedListsTheMovieWithASavedPosition() {
        runBlocking {
            AppFixture.mediaRepository.loadMoviesCategories() // stored as the playlist's load leaves them
            // single() fails the test unless category 11 holds exactly one movie.
            val watched = AppFixture.mediaRepository.getMoviesListByCategoryId("11").first().single()
            // A non-zero position is what puts a movie in Recently viewed, as DaoTest's movie
            // recent query shows.
            AppFixture.mediaRepository.updateMovie(watched.copy(contentCurrentPosition = 5000))
        }
        val screen = startAt("Movies", "movies")
        val categories = rows(app.channels.CategoryAdapter::class.java, 6)
        categories.getChildAt(3).performClick() // Action
        settle()
        categories.getChildAt(0).performClick() // Recently viewed
        val cards = { screen.dump().lines().filter { it in listOf("[Fast Road]", "[Last Signal]", "[Wrong Wedding]") } }
        // Polls up to 50 settles. Only the three known titles are compared, so other lines in the
        // dump don't affect the result.
        repeat(50) { if (cards() != listOf("[Wrong Wedding]")) settle() }
        assertEquals(listOf("[Wrong Wedding]"), cards())
    }

    @Test
    fun theDetailsOfAMovieWithASavedPositionFocusResume() {
        runBlocking {
            AppFixture.mediaRepository.loadMoviesCategories()
            val watched = AppFixture.mediaRepository.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" }
            AppFixture.mediaRepository.updateMovie(watched.copy(contentCurrentPosition = 5000))
        }
        val screen = startAt("Movies", "movies")
        rows(app.channels.CategoryAdapter::class.java, 6).getChildAt(3).performClick() // Action
        settle()
        screen.click("Fast Road")
        // The movie has a saved position, so the details screen must land focus on Resume.
        assertEquals("Resume", waitFor { screen.focused() })
    }

    @Test
    fun aChannelFavouritedAfterItPlayedStaysInRecent() {
        runBlocking { AppFixture.mediaRepository.loadTvCategories() }
        val screen = startAt("Live TV", "liveTv")
        val vm = (screen.activity as MainActivity).mViewModel
        // Read fresh on each call, because the view model's flow replaces its value rather than
        // changing it.
        val state = { vm.liveTvScreenState.value as LiveTvScreenState }
        val categories = rows(LiveTvCategoryAdapter::class.java, 5).adapter as LiveTvCategoryAdapter
        // indexOfFirst gives -1 until the categories load. takeIf turns that into null, so the
        // wait repeats.
        val news = waitFor { categories.items.indexOfFirst { (it as CategoryDto).category_name == "News" }.takeIf { it >= 0 } }
        // rows is called again to re-lay the list, since findViewByPosition only finds positions
        // that are laid out.
        rows(LiveTvCategoryAdapter::class.java, 5).layoutManager!!.findViewByPosition(news)!!.requestFocus()
        rows(ChannelAdapter::class.java, 2).getChildAt(1).performClick() // City News plays
        // Waits until playing has recorded the channel as recent, so the favourite is added
        // afterwards.
        waitFor { state().tvRecentViewed.takeIf { it.isNotEmpty() } }
        screen.click("Favourites")
        waitFor { state().tvFavourite.takeIf { it.isNotEmpty() } }
        settle()
        // After the favourite lands and the looper settles, Recent must still hold exactly City
        // News.
        assertEquals(listOf("City News"), state().tvRecentViewed.map { (it as ChannelDto).name })
    }
}
