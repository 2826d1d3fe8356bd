/*
 * Each test starts from the Movies route with a stored active device and playlist and the movie
 * categories already loaded. It then opens the Action list and waits until its movies show.
 * Polling route() and screen.dump() with waitFor keeps each step from running before the screen
 * catches up.
 */
package youtube

import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.platform.Screen
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.route
import com.example.ginoplayer.startAt
import com.example.ginoplayer.toast
import com.example.ginoplayer.ui.MainActivity
import com.example.ginoplayer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The details screen's Trailer, from MainActivity: Movies, Action, then a movie of the local panel. */
@RunWith(RobolectricTestRunner::class)
class YoutubeRouteTest {
    private lateinit var screen: Screen

    @Before
    fun openMovies() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        // Loaded to completion before the screen opens.
        runBlocking { AppFixture.mediaRepository.loadMoviesCategories() }
        screen = startAt("Movies", "movies")
        val categories = waitFor { screen.views().firstOrNull { it is RecyclerView } as RecyclerView? }
        // RecyclerView creates its children only during layout, so the list is measured and laid
        // out by hand at 480×2000 before child 3, the fourth row, is clicked.
        waitFor { categories.measure(0, 0); categories.layout(0, 0, 480, 2000); categories.getChildAt(3) }.performClick() // Action
        waitFor { screen.dump().takeIf { "[Last Signal]" in it } }
    }

    @Test
    fun theTrailerRouteShowsItsIdAndBackReturnsToDetailsThenMovies() {
        screen.click("Fast Road")
        waitFor { screen.dump().takeIf { "Release date" in it } }
        screen.click("Trailer")
        waitFor { route().takeIf { it == "youtube/{id}" } }
        // The dump is the screen's whole text, so exact equality also proves nothing else is
        // shown.
        assertEquals("YouTube trailer1001\n", waitFor { screen.dump().takeIf { "YouTube" in it } })

        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        waitFor { route().takeIf { it == "movieDetails" } }
        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        waitFor { route().takeIf { it == "movies" } }
    }

    @Test
    fun aMovieWithoutATrailerSaysSo() {
        screen.click("Last Signal")
        waitFor { screen.dump().takeIf { "Release date" in it } }
        screen.click("Trailer")
        assertEquals("No trailer for this title", toast())
        // The click showed a toast but did not navigate.
        assertEquals("movieDetails", route())
    }
}
