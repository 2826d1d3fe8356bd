package app.series

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Screen
import app.di.updateContent
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The series routes, from MainActivity with the try's own active device and main playlist. */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    private lateinit var vm: MViewModel
    private lateinit var screen: Screen
    private val played = mutableListOf<Long>()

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
        screen = Screen.setContent(activity) { c, _ ->
            screens.IconButtonHelper.SeriesDetailsScreen({}, { cp: Long -> played += cp }, {}, vm, c as Composer, 0)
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
    fun playingAnEpisodeChoosesItsStream() {
        screen.click("Harbour Town S01E02")
        assertEquals(listOf(0L), played)
        assertEquals("60012", vm.episodeSelected.value?.id)
    }

    @Test
    fun resumeStartsTheLastEpisodeWatchedAtItsPosition() = runBlocking<Unit> {
        screen.click("Harbour Town S01E02")
        vm.updateContent(90_000L)
        until("Resume")
        screen.click("Resume")
        assertEquals(listOf(0L, 90_000L), played)
        assertEquals("60012", vm.episodeSelected.value?.id)
        assertTrue(vm.seriesEpisodeState.value!!.isUpdate)
    }
}
