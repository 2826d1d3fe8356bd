package com.example.ginoplayer

import android.os.Looper
import androidx.compose.ui.platform.Screen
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

/** The EPG route on MainActivity's view model, for a channel chosen from the panel's categories. */
@RunWith(RobolectricTestRunner::class)
class EpgTest {
    private var played = 0
    private lateinit var screen: Screen
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun open(category: String, channel: Int) {
        val chosen = runBlocking { AppFixture.mediaRepository.getChannelListByCategoryId(category).first() }
        activity.mViewModel.setChannel(chosen.first { it.stream_id == channel })
        screen = Screen.setContent(activity) { c, _ -> d_2.t({ played++ }, activity.mViewModel, c, 64, 0) }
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
    fun catchUpShowsTheDescriptionAndPlaysTheTimeshiftUrl() {
        open("1", 101)
        waitFor { "[06:00 Morning News]" in screen.dump() }
        screen.click("06:00 Morning News")
        assertTrue(screen.dump(), "News, weather and traffic." in screen.dump())
        waitFor { played == 1 }
        val url = activity.mViewModel.searchQueryState.value
        assertTrue(url, url.startsWith("${AppFixture.panel.host}/streaming/timeshift.php?username=tester&password=secret&stream=101"))
        assertTrue(url, url.endsWith(":06-00&duration=360"))
    }
}
