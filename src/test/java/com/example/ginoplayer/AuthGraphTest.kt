/*
 * Drives MainActivity's start through device activation and the playlists against the local device
 * service and panel. setUp only points the device service at the local server, so a test that
 * stores no device starts on macAuth, where the enter and code dialogs get the service's refusals.
 * Tests that store an active device land on playList, where choosing a stored playlist verifies
 * it, makes it the main one and reaches the main graph, and locking checks the parental password.
 */
package com.example.ginoplayer

import kotlinx.coroutines.flow.first
import request.RequestType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 1-3 from MainActivity: the start, device activation (macAuth) and the playlists (playList). */
@RunWith(RobolectricTestRunner::class)
class AuthGraphTest {
    @Before
    fun setUp() = AppFixture.pointDeviceServiceHere()

    @Test
    fun aFreshInstallShowsMacAuthWithTheMacAddressAndDeviceIdAndBackFinishesThere() {
        val screen = start()
        assertEquals("macAuth", route())
        // The device id (device key) is the device service's to give: none before an accepted activation.
        waitFor { screen.dump().takeIf { Regex("Your MAC address\n([0-9A-F]{2}:){5}[0-9A-F]{2}\nDevice ID\n\\[Enter]").containsMatchIn(it) } }
        screen.click("Settings")
        assertEquals("setting", route())
        val back = (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher
        back.onBackPressed()
        waitFor { route().takeIf { it == "macAuth" } }
        // A second back on macAuth has nowhere to go, so the activity finishes.
        back.onBackPressed()
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun enterShowsTheDeviceServicesRefusal() {
        start().click("Enter")
        assertEquals("account is not active", toast())
    }

    @Test
    fun emptyCodeFieldsShowTheirPromptsAndLoginSendsTheEmptyCode() {
        val screen = start()
        // With both code fields empty, their prompts show as the buttons' labels.
        assertTrue(screen.dump().contains("[Enter playlist code]\n[Check activation code]\n[Login]"))
        screen.click("Login")
        assertEquals("The playlist code is not valid for this device", toast())
    }

    @Test
    fun playlistCodeLoginShowsTheRefusal() {
        val screen = start()
        screen.click("Enter playlist code")
        screen.type("Playlist code", "1234")
        screen.click("OK")
        // The typed code replaces the prompt on the field's button.
        assertTrue(screen.dump().contains("[1234]"))
        screen.click("Login")
        assertEquals("The playlist code is not valid for this device", toast())
    }

    @Test
    fun activationCodeCheckAndLoginShowTheRefusal() {
        val screen = start()
        screen.click("Check activation code")
        screen.type("Check activation code", "5678")
        screen.click("OK")
        assertEquals("The activation code is not valid for this device", toast())
        // Without the reset, toast() would return the earlier activation message at once.
        ShadowToast.reset()
        screen.click("Login")
        assertEquals("The playlist code is not valid for this device", toast())
    }

    @Test
    fun choosingAStoredPlaylistVerifiesItAndReachesTheMainGraph() {
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist("1", "Panel A")
        // Panel A's categories of each kind were cached while it was the main playlist
        runBlocking { RequestType.values().forEach { AppFixture.mediaRepository.loadCategories(it) }; AppFixture.playListDao.clearMain() }
        AppFixture.storePlaylist("11", "Panel B", main = false)
        val screen = start()
        waitFor { route().takeIf { it == "playList" } }
        waitFor { screen.dump().takeIf { it.contains("[Panel A]\n[Panel B]") } }
        assertTrue(screen.dump().contains("Version 1.0"))
        screen.click("Reload playlist")
        assertEquals("This device has no active subscription", toast())
        // Choosing Panel B verifies it with the device service, which supplies the expiry date
        // checked below.
        screen.click("Panel B")
        waitFor { route().takeIf { it == "main" } }
        assertEquals("11", runBlocking { AppFixture.playListDao.getMainPlayList()?.id })
        assertEquals("2030 / 01 / 01", runBlocking { AppFixture.preferences.subscriptionInfoFlow.first().expireData })
        // The new main playlist's categories of each kind are fetched and cached.
        waitFor { runBlocking { AppFixture.mediaRepository.getSeriesCategoriesFlow().first() }.takeIf { it.size == 2 } }
        waitFor { runBlocking { AppFixture.mediaRepository.getMoviesCategoriesFlow().first() }.takeIf { it.size == 3 } }
        // None of them is lost to the same panel's categories cached for Panel A
        waitFor { runBlocking { AppFixture.mediaRepository.getTvCategoriesFlow().first() }.takeIf { it.size == 3 } }
    }

    @Test
    fun lockingAPlaylistNeedsTheParentalPassword() {
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist("1", "Panel A", main = false)
        val screen = start()
        waitFor { screen.dump().takeIf { it.contains("[Panel A]") } }
        screen.focus("Panel A")
        screen.click("Lock playlist")
        screen.type("Password", "1111")
        screen.click("OK")
        // The wrong password "1111" is refused with a toast and the playlist stays unlocked;
        // "0000" is then accepted.
        assertEquals("Wrong password", toast())
        screen.click("Lock playlist")
        screen.type("Password", "0000")
        screen.click("OK")
        waitFor { screen.dump().takeIf { it.contains("[Panel A (locked)]") && it.contains("[Unlock playlist]") } }
        screen.click("Unlock playlist")
        screen.type("Password", "0000")
        screen.click("OK")
        waitFor { screen.dump().takeIf { it.contains("[Panel A]") && it.contains("[Lock playlist]") } }
    }
}
