package com.example.ginoplayer

import android.os.Looper
import androidx.compose.ui.platform.Screen
import b4.e0_2
import com.bumptech.glide.d_2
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
import org.robolectric.shadows.ShadowToast
import z5.h0_2

/** The EPG route on MainActivity's view model, for a channel chosen from the panel's categories. */
@RunWith(RobolectricTestRunner::class)
class EpgTest {
    private lateinit var screen: Screen
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Chooses the channel from its category's list, as live TV does, and shows the EPG route. */
    private fun open(category: String, channel: Int, onBack: () -> Unit = {}) {
        val chosen = runBlocking { AppFixture.mediaRepository.getChannelListByCategoryId(category).first() }
        activity.mViewModel.setChannel(chosen.first { it.stream_id == channel })
        screen = Screen.setContent(activity) { c, _ -> d_2.t(onBack, activity.mViewModel, c, 64, 0) }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(screen.dump(), done())
    }

    @Test
    fun listsTheChannelsListingsWithTimesAndDecodedTitles() {
        open("1", 101)
        waitFor { "[06:00 Morning News]" in screen.dump() }
        // "EPG", a date tab for each of the panel's three days, then the channel and its programmes
        val dump = screen.dump()
        assertEquals(dump, 3, dump.lines().count { it.matches(Regex("\\[[A-Z]+ \\| [A-Z]{3} \\d+]")) })
        assertTrue(dump, dump.startsWith("EPG\n[") && dump.endsWith("]\nWorld News\n[12:00 Night Bulletin]\n[06:00 Morning News]\n" +
            "[12:00 Midday Report]\n[06:00 Evening News]\n[09:00 World Tonight]\n"))
    }

    @Test
    fun aChannelWithoutEpgShowsTheMessage() {
        open("2", 202)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No EPG data", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun catchUpShowsTheDescriptionThenPlaysTheTimeshiftUrlUntilBack() {
        var left = 0
        open("1", 101) { left++ }
        waitFor { "[06:00 Morning News]" in screen.dump() }
        screen.click("06:00 Morning News")
        assertTrue(screen.dump(), "News, weather and traffic." in screen.dump())

        waitFor { screen.views().isNotEmpty() }
        val url = ((screen.views().single() as h0_2).player as e0_2).currentMediaItem.b.toString()
        assertTrue(url, url.matches(Regex(Regex.escape("${AppFixture.panel.host}/streaming/timeshift.php?username=tester&password=secret&stream=101") +
            "\\d+&start=\\d{4}-\\d\\d-\\d\\d:06-00&duration=360")))
        assertEquals("Morning News\n", screen.dump())

        // Back closes the player, then leaves the EPG
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "News, weather and traffic." in screen.dump() }
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, left)
    }
}
