/*
 * Checks the series screen state held on MainActivity's view model against the local panel. Setup
 * stores an active device and a main playlist before it builds the activity, then keeps
 * seriesScreenState collected on an IO scope. Two tests start the loaders directly and poll that
 * state through awaitSeries, which idles the main looper between checks. The other two open the
 * Series menu entry through startAt and inspect the rendered category RecyclerView. In choose, the
 * category saver runs on the background scope while the loader runs on the view model's scope, so
 * each wait has to cover both finishing.
 */
package app.series

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.viewModelScope
import app.channels.CategoryAdapter
import app.di.LoadRecentSeries
import app.di.SearchSeries
import app.di.SeriesCategoryLoader
import app.di.SeriesCategorySaver
import app.di.SeriesFavouriteLoader
import app.di.ToggleSeriesFavourite
import app.di.UpdateSeriesWatchTime
import app.focus.SeriesState
import com.bumptech.glide.d_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.startAt
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

/** The series screen's state on MainActivity's view model, driven by the loads its category list launches. */
@RunWith(RobolectricTestRunner::class)
class SeriesStateTest {
    private lateinit var vm: MViewModel
    private lateinit var activity: MainActivity
    /**
     * Coroutines launched here run off the main looper, so the collection and the saver keep going
     * while awaitSeries idles or sleeps the test thread.
     */
    private val background = CoroutineScope(Dispatchers.IO)

    @Before
    fun start() {
        // The device service URL must be set before the activity is built, since AppServices reads
        // it when the app creates it.
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = activity.mViewModel
        // An empty collector gives the state a subscriber, as the shown screen would.
        background.launch { vm.seriesScreenState.collect {} }
    }

    /** Drives the main looper until the screen state (kept collected, as the screen does) satisfies [done]. */
    private fun awaitSeries(done: (SeriesState) -> Boolean) {
        // Up to 250 rounds with a 20 ms sleep each, about 5 s plus idling time, before the test
        // fails.
        repeat(250) {
            // The state is checked before idling, so a condition that already holds returns
            // without touching the looper.
            if (done(vm.seriesScreenState.value)) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        fail("state never came: ${vm.seriesScreenState.value}")
    }

    /** A category chosen in the list: its series are fetched and stored, and the stored ones shown. */
    private fun choose(categoryId: String) {
        // The saver is launched without waiting, and the loader is started right after it, so the
        // stored series may reach the state only once the save completes; awaitSeries absorbs that
        // race.
        background.launch { SeriesCategorySaver(vm, categoryId, null)(this) }
        d_2.A1(vm.viewModelScope, vm.seriesStatusState, SeriesCategoryLoader(vm, categoryId, null))
    }

    @Test
    fun theScreenListsThePanelsCategoriesAndThenTheChosenCategorysSeries() {
        vm.resetState()
        // drop(1) leaves out the first entry of categories, so only the panel's named categories
        // are compared, in order.
        awaitSeries { state -> state.categories.drop(1).map { it.category_name } == listOf("Drama", "Nature") }
        choose("20")
        awaitSeries { state -> state.seriesItems.map { it.name } == listOf("Harbour Town", "Night Shift") }
    }

    @Test
    fun favouritesRecentAndSearchEachReplaceTheSeriesShown() {
        vm.resetState()
        choose("20")
        awaitSeries { state -> state.seriesItems.size == 2 }
        // The last of the two loaded items, Night Shift in the order the first test asserts,
        // becomes the selected series.
        vm.selectedSeriesState.value = vm.seriesScreenState.value.seriesItems.last()
        // runBlocking makes the favourite toggle finish before the favourites loader starts, so
        // the loader sees it.
        runBlocking { ToggleSeriesFavourite(vm)() }
        d_2.A1(vm.viewModelScope, vm.seriesStatusState, SeriesFavouriteLoader(vm, null))
        awaitSeries { state -> state.seriesItems.map { it.name } == listOf("Night Shift") }

        // The first series stored for category "20", Harbour Town, becomes the selected series, so
        // the watch-time update marks it as recent.
        vm.selectedSeriesState.value = runBlocking { AppFixture.mediaRepository.getSeriesByCategoryId("20").first().first() }
        runBlocking { UpdateSeriesWatchTime(vm)() }
        d_2.A1(vm.viewModelScope, vm.seriesStatusState, LoadRecentSeries(vm, null))
        awaitSeries { state -> state.seriesItems.map { it.name } == listOf("Harbour Town") }

        // The query "Shift" matches only Night Shift of the two series, which replaces the recent
        // list.
        d_2.A1(vm.viewModelScope, vm.seriesStatusState, SearchSeries(vm, "Shift"))
        awaitSeries { state -> state.seriesItems.map { it.name } == listOf("Night Shift") }
    }

    @Test
    fun theSeriesScreenListsTheCategoriesAndAPickedCategorysSeries() {
        // The categories are cached before the activity starts, so the series screen has rows to
        // show.
        runBlocking { vm.mediaRepository.loadSeriesCategories() }
        val screen = startAt("Series", "series") // from MainActivity's main screen menu
        // One settle is 50 idles of the main looper with 20 ms sleeps, about 1 s.
        fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // This settles until a RecyclerView exists; once one is found, the remaining rounds do
        // nothing.
        repeat(250) { if (screen.views().none { it is RecyclerView }) settle() }
        val list = screen.views().first { it is RecyclerView } as RecyclerView
        // Measuring and laying out at 480×2000 makes the list bind its child rows; this repeats
        // until at least five rows exist.
        repeat(250) { list.measure(0, 0); list.layout(0, 0, 480, 2000); if (list.childCount < 5) settle() }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // A row's text is its TextView text, or its children's texts joined with nothing between
        // them, so a row with no text reads as "".
        fun text(v: android.view.View): String = (v as? TextView)?.text?.toString()
            ?: (v as android.view.ViewGroup).run { (0 until childCount).joinToString("") { text(getChildAt(it)) } }
        assertEquals(listOf("Recently viewed", "Favourites", "", "Drama", "Nature"), rows.map(::text))

        // Row 3 is Drama, after Recently viewed, Favourites and the empty default row.
        rows[3].performClick()
        settle()
        // Only the two series card lines are kept from the dump, so the check covers which cards
        // show and their order.
        assertEquals(listOf("[Harbour Town]", "[Night Shift]"), screen.dump().lines().filter { it == "[Harbour Town]" || it == "[Night Shift]" })
    }

    @Test
    fun aCategoryUnselectedInTheDialogLeavesTheList() {
        runBlocking { vm.mediaRepository.loadSeriesCategories() }
        val screen = startAt("Series", "series")
        fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        repeat(250) { if (screen.views().none { it is RecyclerView }) settle() }
        screen.focus("Series") // the category list: its header shows the category buttons
        screen.click("Edit categories")
        // Clicking the Drama entry in the dialog unselects it before OK confirms.
        screen.click("(o) Drama")
        screen.click("OK")
        val list = (screen.views().first { it is RecyclerView } as RecyclerView).adapter as CategoryAdapter
        // The adapter drops from 5 to 4 items once Drama is removed; this settles while more than
        // 4 remain.
        repeat(100) { if (list.itemCount > 4) settle() }
        assertEquals(listOf("Recently viewed", "Favourites", "", "Nature"), list.items.map { it.category_name })
    }
}
