/*
 * Covers the player route for movie 1001 of the local panel under Robolectric. openDetails stores
 * the device and playlist, loads the movie categories, opens the movies route, picks Action and
 * opens Fast Road's details, waiting at each step. play() presses a details button, waits for the
 * player route and returns the player, so each test starts from the details screen with an open
 * player. The tests check the stream URL, the stored settings, D-pad seeks on the time bar,
 * resuming at the stored position, and back navigation.
 */
package app.player

import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import b4.e0_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.route
import com.example.ginoplayer.startAt
import com.example.ginoplayer.ui.MainActivity
import com.example.ginoplayer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import z5.h0_2

/** Route "player/{cp}" for movie 1001 of the local panel, from MainActivity: Movies, Action, Fast Road, then Play or Resume. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var screen: Screen

    @Before
    fun openDetails() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        runBlocking { AppFixture.mediaRepository.loadMoviesCategories() } // stored as the playlist's load leaves them
        screen = startAt("Movies", "movies")
        // The first RecyclerView is the category list. It is laid out by hand at 480 by 2000 so
        // that child 3 exists.
        val categories = waitFor { screen.views().firstOrNull { it is RecyclerView } as RecyclerView? }
        // Child 3 is Action, after Recent, Favourites and the default row.
        waitFor { categories.measure(0, 0); categories.layout(0, 0, 480, 2000); categories.getChildAt(3) }.performClick() // Action
        waitFor { screen.dump().takeIf { "[Fast Road]" in it } }
        screen.click("Fast Road")
        waitFor { screen.dump().takeIf { "A courier races across the country." in it } }
    }

    private fun play(button: String): e0_2 {
        screen.click(button)
        // "player/{cp}" is the route pattern with its argument placeholder, as the navigation
        // reports it.
        waitFor { route().takeIf { it == "player/{cp}" } }
        val player = (waitFor { screen.views().firstOrNull { it is h0_2 } } as h0_2).player as e0_2
        player.setDuration(6_000_000L) // the stand-in loads no stream: the length a real player would learn
        return player
    }

    @Test
    fun playPlaysTheMoviesStreamWithTheStoredSettings() {
        val vm = (screen.activity as MainActivity).mViewModel
        // The stored settings are saved before Play. Their first value, 5000, comes back as the
        // load control's minBufferMs.
        runBlocking { vm.deviceRepository.saveVideoPlayerSettings(VideoPlayerSettings(5000, 10000, 3000, 500, false, true, 5000, "16/9")) }
        val player = play("Play")

        // A movie's stream URL uses the movie path and the .mp4 extension, unlike the live .ts
        // URLs.
        assertEquals("${AppFixture.panel.host}/movie/tester/secret/1001.mp4", player.currentMediaItem.b.toString())
        assertTrue(player.isPlaying)
        assertEquals(5000, player.loadControl.minBufferMs)
    }

    @Test
    fun dpadRightAndLeftTapsOnTheTimeBarSeekFiveSecondsAndAQuickRepeatSixty() {
        val player = play("Play")
        // The time bar is found by exo_progress inside the single root view, and keys are sent to
        // it directly.
        val timeBar = screen.views().single().findViewById<View>(R.id.exo_progress)!!
        // A tap: the press, then its release 30 ms later, which seeks no further
        fun press(time: Long, key: Int) = listOf(KeyEvent.ACTION_DOWN to time, KeyEvent.ACTION_UP to time + 30)
            .forEach { (action, at) -> timeBar.dispatchKeyEvent(KeyEvent(time, at, action, key, 0, 0)) }

        // Traced through x(): the first tap gives 5000. A second tap 50 ms later counts as a quick
        // repeat and adds 60000, giving 65000. A left tap almost ten seconds after that takes off
        // 5000, giving 60000.
        press(10_000L, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(5_000L, player.x())
        press(10_050L, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(65_000L, player.x())
        press(20_000L, KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(60_000L, player.x())
    }

    @Test
    fun backStoresThePositionAndResumeStartsThere() {
        // The value given to i here is the one Resume later reads back through x().
        play("Play").i(754_000L, 5)

        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Back from the player lands on the details. Its Resume button appears once the position
        // is stored.
        waitFor { route().takeIf { it == "movieDetails" } }
        waitFor { screen.dump().takeIf { "[Resume]" in it } }
        assertEquals(754_000L, play("Resume").x())
    }

    @Test
    fun backOnTheDetailsReturnsToTheMovies() {
        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Back on the details leaves for the movies list.
        waitFor { route().takeIf { it == "movies" } }
    }
}
