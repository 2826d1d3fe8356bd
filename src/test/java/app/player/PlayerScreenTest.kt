package app.player

import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.Screen
import app.di.loadPlayerUrl
import b4.e0_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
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
import org.robolectric.shadows.ShadowLooper
import uistate.ContentType
import z5.h0_2

/** Route "player/{cp}" for movie 1001 of the local panel, as the details screen's play leaves the view model. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var vm: MViewModel
    private var backs = 0

    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = activity.mViewModel
        runBlocking {
            vm.deviceRepository.saveVideoPlayerSettings(VideoPlayerSettings(5000, 10000, 3000, 500, false, true, 5000, "16/9"))
            vm.movieDetailsState.value = movie()
            vm.movieDetailsSelected.value = vm.mediaRepository.getMovieDetailsById("1001").data as MovieDetailsDto
            vm.mediaTypeState.value = ContentType.MOVIE
            vm.loadPlayerUrl {}
        }
    }

    private fun movie() = runBlocking { vm.mediaRepository.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" } }

    private fun play(cp: Long): Pair<Screen, e0_2> {
        val screen = Screen.setContent(activity) { _, _ -> util.ComposeUtils.PlayerScreen(vm, { backs++ }, cp, null, 8) }
        ShadowLooper.idleMainLooper()
        val player = (screen.views().single() as h0_2).player as e0_2
        player.setDuration(6_000_000L) // the stand-in loads no stream: the length a real player would learn
        return screen to player
    }

    @Test
    fun aMovieFromItsDetailsPlaysFromThePositionWithTheStoredSettings() {
        val (screen, player) = play(90_000L)

        assertEquals("${AppFixture.panel.host}/movie/tester/secret/1001.mp4", player.currentMediaItem.b.toString())
        assertEquals(90_000L, player.x())
        assertTrue(player.isPlaying)
        assertEquals(5000, player.loadControl.minBufferMs)
        assertEquals("Fast Road\n", screen.dump())
    }

    @Test
    fun dpadRightAndLeftSeek() {
        val (screen, player) = play(90_000L)
        val timeBar = screen.views().single().findViewById<View>(R.id.exo_progress)!!

        timeBar.dispatchKeyEvent(KeyEvent(10_000L, 10_000L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0))
        assertEquals(95_000L, player.x())
        timeBar.dispatchKeyEvent(KeyEvent(20_000L, 20_000L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 0))
        assertEquals(90_000L, player.x())
    }

    @Test
    fun backSavesThePositionThatResumeFinds() {
        val (_, player) = play(90_000L)
        player.i(754_000L, 5)

        activity.onBackPressedDispatcher.onBackPressed()
        repeat(40) { if (movie().contentCurrentPosition == 0L) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }

        assertEquals(1, backs)
        assertEquals(754_000L, movie().contentCurrentPosition)
    }
}
