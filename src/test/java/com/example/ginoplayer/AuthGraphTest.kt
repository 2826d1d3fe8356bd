package com.example.ginoplayer

import android.os.Looper
import androidx.compose.ui.platform.Screen
import com.example.ginoplayer.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 1-3 from MainActivity: the start, device activation (macAuth) and the playlists (playList). */
@RunWith(RobolectricTestRunner::class)
class AuthGraphTest {
    @Before
    fun setUp() = AppFixture.pointDeviceServiceHere()

    @Test
    fun aFreshInstallShowsMacAuthWithTheMacAddressAndDeviceId() {
        val screen = start()
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Your MAC address") && dump.contains("Device ID") && dump.contains("[Enter]"))
    }

    @Test
    fun enterShowsTheDeviceServicesRefusal() {
        start().click("Enter")
        assertEquals("account is not active", toast())
    }

    private fun start(): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return waitFor { Screen.current() }
    }
}

/** Runs the main looper until [value] gives something (background work finishing in between). */
fun <T> waitFor(value: () -> T?): T {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

fun toast(): String = waitFor { ShadowToast.getTextOfLatestToast() }
