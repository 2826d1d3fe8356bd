/*
 * Drives the EPG screen through MainActivity under Robolectric. It runs against the panel and
 * device service that setUp points at, with an active device and a playlist stored. open walks the
 * user's route to a loaded EPG for one channel and waits at each step for what the next step
 * needs. row and texts find list rows by the text shown inside them. The tests then read the
 * screen's dump to check the listings, the message for a channel without EPG, and catch-up
 * playback with its Back steps.
 */
package com.example.ginoplayer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import b4.e0_2
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import z5.h0_2

/** The EPG route from MainActivity: Live TV, a category, one of its channels, then the header's EPG button. */
@RunWith(RobolectricTestRunner::class)
class EpgTest {
    /**
     * Set by open. Every test calls open first, so row and the assertions only read it after that.
     */
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
    }

    /** Focuses [category] in live TV's category list (which lists its channels), clicks [channel], then EPG. */
    private fun open(category: String, channel: String) {
        screen = startLoadedAt("Live TV", "liveTv")
        // row(0, …) waits for the category list. The row(1, …) below only finds rows once this
        // focus has filled the second RecyclerView.
        row(0, category).requestFocus()
        row(1, channel).performClick()
        // The pick stores the channel as recent and loads its short EPG, reporting on the live TV state that
        // the EPG screen reads too: a user opens EPG after that, not while it runs
        val vm = (screen.activity as MainActivity).mViewModel
        waitFor { runBlocking { AppFixture.mediaRepository.getRecentViewed().first() }.takeIf { r -> r.any { it.name == channel } } }
        waitFor { vm.tvOperationState.value.takeIf { it.status == DataStatus.COMPLETE } }
        // Each wait gives null until its condition holds, so they run in order: channel recorded,
        // state COMPLETE, then the EPG button shown. Clicking earlier could open the EPG before
        // its data is in.
        waitFor { screen.dump().takeIf { "[EPG]" in it } }
        screen.click("EPG")
        // Waiting on the route, not the dump, confirms that the navigation itself happened. The
        // route is spelled "egp", and the check matches that spelling.
        waitFor { route().takeIf { it == "egp" } }
    }

    /** The row of the [list]th shown RecyclerView that shows [text]. */
    private fun row(list: Int, text: String): View = waitFor {
        screen.views().filterIsInstance<RecyclerView>().getOrNull(list)?.run {
            // measure(0, 0) and a fixed 480×2000 layout make the RecyclerView create child views,
            // since nothing lays it out here. Without them childCount can stay 0 and no row is
            // found, so the block gives null and the wait repeats.
            measure(0, 0); layout(0, 0, 480, 2000)
            (0 until childCount).map { getChildAt(it) }.firstOrNull { text in texts(it) }
        }
    }

    /**
     * Flattens a view tree, depth first, into its TextView texts joined by spaces, and other leaf
     * views add "". A row therefore matches when the text is a substring of anything inside it.
     */
    private fun texts(v: View): String = when (v) {
        is ViewGroup -> (0 until v.childCount).joinToString(" ") { texts(v.getChildAt(it)) }
        is TextView -> v.text.toString()
        else -> ""
    }

    @Test
    fun listsTheChannelsListingsWithTimesAndDecodedTitles() {
        open("News", "World News")
        waitFor { screen.dump().takeIf { "[06:00 Morning News]" in it } }
        // "EPG", a date tab for each of the panel's three days, then the channel and its programmes
        val dump = screen.dump()
        // One line per date tab, shaped like "[TUE | MAR 12]": upper-case letters, a bar, a
        // three-letter month and a day number. Exactly three such lines must appear.
        assertEquals(dump, 3, dump.lines().count { it.matches(Regex("\\[[A-Z]+ \\| [A-Z]{3} \\d+]")) })
        // The times run 12:00, 06:00, 12:00, 06:00, 09:00, not in clock order. The assertion fixes
        // the list's order as shown, not a sort by time.
        assertTrue(dump, dump.startsWith("EPG\n[") && dump.endsWith("]\nWorld News\n[12:00 Night Bulletin]\n[06:00 Morning News]\n" +
            "[12:00 Midday Report]\n[06:00 Evening News]\n[09:00 World Tonight]\n"))
    }

    @Test
    fun aChannelWithoutEpgShowsTheMessage() {
        open("Sports", "Sport Two")
        // The expected text is the message shown when the channel's EPG comes back empty, in place
        // of listings.
        assertEquals("No EPG data", toast())
    }

    @Test
    fun catchUpShowsTheDescriptionThenPlaysTheTimeshiftUrlUntilBack() {
        open("News", "World News")
        waitFor { screen.dump().takeIf { "[06:00 Morning News]" in it } }
        screen.click("06:00 Morning News")
        // Clicking a programme first shows its description. The view checked next appears after
        // that.
        assertTrue(screen.dump(), "News, weather and traffic." in screen.dump())

        // singleOrNull keeps the wait going until exactly one view is shown and it is an h0_2.
        val player = waitFor { screen.views().singleOrNull() as h0_2? }
        val url = (player.player as e0_2).currentMediaItem.b.toString()
        // Regex.escape keeps the host's dots and the query's "?" literal. The tail requires the
        // programme's 06:00 written as 06-00 after a yyyy-MM-dd date, and duration=360.
        assertTrue(url, url.matches(Regex(Regex.escape("${AppFixture.panel.host}/streaming/timeshift.php?username=tester&password=secret&stream=101") +
            "\\d+&start=\\d{4}-\\d\\d-\\d\\d:06-00&duration=360")))
        assertEquals("Morning News\n", screen.dump())

        // Back closes the player, then leaves the EPG for live TV
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Seeing the description again shows that the first Back closed only the player view and
        // left the programme's details.
        waitFor { screen.dump().takeIf { "News, weather and traffic." in it } }
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The second Back leaves the EPG, and the route must settle on liveTv.
        assertEquals("liveTv", waitFor { route().takeIf { it != "egp" } })
    }
}
