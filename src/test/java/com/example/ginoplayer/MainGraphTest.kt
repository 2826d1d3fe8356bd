/*
 * Checks the main screen that MainActivity opens once setUp has stored an active device, a main
 * playlist and an expiry date. It covers the menu and top bar contents, the route each entry
 * opens, Back from those routes, and the search field writing into the view model's query state.
 */
package com.example.ginoplayer

import kotlinx.coroutines.runBlocking
import com.example.ginoplayer.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4 from MainActivity: with an active device and a main playlist, the main graph's main screen. */
@RunWith(RobolectricTestRunner::class)
class MainGraphTest {
    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        // The expiry date is stored directly, so the screen must show exactly this text, including
        // the spaced slashes.
        runBlocking { AppFixture.preferences.saveExpireDate("2030 / 01 / 01") }
    }

    @Test
    fun theMainScreenShowsTheMenuWithTheExpiryDate() {
        val screen = start()
        // Reads the dump only after the year appears and "Loading…" is gone, so the menu is
        // checked on the loaded screen.
        val dump = waitFor { screen.dump().takeIf { it.contains("2030") && "Loading…" !in it } }
        assertEquals("main", route())
        assertTrue(dump, dump.contains("Expiry date: 2030 / 01 / 01\nPackage: Active\n[Live TV]\n[Movies]\n[Series]\n[Playlist]\n[Settings]"))
        // Playlist and Settings appear a second time here, after Search and before Menu, as
        // separate buttons from the menu entries above.
        assertTrue(dump, dump.contains("[Search]\n[Playlist]\n[Settings]\n[Menu]"))
    }

    @Test
    fun eachMenuEntryOpensItsRoute() {
        val routes = mapOf("Live TV" to "liveTv", "Movies" to "movies", "Series" to "series", "Playlist" to "playList", "Settings" to "setting")
        for ((entry, expected) in routes) startAt(entry, expected)
    }

    @Test
    fun backReturnsToMainAndFinishesTheActivityThere() {
        for ((entry, expected) in mapOf("Movies" to "movies", "Series" to "series", "Playlist" to "playList", "Settings" to "setting")) {
            val screen = startAt(entry, expected)
            val back = (screen.activity as MainActivity).onBackPressedDispatcher
            back.onBackPressed()
            waitFor { route().takeIf { it == "main" } }
            back.onBackPressed()
            // A second Back, on main, must finish the activity rather than navigate anywhere.
            assertTrue(screen.activity.isFinishing)
        }
    }

    @Test
    fun theTopBarOpensPlaylistsAndSettingsAndTogglesTheSearchField() {
        for ((button, expected) in listOf("Playlist" to "playList", "Settings" to "setting")) {
            val screen = start()
            waitFor { screen.dump().takeIf { it.contains("[Search]") } }
            // Filters on control items because the dump has two entries labelled Playlist and two
            // labelled Settings. Invoking onClick directly acts on that one item.
            screen.items().first { it.control && it.label() == button }.onClick.invoke()
            assertEquals(expected, waitFor { route().takeIf { it != "main" } })
        }
        val screen = start()
        waitFor { screen.dump().takeIf { it.contains("[Search]") } }
        screen.click("Search")
        // Search is clicked first so that the field exists to type into.
        screen.type("Search", "news")
        assertEquals("news", (screen.activity as MainActivity).mViewModel.searchQueryState.value)
    }
}
