package app.player

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channels.CategoryAdapter2
import app.channels.ChannelAdapter
import app.di.DefaultCategoryHolder
import kotlinx.coroutines.flow.first
import androidx.compose.ui.platform.Screen
import androidx.lifecycle.viewModelScope
import app.di.EgpByStreamIdLoader
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import androidx.compose.runtime.EffectsKt.mutableStateOf as state
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.startAt
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live TV screen's state, from MainActivity's view model, with a main playlist on the local panel. */
@RunWith(RobolectricTestRunner::class)
class LiveTvStateTest {
    private fun liveTvState(vm: MViewModel, until: (LiveTvScreenState) -> Boolean): LiveTvScreenState {
        vm.viewModelScope.launch { vm.favouriteItemsState.collect {} }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.favouriteItemsState.value as LiveTvScreenState
            if (until(state)) return state
            Thread.sleep(25)
        }
        error("live TV state never matched: ${vm.favouriteItemsState.value}")
    }

    @Test
    fun loadingACategoryListsItsChannelsFetchedFromThePanel() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().mViewModel

        vm.loadCategory("2")

        val state = liveTvState(vm) { it.channels.isNotEmpty() }
        assertEquals(listOf("Sport One", "Sport Two"), state.channels.map { it.name })
    }

    @Test
    fun aChannelsShortEpgIsFetchedAndShownRowByRowWithTheProgrammeOnAirFirst() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel

        d_2.A1(vm.viewModelScope, vm.tvOperationState) { EgpByStreamIdLoader(vm, "101").load() }

        val epg = liveTvState(vm) { it.shortEgpList.isNotEmpty() }.shortEgpList
        val screen = Screen.setContent(activity) { composer, _ ->
            epg.forEachIndexed { i, listing -> i9.a_2.o(listing as EpgListings, i == 0, composer, 0, 0) }
        }
        val rows = screen.dump().lines().filter { it.isNotEmpty() }
        assertEquals(epg.size, rows.size)
        assertEquals(true, rows.all { Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d  .+").matches(it) })
    }

    @Test
    fun theFavouriteButtonsActionPutsTheSelectedChannelUnderFavourites() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().mViewModel
        runBlocking { vm.mediaRepository.loadTvCategories() }
        vm.loadCategory("1")
        vm.setChannel(liveTvState(vm) { it.channels.isNotEmpty() }.channels.first { it.name == "City News" })

        LiveTvToggleSearchAction(mutableStateOf(false), vm).invoke()

        assertEquals(listOf("City News"), liveTvState(vm) { it.tvFavourite.isNotEmpty() }.tvFavourite.map { (it as ChannelDto).name })
    }

    @Test
    fun movingAChannelInTheListStoresItsNewOrder() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel
        vm.loadCategory("1")
        val channels = ArrayList(liveTvState(vm) { it.channels.isNotEmpty() }.channels)
        val list = RecyclerView(activity)
        val layoutManager = LinearLayoutManager(activity).also { list.layoutManager = it }
        val none: (Any?, Any?) -> Unit = { _, _ -> }
        // The list in move mode (selectedFocused), its moved rows stored by ChannelListSelectHandler.
        list.adapter = ChannelAdapter(activity, channels, ChannelSelectHandler2(vm, mutableIntStateOf(0), mutableStateOf(true)), none, null, null, none, {}, {},
            ChannelListSelectHandler(vm, mutableIntStateOf(0), mutableStateOf(true)), 0, true, layoutManager)
        (activity.window.decorView as android.view.ViewGroup).addView(list)
        fun row(i: Int) = list.run { measure(0, 0); layout(0, 0, 480, 800); layoutManager.findViewByPosition(i)!! }
        fun press(i: Int, key: Int) = row(i).run { requestFocus(); dispatchKeyEvent(KeyEvent(0, 1000, KeyEvent.ACTION_DOWN, key, 0)) }

        press(0, KeyEvent.KEYCODE_DPAD_DOWN)
        press(1, KeyEvent.KEYCODE_DPAD_CENTER)

        liveTvState(vm) { it.channels.firstOrNull()?.name == "City News" }
        assertEquals(listOf("City News", "World News"), runBlocking { vm.mediaRepository.getChannelListByCategoryId("1").first().map { it.name } })
    }

    @Test
    fun choosingAChannelPreviewsItShowsItsShortEpgAndAddsItToRecent() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel
        runBlocking { vm.mediaRepository.loadTvCategories() }
        vm.loadCategory("1")
        val listed = liveTvState(vm) { it.channels.isNotEmpty() }
        app.AppContext.appApplicationContext = activity.applicationContext
        val player = PlayerFactory.INSTANCE.createOnlyExoPlayer(activity, VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9")) as b4.e0_2
        val off = state(false)
        // As the channel list's onItemSelect, with the states ChannelScreenContent gives it.
        ChannelSelectHandler(activity, state(0), state(-1), off, off, off, off, off, off, off, state(0), state(listed), state(0),
            player, CustomPlayerView(activity, player), vm, null, vm.viewModelScope).invoke(listed.channels[1], 1)

        val state = liveTvState(vm) { it.shortEgpList.isNotEmpty() && it.tvRecentViewed.isNotEmpty() }
        assertEquals("${AppFixture.panel.host}/live/tester/secret/102.ts", player.currentMediaItem.b.toString())
        assertEquals(listOf("City News"), state.tvRecentViewed.map { (it as ChannelDto).name })
    }

    @Test
    fun movingACategoryInTheListStoresItsNewOrder() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel
        runBlocking { vm.mediaRepository.loadTvCategories() }
        val fixed = DefaultCategoryHolder.DEFAULT_CATEGORY
        val items = ArrayList(listOf(fixed, fixed) + liveTvState(vm) { it.categories.size > 1 }.categories)
        val news = items.indexOfFirst { it.category_name == "News" }
        val list = RecyclerView(activity)
        val layoutManager = LinearLayoutManager(activity).also { list.layoutManager = it }
        val none: (Any?, Any?) -> Unit = { _, _ -> }
        val moveMode = mutableStateOf(true)
        // The category list in move mode, its moved rows stored by h0.c_2 as ChannelScreenContent builds it.
        list.adapter = CategoryAdapter2(activity, items, none, {}, null, null, none, {}, h0.c_2(mutableStateOf(false), vm, moveMode, 3),
            news, true, layoutManager)
        (activity.window.decorView as android.view.ViewGroup).addView(list)
        fun row(i: Int) = list.run { measure(0, 0); layout(0, 0, 480, 1600); layoutManager.findViewByPosition(i)!! }
        fun press(i: Int, key: Int) = row(i).run { requestFocus(); dispatchKeyEvent(KeyEvent(0, 1000, KeyEvent.ACTION_DOWN, key, 0)) }

        press(news, KeyEvent.KEYCODE_DPAD_DOWN)
        press(news + 1, KeyEvent.KEYCODE_DPAD_CENTER)

        val stored = liveTvState(vm) { s -> s.categories.filter { it.index >= 0 }.map { it.category_name } == listOf("Sports", "News", "Kids") }
        assertEquals(false, moveMode.value)
        assertEquals(listOf(0, 1, 2), stored.categories.filter { it.index >= 0 }.map { it.index })
    }

    @Test
    fun pickingACategoryInTheListShowsItsChannels() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel
        val fixed = DefaultCategoryHolder.DEFAULT_CATEGORY
        runBlocking { vm.mediaRepository.loadTvCategories() }
        val items = ArrayList(listOf(fixed, fixed) + liveTvState(vm) { it.categories.size > 1 }.categories)
        val list = RecyclerView(activity)
        val layoutManager = LinearLayoutManager(activity).also { list.layoutManager = it }
        val none: (Any?, Any?) -> Unit = { _, _ -> }
        val selected = mutableIntStateOf(0)
        // The category list with c6.i_2 as its onItemSelect, as ChannelScreenContent builds it.
        list.adapter = CategoryAdapter2(activity, items, c6.i_2(selected, null, null, null, vm, 1), {}, null, null, none, {}, none,
            0, false, layoutManager)
        (activity.window.decorView as android.view.ViewGroup).addView(list)
        fun row(i: Int) = list.run { measure(0, 0); layout(0, 0, 480, 1600); layoutManager.findViewByPosition(i)!! }

        val sports = items.indexOfFirst { it.category_name == "Sports" }
        row(sports).requestFocus()
        assertEquals(listOf("Sport One", "Sport Two"), liveTvState(vm) { it.channels.firstOrNull()?.category_id == "2" }.channels.map { it.name })
        assertEquals(sports, selected.intValue)
    }

    /** Route "liveTv" composed on MainActivity's view model; its lists attached to the window and laid out. */
    private class LiveTv {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel.apply { runBlocking { mediaRepository.loadTvCategories() } }
        val opened = mutableListOf<String>()
        val screen = Screen.setContent(activity) { c, _ ->
            screens.IconButtonHelper.LiveTvScreen(64, 0, c, vm, {}, { opened += "egp" }, { opened += "playlist" }, { opened += "settings" }) }

        fun waitFor(done: () -> Boolean) {
            repeat(200) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            error("never: ${screen.dump()}")
        }
        fun list(adapter: Class<*>): RecyclerView? = screen.views().filterIsInstance<RecyclerView>().firstOrNull { adapter.isInstance(it.adapter) }
        fun names(adapter: Class<*>): List<String?> = when (val a = list(adapter)?.adapter) {
            is CategoryAdapter2 -> a.items.map { (it as com.example.ginoplayer.data.networking.dto.CategoryDto).category_name }
            is ChannelAdapter -> a.items.map { (it as ChannelDto).name }
            else -> emptyList()
        }
        /** Moving onto a category row picks it; a channel row is chosen with a click. */
        fun pick(adapter: Class<*>, position: Int) = list(adapter)!!.run {
            if (parent == null) (activity.window.decorView as android.view.ViewGroup).addView(this)
            measure(0, 0); layout(0, 0, 480, 1600)
            layoutManager!!.findViewByPosition(position)!!.run { if (adapter == ChannelAdapter::class.java) performClick() else requestFocus() }
        }
    }

    private fun liveTv(): LiveTv {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        return LiveTv()
    }

    @Test
    fun theScreenListsRecentAndFavouritesFirstThenTheCategoriesAndASecondCategorysChannels() {
        val tv = liveTv()
        tv.waitFor { "Kids" in tv.names(CategoryAdapter2::class.java) }
        val categories = (tv.list(CategoryAdapter2::class.java)!!.adapter as CategoryAdapter2).items
        assertEquals(listOf(app.movies.ui.RECENT_CATEGORY, app.movies.ui.FAVOURITES_CATEGORY), categories.take(2))
        assertEquals(listOf("News", "Sports", "Kids"), tv.names(CategoryAdapter2::class.java).takeLast(3))

        tv.pick(CategoryAdapter2::class.java, categories.size - 2)
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("Sport One", "Sport Two") }
    }

    @Test
    fun aChosenChannelIsPreviewedWithItsShortEpgAndAFavouriteIsListedUnderFavourites() {
        val tv = liveTv()
        tv.waitFor { "News" in tv.names(CategoryAdapter2::class.java) }
        val news = tv.names(CategoryAdapter2::class.java).indexOf("News")
        tv.pick(CategoryAdapter2::class.java, news)
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("World News", "City News") }

        tv.pick(ChannelAdapter::class.java, 1)
        val player = tv.screen.views().filterIsInstance<CustomPlayerView>().single().player as b4.e0_2
        tv.waitFor { player.currentMediaItem != null && Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d  .+").containsMatchIn(tv.screen.dump()) }
        assertEquals("${AppFixture.panel.host}/live/tester/secret/102.ts", player.currentMediaItem.b.toString())
        assertEquals(true, "City News" in tv.screen.dump())

        LiveTvToggleSearchAction(mutableStateOf(false), tv.vm).invoke()
        tv.waitFor { (tv.vm.favouriteItemsState.value as LiveTvScreenState).tvFavourite.isNotEmpty() }
        tv.pick(CategoryAdapter2::class.java, 1)
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("City News") }
    }

    @Test
    fun aSearchForPartOfANameFindsItsChannelsAndOneForANameNoChannelHasFindsNone() {
        val tv = liveTv()
        d_2.A1(tv.vm.viewModelScope, tv.vm.tvOperationState, app.di.SearchChannels(tv.vm, "port"))
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("Sport One", "Sport Two") }

        d_2.A1(tv.vm.viewModelScope, tv.vm.tvOperationState, app.di.SearchChannels(tv.vm, "Weather"))
        tv.waitFor { (tv.vm.favouriteItemsState.value as LiveTvScreenState).channels.isEmpty() }
    }

    @Test
    fun theHeadersEpgPlaylistAndSettingsButtonsOpenTheirRoutesAndItsFavouriteButtonFavouritesTheChosenChannel() {
        val tv = liveTv()
        tv.waitFor { "News" in tv.names(CategoryAdapter2::class.java) }
        tv.pick(CategoryAdapter2::class.java, tv.names(CategoryAdapter2::class.java).indexOf("News"))
        tv.waitFor { tv.names(ChannelAdapter::class.java) == listOf("World News", "City News") }
        tv.pick(ChannelAdapter::class.java, 1)
        tv.waitFor { "[EPG]" in tv.screen.dump() }

        listOf("EPG", "Playlist", "Settings").forEach { tv.screen.click(it) }
        assertEquals(listOf("egp", "playlist", "settings"), tv.opened)
        tv.screen.click("Favourites")
        tv.waitFor { (tv.vm.favouriteItemsState.value as LiveTvScreenState).tvFavourite.map { (it as ChannelDto).name } == listOf("City News") }
    }
}
