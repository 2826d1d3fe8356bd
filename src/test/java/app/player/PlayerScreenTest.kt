package app.player

import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.Screen
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHostKt
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import app.ui.navgraph.LaunchPlayerAction
import app.ui.navgraph.PlayerIdArgument
import com.bumptech.glide.d_2
import coroutines.EffectHelper
import navigation.NavBackStackEntry
import navigation.NavHostBuilder
import navigation.NavHostController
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uistate.ContentType
import z5.h0_2

/** Route "player/{cp}" for movie 1001 of the local panel, opened by its details screen's play. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var vm: MViewModel
    private lateinit var nav: NavHostController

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
        }
        vm.mediaTypeState.value = ContentType.MOVIE
    }

    private fun movie() = runBlocking { vm.mediaRepository.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" } }

    /** The details screen's play (LaunchPlayerAction) opens route player/{cp} as NavGraphBuilder declares it. */
    private fun play(cp: Long): Pair<Screen, e0_2> {
        val screen = Screen.setContent(activity) { c, _ ->
            nav = NavHostKt.rememberNavController(c as Composer) as NavHostController
            NavHostKt.NavHost(nav, "movieDetails", { b: Any? ->
                d_2.l0(b as NavHostBuilder, "movieDetails", null, { _: Any?, _: Any?, _: Any?, _: Any? ->
                    Button({ LaunchPlayerAction(vm, nav, 0).invoke(cp) }) { Text("Play") } }, 126)
                d_2.l0(b, "player/{cp}", listOf(EffectHelper.navArgument("cp", PlayerIdArgument.INSTANCE)), { _: Any?, e: Any?, comp: Any?, _: Any? ->
                    util.ComposeUtils.PlayerScreen(vm, { nav.popBackStack() }, (e as NavBackStackEntry).arguments!!.getLong("cp"), comp as Composer, 8) }, 124)
            }, c)
        }
        screen.click("Play")
        repeat(40) { ShadowLooper.idleMainLooper(); if (screen.views().isEmpty()) Thread.sleep(50) }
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
        val (screen, player) = play(90_000L)
        player.i(754_000L, 5)

        activity.onBackPressedDispatcher.onBackPressed()
        repeat(40) { if (movie().contentCurrentPosition == 0L) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }

        assertEquals("[Play]\n", screen.dump())
        assertFalse(player.isPlaying) // released as the route left
        assertEquals(754_000L, movie().contentCurrentPosition)
        assertEquals(754_000L, vm.movieDetailsState.value?.contentCurrentPosition)
    }
}
