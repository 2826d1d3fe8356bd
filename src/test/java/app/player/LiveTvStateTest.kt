/*
 * Tests live TV at two levels: MViewModel's liveTvScreenState directly, and the liveTv route
 * opened from MainActivity's menu, with its lists attached and laid out by hand. liveTv() stores
 * the device service, device, playlist and TV categories, and only then builds the LiveTv helper,
 * whose construction opens the route. The helper finds each list by its adapter class and picks
 * rows with focus or a click. It sends D-pad keys to rows and waits on screen or state conditions.
 * The tests cover category channels, preview with EPG, Recent, search, Favourites, moving a
 * category or channel, hiding categories, and the header's routes.
 */
package app.player

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.channels.LiveTvCategoryAdapter
import app.channels.ChannelAdapter
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.nav
import com.example.ginoplayer.route
import com.example.ginoplayer.startAt
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import com.example.ginoplayer.waitFor
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Live TV from MainActivity (its view model, and route liveTv from the main screen menu), with a main playlist on the local panel. */
@RunWith(RobolectricTestRunner::class)
class LiveTvStateTest {
    /**
     * The collector is launched in the view model's own scope and is not cancelled here, so it
     * lasts as long as the view model. Up to 200 rounds of idling and a 25 ms sleep give about
     * five seconds before error.
     */
    private fun liveTvState(vm: MViewModel, until: (LiveTvScreenState) -> Boolean): LiveTvScreenState {
        vm.viewModelScope.launch { vm.liveTvScreenState.collect {} }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.liveTvScreenState.value as LiveTvScreenState
            if (until(state)) return state
            Thread.sleep(25)
        }
        error("live TV state never matched: ${vm.liveTvScreenState.value}")
    }

    @Test
    fun loadingACategoryListsItsChannelsFetchedFromThePanel() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().mViewModel

        // Category "2" is the one whose channels are Sport One and Sport Two.
        vm.loadCategory("2")

        val state = liveTvState(vm) { it.channels.isNotEmpty() }
        assertEquals(listOf("Sport One", "Sport Two"), state.channels.map { it.name })
    }

    /** Route "liveTv" opened from MainActivity's main screen menu; its lists attached to the window and laid out. */
    private class LiveTv {
        /**
         * Building a LiveTv opens the route at once, so the fixture must already be stored, as
         * liveTv() does.
         */
        val screen = startAt("Live TV", "liveTv")
        val activity = screen.activity as MainActivity
        val vm = activity.mViewModel

        /**
         * Up to 200 rounds of 50 ms, about ten seconds. On timeout the error carries the dump and
         * both lists' names, to show what was on screen.
         */
        fun waitFor(done: () -> Boolean) {
            repeat(200) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            error("never: ${screen.dump()} ${names(LiveTvCategoryAdapter::class.java)} ${names(ChannelAdapter::class.java)}")
        }
        /**
         * Returns null when no list with that adapter is present, as after a search that finds
         * nothing.
         */
        fun list(adapter: Class<*>): RecyclerView? = screen.views().filterIsInstance<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) }
        /**
         * Maps the adapter's items to their names, and gives an empty list when the list is absent
         * or holds another adapter.
         */
        fun names(adapter: Class<*>): List<String?> = when (val a = list(adapter)?.adapter) {
            is LiveTvCategoryAdapter -> a.items.map { (it as com.example.ginoplayer.data.networking.dto.CategoryDto).category_name }
            is ChannelAdapter -> a.items.map { (it as ChannelDto).name }
            else -> emptyList()
        }
        /**
         * A detached list is first added to the window's decor view so that it can be laid out and
         * take focus. The row at `position` must fit within 1600 px, or the last !! throws.
         */
        fun row(adapter: Class<*>, position: Int): View = list(adapter)!!.run {
            if (parent == null) (activity.window.decorView as android.view.ViewGroup).addView(this)
            measure(0, 0); layout(0, 0, 480, 1600)
            layoutManager!!.findViewByPosition(position)!!
        }
        /** Moving onto a category row picks it; a channel row is chosen with a click. */
        fun pick(adapter: Class<*>, position: Int) = row(adapter, position).run { if (adapter == ChannelAdapter::class.java) performClick() else requestFocus() }
        /**
         * Focuses the row, then sends a single down-action of `key`, with no matching up-action.
         */
        fun press(adapter: Class<*>, position: Int, key: Int) =
            row(adapter, position).run { requestFocus(); dispatchKeyEvent(KeyEvent(0, 1000, KeyEvent.ACTION_DOWN, key, 0)) }
        fun pickNews() {
            // Waits for News to be listed, picks it by its index, then waits for its two channels
            // in order.
            waitFor { "News" in names(LiveTvCategoryAdapter::class.java) }
            pick(LiveTvCategoryAdapter::class.java, names(LiveTvCategoryAdapter::class.java).indexOf("News"))
            waitFor { names(ChannelAdapter::class.java) == listOf("World News", "City News") }
        }
        /** Presses the header's or top bar's button once it is enabled. */
        fun click(label: String) {
            // A control counts as enabled when it has an onClick. The wait holds until one with
            // this label has one.
            waitFor { screen.items().any { it.control && it.label() == label && it.onClick != null } }
            screen.click(label)
        }
        fun search(text: String) {
            // Opens the search dialog, types the text into its Search field and confirms.
            screen.click("Search")
            screen.type("Search", text)
            screen.click("OK")
        }
    }

    private fun liveTv(): LiveTv {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        // The categories are loaded before LiveTv opens the route.
        runBlocking { AppFixture.mediaRepository.loadTvCategories() } // stored as the playlist's load leaves them
        return LiveTv()
    }

    @Test
    fun theScreenListsRecentAndFavouritesFirstThenTheCategoriesAndASecondCategorysChannels() {
        val tv = liveTv()
        tv.waitFor { "Kids" in tv.names(LiveTvCategoryAdapter::class.java) }
        val categories = (tv.list(LiveTvCategoryAdapter::class.java)!!.adapter as LiveTvCategoryAdapter).items
        // The first two items are the shared Recent and Favourites entries themselves, compared by
        // equality, not by name.
        assertEquals(listOf(app.movies.ui.RECENT_CATEGORY, app.movies.ui.FAVOURITES_CATEGORY), categories.take(2))
        // The panel's categories come last in order, after any default row.
        assertEquals(listOf("News", "Sports", "Kids"), tv.names(LiveTvCategoryAdapter::class.java).takeLast(3))

        // size - 2 is Sports, the second of the last three categories.
        tv.pick(LiveTvCategoryAdapter::class.java, categories.size - 2)
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("Sport One", "Sport Two") }
    }

    @Test
    fun aChosenChannelIsPreviewedWithItsShortEpgAndListedUnderRecent() {
        val tv = liveTv()
        tv.pickNews()

        // Channel row 1 is City News, which plays stream 102.
        tv.pick(ChannelAdapter::class.java, 1)
        val player = tv.screen.views().filterIsInstance<CustomPlayerView>().single().player as b4.e0_2
        // The regex matches a short EPG line: two "hh:mm" times joined by " - ", then two spaces
        // and a title.
        tv.waitFor { player.currentMediaItem != null && Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d  .+").containsMatchIn(tv.screen.dump()) }
        assertEquals("${AppFixture.panel.host}/live/tester/secret/102.ts", player.currentMediaItem.b.toString())
        assertEquals(true, "City News" in tv.screen.dump())

        // Waits for the channel to enter the Recent list before row 0, Recent, is picked.
        tv.waitFor { (tv.vm.liveTvScreenState.value as LiveTvScreenState).tvRecentViewed.isNotEmpty() }
        tv.pick(LiveTvCategoryAdapter::class.java, 0)
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("City News") }
    }

    @Test
    fun aSearchForPartOfANameFindsItsChannelsAndOneForANameNoChannelHasFindsNone() {
        val tv = liveTv()
        tv.pickNews()

        // "port" matches both Sports channels although News is picked, so the search covers
        // channels outside the current category.
        tv.search("port")
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("Sport One", "Sport Two") }

        tv.search("Weather")
        // A name that no channel has empties the state's channels, and the channel list leaves the
        // screen.
        tv.waitFor { (tv.vm.liveTvScreenState.value as LiveTvScreenState).channels.isEmpty() && tv.list(ChannelAdapter::class.java) == null }
    }

    @Test
    fun theHeadersFavouritesListsTheChosenChannelUnderFavouritesAndItsEpgPlaylistAndSettingsOpenTheirRoutes() {
        val tv = liveTv()
        tv.pickNews()
        tv.pick(ChannelAdapter::class.java, 1)

        // With City News picked, the Favourites button stores it as the only favourite. Row 1 then
        // lists it.
        tv.click("Favourites")
        tv.waitFor { (tv.vm.liveTvScreenState.value as LiveTvScreenState).tvFavourite.map { (it as ChannelDto).name } == listOf("City News") }
        tv.pick(LiveTvCategoryAdapter::class.java, 1)
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("City News") }

        // Each button's target route is compared by name as it stands. After popping back, the
        // wait for liveTv comes before the next button is pressed.
        for ((button, route) in listOf("EPG" to "egp", "Playlist" to "playList", "Settings" to "setting")) {
            tv.click(button)
            assertEquals(route, waitFor { route().takeIf { it != "liveTv" } })
            nav().popBackStack()
            waitFor { route().takeIf { it == "liveTv" } }
        }
    }

    @Test
    fun theHeadersMoveCategoryMovesTheChosenCategoryAndItsNewOrderIsStored() {
        val tv = liveTv()
        tv.pickNews()
        val news = tv.names(LiveTvCategoryAdapter::class.java).indexOf("News")
        // A long press on News selects the category, so the header offers the category buttons.
        tv.row(LiveTvCategoryAdapter::class.java, news).performLongClick()

        tv.click("Move category")
        // Waits until the adapter's selectedFocused flag is set before any key is sent.
        tv.waitFor { (tv.list(LiveTvCategoryAdapter::class.java)!!.adapter as LiveTvCategoryAdapter).selectedFocused }
        // D-pad down on News, then centre on the row below, moves News one place down. The stored
        // order becomes Sports, News, Kids.
        tv.press(LiveTvCategoryAdapter::class.java, news, KeyEvent.KEYCODE_DPAD_DOWN)
        tv.press(LiveTvCategoryAdapter::class.java, news + 1, KeyEvent.KEYCODE_DPAD_CENTER)

        tv.waitFor { runBlocking { tv.vm.mediaRepository.getTvCategoriesFlow().first() }.map { it.category_name } == listOf("Sports", "News", "Kids") }
    }

    @Test
    fun theHeadersMoveChannelMovesTheChosenChannelStoresItsNewOrderAndTheChannelButtonsComeBack() {
        val tv = liveTv()
        tv.pickNews()
        // Picking channel 0, World News, makes the header offer the channel buttons.
        tv.pick(ChannelAdapter::class.java, 0)

        tv.click("Move channel")
        tv.waitFor { (tv.list(ChannelAdapter::class.java)!!.adapter as ChannelAdapter).selectedFocused }
        tv.press(ChannelAdapter::class.java, 0, KeyEvent.KEYCODE_DPAD_DOWN)
        tv.press(ChannelAdapter::class.java, 1, KeyEvent.KEYCODE_DPAD_CENTER)

        // Category "1" is News. Its stored order now has City News first.
        tv.waitFor { runBlocking { tv.vm.mediaRepository.getChannelListByCategoryId("1").first() }.map { it.name } == listOf("City News", "World News") }

        // The header's channel buttons come back for a picked channel, and its EPG opens the guide
        tv.pick(ChannelAdapter::class.java, 0)
        // A picked channel shows the channel buttons again, without the category ones.
        tv.waitFor { "Move channel" in tv.screen.dump() && "Move category" !in tv.screen.dump() }
        tv.click("EPG")
        assertEquals("egp", waitFor { route().takeIf { it != "liveTv" } })
    }

    @Test
    fun theHeadersEditCategoriesHidesTheCategoriesLeftUnselected() {
        val tv = liveTv()
        tv.pickNews()
        // A long press on News brings up the category buttons, including Edit categories.
        tv.row(LiveTvCategoryAdapter::class.java, tv.names(LiveTvCategoryAdapter::class.java).indexOf("News")).performLongClick()

        tv.click("Edit categories")
        // Clicking the selected Sports entry deselects it. After OK only News and Kids remain at
        // the end.
        tv.screen.click("(o) Sports")
        tv.screen.click("OK")

        tv.waitFor { tv.names(LiveTvCategoryAdapter::class.java).takeLast(2) == listOf("News", "Kids") }
    }
}
