/*
 * Checks the start chain under Robolectric. The application must expose an AppComponent,
 * SplashActivity must start MainActivity, and MainActivity built from that same intent must hold
 * both view models.
 */
package com.example.ginoplayer

import app.di.AppComponent
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import com.example.ginoplayer.ui.MainApp
import com.example.ginoplayer.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashLeadsToMainActivityWithBothViewModels() {
        val app = RuntimeEnvironment.getApplication() as MainApp
        assertTrue(app.c() is AppComponent)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Robolectric records the started intent rather than launching it, so the test reads it
        // back and launches it itself.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.authViewModel is AuthViewModel)
        assertTrue(main.mViewModel is MViewModel)
    }
}
