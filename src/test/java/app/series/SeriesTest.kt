/*
 * Drives the series details route from MainActivity. Setup caches the series categories, opens
 * Series, clicks the Drama row and then the Harbour Town card, and waits until the last season's
 * episode shows. until idles the main looper up to 250 times, failing with the route and a screen
 * dump, and playerAt uses it to wait for the player route carrying a given cp argument. The tests
 * check the details text and back navigation, the stored favourite, the stream URL placed in
 * searchQueryState, and resuming at a saved position.
 */
package app.series

import android.os.Looper
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import app.di.updateContent
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.nav
import com.example.ginoplayer.route
import com.example.ginoplayer.startAt
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The series details route, from MainActivity with the try's own active device and main playlist. */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    private lateinit var vm: MViewModel
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        // Main screen menu: Series; the category list's Drama row (after Recently viewed, Favourites, the default); the card for "Harbour Town".
        runBlocking { AppFixture.mediaRepository.loadSeriesCategories() } // stored as the playlist's load leaves them
        screen = startAt("Series", "series")
        vm = (screen.activity as MainActivity).mViewModel
        // The category list appears only after the route's screen is composed, so this waits for a
        // RecyclerView.
        until { screen.views().any { it is RecyclerView } }
        val list = screen.views().first { it is RecyclerView } as RecyclerView
        // Layout is forced on every round so rows get bound; five rows means Drama at index 3
        // exists.
        until { list.measure(0, 0); list.layout(0, 0, 480, 2000); list.childCount >= 5 }
        list.getChildAt(3).performClick()
        until("[Harbour Town]")
        screen.click("Harbour Town")
        // Waiting for the season 2 episode ensures the whole details screen is rendered before a
        // test dumps or clicks it.
        until("Harbour Town S02E01")
    }

    /** The player route with its argument cp. */
    private fun playerAt(cp: Long) = until { route() == "player/{cp}" && nav().currentBackStackEntry.arguments?.getLong("cp") == cp }

    /** Runs the main looper until [done] holds. */
    private fun until(done: () -> Boolean) {
        repeat(250) {
            // The looper is idled before each check, so pending main-thread work is applied before
            // done() is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never came; route ${route()}, screen:\n" + screen.dump())
    }

    /** Runs the main looper until the screen shows [text]. */
    private fun until(text: String) = until { screen.dump().contains(text) }

    @Test
    fun detailsShowTheSeasonsAndTheirEpisodesAndBackReturnsToTheList() {
        assertEquals(
            "Harbour Town\nDrama\nLife in a small harbour town.\n[Trailer]\n[Play]\n[Add to favourites]\n" +
                "Season 1\n[Harbour Town S01E01]\n[Harbour Town S01E02]\nSeason 2\n[Harbour Town S02E01]\n",
            screen.dump()
        )
        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        // After back, the controller must return to the series list route.
        until { route() == "series" }
    }

    @Test
    fun togglingTheFavouriteStoresIt() = runBlocking<Unit> {
        screen.click("Add to favourites")
        until("Remove from favourites")
        val favourites = AppFixture.mediaRepository.getSeriesFavourite()
        // The favourites flow can still read empty while the write finishes, so this polls up to
        // 100 times at 20 ms.
        repeat(100) { if (favourites.first().isEmpty()) Thread.sleep(20) }
        assertEquals(listOf("Harbour Town"), favourites.first().map { it.name })
    }

    @Test
    fun playingAnEpisodeOpensThePlayerOnItsStream() {
        screen.click("Harbour Town S01E02")
        // A fresh play opens the player with cp 0.
        playerAt(0)
        // The expected URL joins the panel host, the series path, the stored playlist's username
        // and password, and the episode's file.
        assertEquals("${AppFixture.panel.host}/series/tester/secret/60012.mp4", vm.searchQueryState.value)
    }

    @Test
    fun resumeStartsTheLastEpisodeWatchedAtItsPosition() = runBlocking<Unit> {
        screen.click("Harbour Town S01E02")
        playerAt(0)
        // The saved position 90_000 is the value that the resumed player's cp must carry.
        vm.updateContent(90_000L) // the player saves the watch position
        nav().popBackStack()
        until("Resume")
        screen.click("Resume")
        // Resume reopens the same episode with cp equal to the saved 90000.
        playerAt(90000)
        assertEquals("${AppFixture.panel.host}/series/tester/secret/60012.mp4", vm.searchQueryState.value)
    }
}
