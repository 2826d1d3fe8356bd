/*
 * Exercises MainActivity's movies screens under Robolectric at two levels: directly on
 * MViewModel's state flows, and through the rendered screen reached from the main menu. Before
 * each test, start() stores AppFixture's device service, active device and playlist, and only then
 * builds the activity, so the view model sees that data from the start. The state tests wait with
 * awaitState, which keeps a collector running while it pumps the main looper. The screen tests
 * open the list through openMovies and rows, click rows and cards, then read the screen's text
 * dump between settle calls.
 */
package app.movies

import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import app.channels.CategoryAdapter
import androidx.lifecycle.viewModelScope
import app.di.LoadMovieCategories
import app.di.MoviesByCategoryLoad
import app.di.SearchMovies
import com.bumptech.glide.d_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.nav
import com.example.ginoplayer.startAt
import com.example.ginoplayer.toast
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The movies screens' states on MainActivity's view model, with the try's own active device and playlist. */
@RunWith(RobolectricTestRunner::class)
class MoviesStateTest {
    private lateinit var vm: MViewModel
    private lateinit var activity: MainActivity
    /**
     * Collectors run on IO threads, so the test thread stays free to sleep and idle the main
     * looper. Each collector is cancelled by awaitState, never by the scope itself.
     */
    private val background = CoroutineScope(Dispatchers.IO)

    @Before
    fun start() {
        // The device, playlist and service are all in place before the activity is built at the
        // end of start().
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = activity.mViewModel
    }

    /** Keeps [flow] collected, as a screen does, and drives the main looper until [done] holds. */
    private fun <T> awaitState(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // The flow is read the way a screen reads it, with a live subscriber. The finally block
        // cancels that subscriber whether the wait succeeds or fails.
        val collector = background.launch { flow.collect {} }
        try {
            // Each round checks before it idles, so a state that already matches returns at once.
            // 250 rounds of 20 ms give the state about five seconds to arrive.
            repeat(250) {
                if (done(flow.value)) return flow.value
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The assertion message carries the last value seen, to show how far the state got.
            fail("state never came: ${flow.value}")
            // fail always throws, but its declared return type is not Nothing, so this throw is
            // what lets the try block produce a T.
            throw IllegalStateException()
        } finally {
            collector.cancel()
        }
    }

    @Test
    fun theScreenListsThePanelsCategoriesAndThenTheChosenCategorysMovies() {
        // Fills the movie categories as the existing comment says. The wait below drops the first
        // entry, the default category, and compares the rest in order.
        d_2.A1(vm.viewModelScope, vm.moviesStatusState) { LoadMovieCategories(vm)() } // as the main screen loads them
        // The default category leads; the panel's follow once they are stored.
        awaitState(vm.screenState) { state ->
            state.moviesCategories.drop(1).map { (it as CategoryDto).category_name } == listOf("Action", "Comedy", "Documentary")
        }

        // Category "10" is the one whose movie list holds stream 1001, Fast Road, in the next
        // test. The wait needs exactly its two movies, in this order.
        d_2.A1(vm.viewModelScope, vm.moviesStatusState, MoviesByCategoryLoad(vm, "10", null))
        awaitState(vm.screenState) { state -> state.movies.map { (it as MovieDto).name } == listOf("Fast Road", "Last Signal") }
    }

    @Test
    fun aChosenMovieShowsItsPanelDetailsAndItsFavouriteIsFoundBySearch() = runBlocking<Unit> {
        // The categories are loaded into the repository first, so the movie list for "10" can be
        // read. first() takes a single emission, and the second first throws if stream 1001 is
        // missing.
        AppFixture.mediaRepository.loadMoviesCategories()
        val movie = AppFixture.mediaRepository.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" }
        vm.loadMovieDetails(movie)
        // Waits until the details have arrived from the panel, then checks the plot carried in
        // their info.
        val details = awaitState(vm.movieDetailsScreenState) { it.movieDetailsDto != null }.movieDetailsDto
        assertEquals("A courier races across the country.", details.info?.plot)

        vm.toggleMovieFavourite()
        // The favourites are read from the repository only after the status flow reports COMPLETE,
        // so the stored write is the one that gets checked.
        awaitState(vm.moviesStatusState) { it.status == AppOperationState.DataStatus.COMPLETE }
        assertEquals(listOf("Fast Road"), AppFixture.mediaRepository.getMoviesFavourite().first().map { it.name })
        SearchMovies(vm, "Fast")()
        // The search results appear in selectedMoviesCategory. "Fast" matches only stream 1001
        // among the panel's movies.
        assertEquals(listOf("1001"), (vm.selectedMoviesCategory.first() as List<*>).map { (it as MovieDto).stream_id })
    }

    /** From MainActivity: the main screen menu's Movies entry (route "movies"), and its category list's rows. */
    private fun openMovies(): Pair<Screen, List<android.view.View>> {
        runBlocking { AppFixture.mediaRepository.loadMoviesCategories() } // stored as the playlist's load leaves them
        val screen = startAt("Movies", "movies")
        // repeat never stops early. Once a RecyclerView exists, the remaining rounds only re-check
        // the condition, so the wait costs up to 250 settles (each about a second) only while the
        // list is missing.
        repeat(250) { if (screen.views().none { it is RecyclerView }) settle() }
        return screen to rows(screen)
    }

    private fun rows(screen: Screen): List<android.view.View> {
        // The first RecyclerView in the screen is taken to be the category list.
        val list = screen.views().first { it is RecyclerView } as RecyclerView
        // The list is measured and laid out by hand at 480 by 2000 in every round, so it attaches
        // its rows. Rounds settle until at least six rows exist: Recent, Favourites, the default
        // row and the panel's three categories.
        repeat(250) { list.measure(0, 0); list.layout(0, 0, 480, 2000); if (list.childCount < 6) settle() }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Always takes 50 rounds of idling the looper and sleeping 20 ms, about one second, whatever
     * the state.
     */
    private fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * A TextView gives its own text. Any other view must be a ViewGroup, whose descendants' texts
     * are joined depth-first. An empty group yields "", which is why the default category's row
     * reads as blank.
     */
    private fun text(v: android.view.View): String = (v as? TextView)?.text?.toString()
        ?: (v as android.view.ViewGroup).run { (0 until childCount).joinToString("") { text(getChildAt(it)) } }

    @Test
    fun theMoviesScreenListsRecentFavouritesAndThePanelsCategoriesAndAPickedCategorysMovies() {
        val (screen, rows) = openMovies()
        // The default category's row is blank.
        assertEquals(listOf("Recently viewed", "Favourites", "", "Action", "Comedy", "Documentary"), rows.map(::text))
        // Row 3 is Action: after Recent (0), Favourites (1) and the default row (2).
        rows[3].performClick()
        settle()
        // Only the two card lines are kept from the dump, so the order and count of Action's cards
        // are both checked.
        assertEquals(listOf("[Fast Road]", "[Last Signal]"), screen.dump().lines().filter { it == "[Fast Road]" || it == "[Last Signal]" })
    }

    @Test
    fun openingAMovieShowsItsDetailsFromThePanel() {
        val (screen, rows) = openMovies()
        rows[3].performClick()
        settle()
        screen.click("Fast Road")
        // The details open asynchronously, so this settles up to 100 times until the plot appears.
        repeat(100) { if (!screen.dump().contains("A courier races across the country.")) settle() }
        assertEquals(true, screen.dump().contains("A courier races across the country."))
    }

    @Test
    fun aFavouriteMovieIsListedUnderFavourites() {
        val (screen, rows) = openMovies()
        rows[3].performClick()
        settle()
        screen.click("Fast Road") // chooses it and opens its details; back on the list, the list's header offers its favourite
        // Popping the back stack returns from the details to the movie list, which then takes its
        // focus back.
        nav().popBackStack()
        settle()
        // The focused label is the list header's text: the category name, a "[1 / 2]" marker and
        // both card names.
        screen.focus("Action [1 / 2] Fast Road Last Signal")
        screen.click("Add to favourites")
        settle()
        // The rows are looked up again because the list was re-shown after going back. Row 1 is
        // Favourites.
        rows(screen).also { settle() }[1].performClick() // after the Recent list that the list's regained focus chose
        // Waits up to 20 settles for the Favourites header holding only Fast Road.
        repeat(20) { if (!screen.dump().contains("[Favourites [1 / 1] Fast Road]")) settle() } // the stored favourite may come late
        // Then waits while Action's other card is still on screen, so the assertions see only the
        // Favourites list.
        repeat(20) { if (screen.dump().contains("[Last Signal]")) settle() }
        assertEquals(listOf("[Fast Road]"), screen.dump().lines().filter { it == "[Fast Road]" || it == "[Last Signal]" })
        assertEquals(true, screen.dump().contains("[Favourites [1 / 1] Fast Road]"))
    }

    @Test
    fun theCategoryDialogWantsOneCategoryAndHidesTheUnselectedOnes() {
        val (screen, _) = openMovies()
        screen.focus("Movies") // the category list: its header shows the category buttons
        screen.click("Edit categories")
        // "(o)" marks a selected entry in the dialog and "( )" an unselected one. Clicking all
        // three leaves nothing selected, so OK is refused with a toast.
        listOf("Action", "Comedy", "Documentary").forEach { screen.click("(o) $it") }
        screen.click("OK")
        assertEquals("Select at least one category", toast())
        // With Comedy selected again, OK closes the dialog.
        screen.click("( ) Comedy")
        screen.click("OK")
        settle()
        assertEquals(false, screen.dump().contains("Select the categories"))
        val list = (screen.views().first { it is RecyclerView } as RecyclerView).adapter as CategoryAdapter
        // Waits while more than four items remain. Four means Recent, Favourites, the default row
        // and Comedy, once the hidden categories have dropped out.
        repeat(100) { if (list.itemCount > 4) settle() }
        assertEquals(listOf("Recently viewed", "Favourites", "", "Comedy"), list.items.map { it.category_name })
    }

    @Test
    fun theHeadersSearchFindsTheMoviesWithThatInTheirNameAndNoneForAnUnknownName() {
        val (screen, _) = openMovies()
        // Reads a fresh dump on each call and keeps only the three movie card lines.
        val cards = { screen.dump().lines().filter { it in listOf("[Fast Road]", "[Last Signal]", "[Wrong Wedding]") } }
        // "ROAD" finding Fast Road shows that the match ignores case. The unknown name must leave
        // no cards at all.
        for ((query, found) in listOf("ROAD" to listOf("[Fast Road]"), "no such film" to emptyList())) {
            screen.items().last { it.control && it.label() == "Search" }.onClick.invoke() // the list header's (after the top bar's)
            screen.type("Search", query)
            screen.click("OK")
            // Settles while the cards differ from the expectation or the dialog's OK is still
            // showing, up to 50 times.
            repeat(50) { if (cards() != found || screen.dump().contains("[OK]")) settle() }
            assertEquals(found, cards())
        }
    }

    @Test
    fun aMovedCategoryKeepsItsNewPlace() {
        val (screen, rows) = openMovies()
        // Row 4 is Comedy, one place below Action.
        rows[4].performClick() // Comedy
        screen.focus("Movies")
        screen.click("Move category")
        settle()
        rows[4].requestFocus()
        // Each pair is an action and a key code: an up-action of D-pad up, then a down-action of
        // D-pad centre, both sent to Comedy's focused row.
        for (key in listOf(KeyEvent.ACTION_UP to KeyEvent.KEYCODE_DPAD_UP, KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_DPAD_CENTER)) {
            rows[4].dispatchKeyEvent(KeyEvent(0, 1000, key.first, key.second, 0))
        }
        // Re-reads the repository's first emission on each call, so the stored order is checked
        // rather than the on-screen one.
        val stored = { runBlocking { AppFixture.mediaRepository.getMoviesCategoriesFlow().first().map { it.category_name } } }
        // Comedy moved one place up, above Action, and Documentary kept its place.
        repeat(50) { if (stored() != listOf("Comedy", "Action", "Documentary")) settle() }
        assertEquals(listOf("Comedy", "Action", "Documentary"), stored())
    }
}
