/*
 * Top-level helpers that start MainActivity and read its navigation. start waits for a Screen
 * other than the one current before it. nav pulls the NavHostController out of the composer's slot
 * map by reflection, and route reads its current destination. waitFor is the polling loop the
 * others rely on, and startAt combines start with a tap on a main-menu entry and a wait for the
 * expected route.
 */
package com.example.ginoplayer

import android.os.Looper
import androidx.compose.ui.platform.Screen
import androidx.navigation.NavHostController
import com.example.ginoplayer.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** MainActivity as the launcher's intent starts it, once its first screen shows. */
fun start(): Screen {
    // Keeping the previous Screen makes the wait return only the one the new activity sets.
    val before = Screen.current()
    Robolectric.buildActivity(MainActivity::class.java).setup()
    return waitFor { Screen.current()?.takeIf { it !== before } }
}

/** The shown graph's controller. */
fun nav(): NavHostController {
    val composer = Screen::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(Screen.current())
    // The slots field may be declared on a superclass, so the class chain is walked until one
    // declares it.
    val slots = generateSequence<Class<*>>(composer.javaClass) { it.superclass }.firstNotNullOf { c -> c.declaredFields.find { it.name == "slots" } }
        .apply { isAccessible = true }.get(composer) as Map<*, *>
    // single() fails when the slot map holds no controller or more than one.
    return slots.values.filterIsInstance<NavHostController>().single()
}

/** The route the shown graph's controller is at. */
fun route(): String = nav().currentBackStackEntry.destination.route

/** Runs the main looper until [value] gives something (background work finishing in between). */
fun <T> waitFor(value: () -> T?): T {
    // Up to 500 rounds at 20 ms, about 10 s plus idling, before it gives up with the current
    // screen's dump.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out; the screen shows:\n" + Screen.current()?.dump())
}

/**
 * This polls until any toast has been shown and returns the latest one's text.
 */
fun toast(): String = waitFor { ShadowToast.getTextOfLatestToast() }

/** Starts MainActivity on the main graph and opens the main screen menu's [entry] (after the top bar's buttons of the same names) once the menu offers it. */
fun startAt(entry: String, route: String): Screen {
    val screen = start()
    // lastOrNull skips the top bar's buttons with the same label, and the entry is clicked only
    // once "Live TV" shows in the dump.
    waitFor { screen.items().lastOrNull { it.control && it.label() == entry }?.takeIf { "Live TV" in screen.dump() } }.onClick.invoke()
    waitFor { route().takeIf { it == route } }
    return screen
}
