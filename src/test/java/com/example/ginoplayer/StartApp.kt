/*
 * Runs the app's start and prints what the loaded screen shows, without asserting anything.
 */
package com.example.ginoplayer

import androidx.compose.ui.platform.Screen
import com.example.ginoplayer.ui.MainActivity
import com.example.ginoplayer.ui.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start, for the README (left out of the normal test run): `mvn -q test -Dtest=StartApp` starts
 * SplashActivity, then MainActivity, against the local stand-in servers and prints what the screen
 * shows. With -Dstart.active=true it first stores, as the tests do, an active device and a main
 * playlist on the local panel (verified there, so its expiry date is saved).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppFixture.pointDeviceServiceHere()
        if (System.getProperty("start.active") == "true") {
            AppFixture.storeActiveDevice()
            AppFixture.storePlaylist()
            runBlocking { AppFixture.authRepository.verifyPlayList() }
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The intent that SplashActivity started is handed to MainActivity, so the second activity
        // starts as it would after the splash.
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        val screen = waitFor { Screen.current() }
        // Without start.active the first dump is taken. With it, the wait lasts until an expiry
        // date with a non-space value shows and "Loading…" is gone.
        waitFor { screen.dump().takeIf { System.getProperty("start.active") != "true" || Regex("Expiry date: \\S").containsMatchIn(it) && "Loading…" !in it } }
        println(screen.dump())
    }
}
