/*
 * Drives live TV through MainActivity against AppFixture's local panel, tracking the player's
 * current media item URL as the channel changes. The device, playlist and TV categories are stored
 * before the route opens. The test finds the category and channel lists by adapter class name,
 * switches channels with clicks and the remote's channel keys, and checks the full-screen state by
 * whether any RecyclerView is left.
 */
package app.player

import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import b4.e0_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.route
import com.example.ginoplayer.startAt
import com.example.ginoplayer.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import z5.h0_2

/**
 * Live TV from MainActivity: News (101, 102), its first channel picked twice (full screen: the lists go), then the
 * remote's channel keys; back leaves full screen (the lists come back, the channel plays on), picking the switched-to channel
 * goes full screen again, and a last back leaves live TV.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelSwitchTest {
    @Test
    fun nextAndPreviousPlayEachChannelsStream() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        runBlocking { AppFixture.mediaRepository.loadTvCategories() }
        val screen = startAt("Live TV", "liveTv")
        // The player view is found by its type, and its player is cast so that currentMediaItem
        // and isPlaying can be read.
        val player = (screen.views().first { it is h0_2 } as h0_2).player as e0_2
        // Finds a list by its adapter's simple class name and lays it out by hand. It yields null
        // until the list has more than one row, so the wait goes on until rows exist.
        fun list(adapter: String) = waitFor {
            (screen.views().firstOrNull { it is RecyclerView && it.adapter?.javaClass?.simpleName == adapter } as RecyclerView?)
                ?.apply { measure(0, 0); layout(0, 0, 480, 2000) }?.takeIf { it.childCount > 1 }
        }
        // Waits until the current media item's URI ends in "/<id>.ts" and returns the whole URI
        // for comparison.
        fun played(id: Int) = waitFor { player.currentMediaItem?.b?.toString()?.takeIf { it.endsWith("/$id.ts") } }

        // Moving focus onto the row picks the News category, which holds channels 101 and 102.
        list("LiveTvCategoryAdapter").getChildAt(3).requestFocus() // News, after Recent, Favourites and the default row
        val channels = list("ChannelAdapter")
        channels.getChildAt(0).performClick()
        assertEquals("${AppFixture.panel.host}/live/tester/secret/101.ts", played(101))
        // A second click on the channel that is already playing goes full screen. The wait below
        // holds until no RecyclerView is left.
        channels.getChildAt(0).performClick()
        waitFor { screen.views().none { it is RecyclerView }.takeIf { it } }

        // Channel up moves from 101 to 102, channel down back to 101. The last channel up leaves
        // 102 playing for the back-press steps.
        screen.key("", KeyEvent.KEYCODE_CHANNEL_UP)
        assertEquals("${AppFixture.panel.host}/live/tester/secret/102.ts", played(102))
        screen.key("", KeyEvent.KEYCODE_CHANNEL_DOWN)
        assertEquals("${AppFixture.panel.host}/live/tester/secret/101.ts", played(101))
        screen.key("", KeyEvent.KEYCODE_CHANNEL_UP)
        played(102)

        val back = (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher
        back.onBackPressed()
        // Child 1 is 102, the channel already playing. Clicking it goes full screen again rather
        // than starting another stream.
        list("ChannelAdapter").getChildAt(1).performClick() // 102, which plays: full screen again
        waitFor { screen.views().none { it is RecyclerView }.takeIf { it } }
        back.onBackPressed()
        // After back, the channel list is on screen again while playback goes on.
        list("ChannelAdapter")
        assertTrue(player.isPlaying)
        back.onBackPressed()
        // The final back leaves for the main route, and playback stops.
        waitFor { route().takeIf { it == "main" } }
        assertFalse(player.isPlaying)
    }
}
