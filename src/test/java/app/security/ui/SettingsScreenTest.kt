/*
 * Tests the settings route opened from MainActivity's main screen menu under Robolectric. Before
 * each test, a device subscription, an expiry and a playlist are stored. open() starts a fresh
 * activity, takes its view model, clicks a menu page and settles until the subscription has
 * reached the view model. The helpers pump the looper with idleFor, press the control after a
 * labelled row and type on the on-screen keyboard. The tests compare the screen dump, toasts and
 * the stored preferences after each change, and some open a second activity to check values read
 * back.
 */
package app.security.ui

import android.os.Looper
import androidx.compose.ui.platform.Screen
import app.di.LanguageLoader
import app.di.LoadTheme
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.example.ginoplayer.startAt
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The settings route, from MainActivity's main screen menu, with the try's own stored device and main playlist. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Reassigned by every open(), because each call starts a new activity with its own view model.
     */
    private lateinit var viewModel: MViewModel

    @Before
    fun storeDevice() {
        AppFixture.pointDeviceServiceHere()
        runBlocking {
            // Stored before any activity starts, so the settings pages read this subscription on
            // first load.
            AppFixture.preferences.saveDeviceInfo(DeviceSubscriptionInfo(mac = "02:00:00:00:00:00", deviceKey = "key-7",
                header = "token", status = "Active", remainingDay = "42"))
            AppFixture.preferences.saveExpireDate("2027-03-01")
        }
        AppFixture.storePlaylist()
    }

    /** From MainActivity: the main screen's Settings entry, then the menu's [page]. */
    private fun open(page: String): Screen {
        val screen = startAt("Settings", "setting")
        viewModel = (screen.activity as MainActivity).mViewModel
        screen.click(page)
        // The status becomes non-null once the stored subscription has reached the view model.
        return screen.settle { viewModel.subscriptionInfoState.value.status != null }
    }

    /** Runs the main looper (and lets the IO threads work) until [done] holds, for at most 250 rounds. */
    private fun Screen.settle(done: () -> Boolean): Screen {
        for (i in 0 until 250) {
            // idleFor moves the looper's clock ahead 100 ms each round, so delayed messages run
            // too. settle never fails: after 250 rounds it recomposes and returns whether or not
            // done held.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) break
            Thread.sleep(20)
        }
        recompose()
        return this
    }

    /** Presses the control that follows the text [label] (a form row's value). */
    private fun Screen.pressAfter(label: String) {
        val items = items()
        // If no plain row has the label, indexOfFirst gives -1 and the first control on the screen
        // is pressed.
        val row = items.indexOfFirst { !it.control && it.label() == label }
        // The row's value is the first control after its label.
        items.drop(row + 1).first { it.control }.onClick.invoke()
        recompose()
    }

    /** Opens the keyboard on a row (it starts from the row's value), deletes that value and types [text]. */
    private fun Screen.typeOnKeyboard(row: String, text: String) {
        pressAfter(row)
        // Four Delete presses clear a value of up to four characters, as the four-digit passwords
        // need.
        repeat(4) { click("Delete") }
        text.forEach { click(it.toString()) }
        click("OK")
    }

    /**
     * Re-reads the stored password on every access.
     */
    private val storedPassword get() = runBlocking { AppFixture.preferences.getUserControlPassword().first() }

    @Test
    fun eachMenuItemOpensItsPage() {
        val screen = open("Device info")
        // Each menu entry is paired with a text that only its page shows.
        val pages = mapOf("Device info" to "Your MAC address", "User account" to "Remaining days: 42",
            "Change theme" to "Dark]", "Change language" to "Arabic]", "Parental control password" to "Confirm password",
            "Contact us" to "go to http://app.example\nFor suggestions and improving our service, send an email to support@app.example", "Legal notice" to "It provides no channels",
            "Video player settings" to "Aspect ratio", "Enter app code" to "[Check activation code]", "General" to "[Clear data]")
        for ((item, shown) in pages) {
            screen.click(item)
            assertTrue("$item shows $shown:\n" + screen.dump(), screen.dump().contains(shown))
        }
    }

    @Test
    fun deviceInfoAndUserAccountShowTheStoredSubscriptionAndExpiry() {
        // Also waits for the expiry, which can arrive after the status.
        val screen = open("Device info").settle { viewModel.subscriptionInfoState.value.expireData != null }
        assertTrue(screen.dump().contains("Device ID: key-7\nStatus: Active\nExpiry date: 2027-03-01"))
        screen.click("User account")
        assertTrue(screen.dump().contains("Status: Active\nRemaining days: 42\nExpiry date: 2027-03-01"))
    }

    @Test
    fun themeAndLanguageAreSavedAndReadBack() {
        val screen = open("Change theme")
        screen.click("Light")
        screen.click("OK")
        screen.click("Change language")
        screen.click("Arabic")
        screen.click("OK")
        var theme: String? = null
        var language: String? = null
        screen.settle {
            // Both loaders report the stored value through a callback. The language is stored as
            // the code "ar", not the label Arabic.
            runBlocking { LoadTheme(viewModel) { theme = it }(); LanguageLoader(viewModel) { language = it }.load() }
            theme == "Light" && language == "ar"
        }
        assertEquals("Light", theme)
        assertEquals("ar", language)

        // A new activity reads both back.
        val again = open("Change theme")
        again.settle { again.dump().contains("(o) Light") }
        assertTrue(again.dump().contains("[( ) Dark]\n[(o) Light]"))
        again.click("Change language")
        again.settle { again.dump().contains("[(o) Arabic]") }
        assertTrue(again.dump().contains("[(o) Arabic]\n[( ) English]"))
    }

    @Test
    fun aNewParentalPasswordIsSavedWhenTheOldOneMatchesAndTheNewOneIsTypedTwice() {
        val screen = open("Parental control password")
        // The Password row holds the current password, 0000 before any change.
        screen.typeOnKeyboard("Password", "0000")
        screen.typeOnKeyboard("New password", "1234")
        screen.typeOnKeyboard("Confirm password", "1234")
        screen.click("OK")
        screen.settle { storedPassword == "1234" }
        assertEquals("1234", storedPassword)
        // The password that locking or unlocking a playlist asks for is now the new one.
        assertTrue(runBlocking { AppFixture.authRepository.checkPassword("1234") })
        // The old password no longer passes, and checkPassword throws for it rather than returning
        // false.
        assertTrue(runCatching { runBlocking { AppFixture.authRepository.checkPassword("0000") } }.isFailure)
    }

    @Test
    fun aWrongOldPasswordOrTwoDifferentNewOnesShowTheErrorAndChangeNothing() {
        val screen = open("Parental control password")
        screen.typeOnKeyboard("Password", "9999")
        screen.typeOnKeyboard("New password", "1234")
        screen.typeOnKeyboard("Confirm password", "1234")
        screen.click("OK")
        // The refusal appears twice: as text on the page and as a toast.
        screen.settle { screen.dump().contains("The old password does not match") && ShadowToast.getTextOfLatestToast() != null }
        assertTrue(screen.dump().contains("The old password does not match"))
        assertEquals("The old password does not match", ShadowToast.getTextOfLatestToast())

        screen.typeOnKeyboard("Password", "0000")
        // New password keeps the 1234 typed earlier. Only the confirmation differs, so the second
        // error shows and 0000 stays stored.
        screen.typeOnKeyboard("Confirm password", "4321")
        screen.click("OK")
        screen.settle { screen.dump().contains("The new passwords do not match") }
        assertTrue(screen.dump().contains("The new passwords do not match"))
        assertEquals("0000", storedPassword)
    }

    @Test
    fun aVideoPlayerSettingIsStoredAndSurvivesARestartOfTheActivity() {
        val screen = open("Video player settings")
        // Clicking "15000" sets the maximum buffer and "9/16" the aspect ratio. Neither is stored
        // until Save.
        screen.click("15000")
        screen.click("9/16")
        screen.settle { viewModel.playerSettingsState.value.aspectRatio == "9/16" }
        assertTrue(screen.dump().contains("Maximum buffer (ms): 15000"))
        screen.click("Save")
        // Waits for the saved value in the repository's flow, not just in the view model.
        screen.settle { runBlocking { viewModel.deviceRepository.videoPlayerSettingsFlow.first().maxBufferDuration == 15000 } }

        // The second activity's view model reads both values back from storage.
        val again = open("Video player settings").settle { viewModel.playerSettingsState.value.maxBufferDuration == 15000 }
        assertTrue(again.dump().contains("Maximum buffer (ms): 15000"))
        assertTrue(again.dump().contains("Aspect ratio: 9/16"))
    }

    @Test
    fun enterAppCodeShowsTheDeviceServicesRefusal() {
        val screen = open("Enter app code")
        screen.click("Check activation code")
        "123456".forEach { screen.click(it.toString()) }
        screen.click("OK")
        screen.settle { ShadowToast.getTextOfLatestToast() != null }
        // The device service refuses the code, and its answer shows as a toast.
        assertEquals("The activation code is not valid for this device", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun generalSavesAutoBootAndClearsTheData() {
        val screen = open("General")
        screen.click("Start on boot: Off")
        // The toggle's label changes to On once the setting is saved.
        screen.settle { screen.dump().contains("Start on boot: On") }
        assertTrue(screen.dump().contains("[Start on boot: On]"))

        screen.click("Clear data")
        screen.settle { viewModel.subscriptionInfoState.value.status == null }
        // Clear data resets the stored subscription to its defaults, which keep the parental
        // password 0000. Start on boot goes back to Off.
        assertEquals(DeviceSubscriptionInfo(parentControlPassword = "0000"), runBlocking { AppFixture.preferences.subscriptionInfoFlow.first() })
        assertTrue(screen.dump().contains("[Start on boot: Off]"))
    }
}
