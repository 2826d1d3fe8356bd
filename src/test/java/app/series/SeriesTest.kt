package app.series

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Screen
import androidx.navigation.compose.NavHostKt
import androidx.tv.material3.Text
import app.di.updateContent
import app.ui.navgraph.LaunchPlayerAction
import app.ui.navgraph.PlayerIdArgument
import com.bumptech.glide.d_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import coroutines.EffectHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavBackStackEntry
import navigation.NavHostBuilder
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The series details route, from MainActivity with the try's own active device and main playlist. */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    private lateinit var vm: MViewModel
    private lateinit var nav: NavHostController
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = activity.mViewModel
        // The catalog's card for "Harbour Town" chooses it (category Drama fetched on first use).
        vm.seriesEpisodeState.value = runBlocking {
            AppFixture.mediaRepository.loadSeriesCategories()
            AppFixture.mediaRepository.getSeriesByCategoryIdFromApiAndSave("20")
            AppFixture.mediaRepository.getSeriesByCategoryId("20").first().first { it.series_id == "5001" }
        }
        // Routes seriesDetails and player/{cp} as NavRouteComposable wires them (play: LaunchPlayerAction 1).
        screen = Screen.setContent(activity) { c, _ ->
            nav = NavHostKt.rememberNavController(c as Composer) as NavHostController
            NavHostKt.NavHost(nav, "seriesDetails", { b: Any? ->
                d_2.l0(b as NavHostBuilder, "seriesDetails", null, { _: Any?, _: Any?, comp: Any?, _: Any? ->
                    screens.IconButtonHelper.SeriesDetailsScreen({ nav.popBackStack() }, LaunchPlayerAction(vm, nav, 1), {}, vm, comp, 4096) }, 126)
                d_2.l0(b, "player/{cp}", listOf(EffectHelper.navArgument("cp", PlayerIdArgument.INSTANCE)), { _: Any?, e: Any?, _: Any?, _: Any? ->
                    Text("Player at " + (e as NavBackStackEntry).arguments!!.getLong("cp")) }, 124)
            }, c)
        }
        until("Harbour Town S02E01")
    }

    /** Runs the main looper until the screen shows [text]. */
    private fun until(text: String) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.dump().contains(text)) return
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on screen:\n" + screen.dump() + vm.seriesDetailsState.value)
    }

    @Test
    fun detailsShowTheSeasonsAndTheirEpisodes() {
        assertEquals(
            "Harbour Town\nDrama\nLife in a small harbour town.\n[Trailer]\n[Play]\n[Add to favourites]\n" +
                "Season 1\n[Harbour Town S01E01]\n[Harbour Town S01E02]\nSeason 2\n[Harbour Town S02E01]\n",
            screen.dump()
        )
    }

    @Test
    fun togglingTheFavouriteStoresIt() = runBlocking<Unit> {
        screen.click("Add to favourites")
        until("Remove from favourites")
        val favourites = AppFixture.mediaRepository.getSeriesFavourite()
        repeat(100) { if (favourites.first().isEmpty()) Thread.sleep(20) }
        assertEquals(listOf("Harbour Town"), favourites.first().map { it.name })
    }

    @Test
    fun playingAnEpisodeOpensThePlayerOnItsStream() {
        screen.click("Harbour Town S01E02")
        until("Player at 0")
        assertEquals("${AppFixture.panel.host}/series/tester/secret/60012.mp4", vm.searchQueryState.value)
    }

    @Test
    fun resumeStartsTheLastEpisodeWatchedAtItsPosition() = runBlocking<Unit> {
        screen.click("Harbour Town S01E02")
        until("Player at 0")
        vm.updateContent(90_000L) // the player saves the watch position
        nav.popBackStack()
        until("Resume")
        screen.click("Resume")
        until("Player at 90000")
        assertEquals("${AppFixture.panel.host}/series/tester/secret/60012.mp4", vm.searchQueryState.value)
    }
}
