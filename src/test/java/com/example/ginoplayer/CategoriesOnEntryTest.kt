/*
 * Checks that, from an empty category cache, the main screen loads the panel's categories of each
 * kind and each catalog lists them. startLoadedAt waits for the loading to end and then opens an
 * entry from a new start. slowPanel puts a local HTTP proxy in front of the panel that delays or
 * empties only category requests. categories reads the shown list's rows past the three leading
 * ones, so the tests can compare them with the expected map, including when the panel answers
 * late, answers empty, or refuses the credentials.
 */
package com.example.ginoplayer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MainActivity
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Starts MainActivity on an empty cache, waits until its main screen no longer shows that it loads the
 * panel's categories (as a user waits for its loading), then opens the main menu's [entry] from a new start.
 */
fun startLoadedAt(entry: String, route: String): Screen {
    val screen = start()
    // The wait ends once [Live TV] is a control and no Loading… text remains; startAt then starts
    // a fresh activity on the filled cache.
    waitFor { screen.dump().takeIf { "[Live TV]" in it && "Loading…" !in it } }
    return startAt(entry, route)
}

/** The local panel behind a proxy that answers its category requests [delayMs] late, as a panel over the network can, or with none when [empty]. */
private fun slowPanel(delayMs: Long, empty: Boolean = false): String {
    // The proxy binds the loopback address on a free port; a cached pool keeps one delayed request
    // from holding up the rest.
    val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    proxy.executor = Executors.newCachedThreadPool()
    proxy.createContext("/") { exchange ->
        if ("_categories" in exchange.requestURI.query.orEmpty()) Thread.sleep(delayMs)
        val answer = URL(AppFixture.panel.host + exchange.requestURI).openConnection() as HttpURLConnection
        // HttpURLConnection throws when getInputStream is read for status 400 or above, so error
        // bodies come from errorStream.
        val body = if (empty && "_categories" in exchange.requestURI.query.orEmpty()) "[]".toByteArray()
            else (if (answer.responseCode < 400) answer.inputStream else answer.errorStream).readBytes()
        // The panel's status code is returned unchanged with the body's exact length.
        exchange.sendResponseHeaders(answer.responseCode, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    proxy.start()
    return "http://127.0.0.1:${proxy.address.port}"
}

/**
 * From an empty cache, with only an active device and a main playlist stored, the main screen loads the
 * panel's categories of each kind, and then each catalog lists them, on a panel that answers late too.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesOnEntryTest {
    /**
     * This joins the texts of a view tree with spaces and trims the ends, so a row reads as its
     * labels in order.
     */
    private fun texts(v: View): String = when (v) {
        is ViewGroup -> (0 until v.childCount).joinToString(" ") { texts(v.getChildAt(it)) }.trim()
        is TextView -> v.text.toString()
        else -> ""
    }

    /**
     * Each menu entry maps to its route and to the category names its list should show, joined
     * with ", ".
     */
    private val expected = mapOf("Live TV" to ("liveTv" to "News, Sports, Kids"), "Movies" to ("movies" to "Action, Comedy, Documentary"),
        "Series" to ("series" to "Drama, Nature"))

    /** The loaded categories that the shown catalog's category list holds. */
    private fun categories(screen: Screen): String = waitFor {
        // Returning null while no list exists makes waitFor poll again.
        val list = screen.views().filterIsInstance<RecyclerView>().firstOrNull() ?: return@waitFor null
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        (3 until list.childCount).joinToString(", ") { texts(list.getChildAt(it)) }.takeIf { it.isNotEmpty() }
    }

    @Test
    fun liveTvMoviesAndSeriesListThePanelsCategories() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        for ((entry, shown) in expected) {
            // Each entry gets its own fresh start through startLoadedAt.
            val screen = startLoadedAt(entry, shown.first)
            assertEquals(entry, shown.second, categories(screen))
        }
    }

    @Test
    fun onAPanelThatAnswersLateTheMenuShowsItLoadsAndOpensEachCatalogOnceItsCategoriesHaveArrived() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        // A 4000 ms delay keeps the categories loading long enough for the menu to show it.
        runBlocking { AppFixture.playListDao.insertAll(PlayListDto(id = "1", isMainPlayList = true, host = slowPanel(4000), username = "tester", password = "secret")) }
        val screen = start()
        // The unbracketed "Live TV" line means the entry is shown but not yet clickable while
        // Loading… is displayed.
        waitFor { screen.dump().takeIf { "Loading…" in it && "\nLive TV\n" in it } } // shown, not offered
        for ((entry, shown) in expected) {
            // The entry is clicked as soon as it becomes a control, so the catalog opens right
            // after its categories arrive.
            waitFor { screen.items().lastOrNull { it.control && it.label() == entry } }.onClick.invoke()
            waitFor { route().takeIf { it == shown.first } }
            assertEquals(entry, shown.second, categories(screen))
            (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
            waitFor { route().takeIf { it == "main" } }
        }
    }

    @Test
    fun aPanelWithNoCategoriesLoadsWithoutAnError() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        runBlocking { AppFixture.playListDao.insertAll(PlayListDto(id = "1", isMainPlayList = true, host = slowPanel(0, empty = true), username = "tester", password = "secret")) }
        val screen = start()
        waitFor { screen.dump().takeIf { "[Live TV]" in it && "Loading…" !in it } }
        // An empty category list must raise no toast and show no "List is empty" text.
        assertEquals(screen.dump(), null, ShadowToast.getTextOfLatestToast())
        assertFalse(screen.dump(), "List is empty" in screen.dump())
    }

    @Test
    fun theMainScreenShowsWhyTheLiveCategoriesDidNotLoad() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        // The wrong password makes the panel refuse the live category request, and the main screen
        // shows that refusal above the expiry line.
        runBlocking { AppFixture.playListDao.insertAll(PlayListDto(id = "1", isMainPlayList = true, host = AppFixture.panel.host, username = "tester", password = "wrong")) }
        val screen = start()
        waitFor { screen.dump().takeIf { "Wrong username or password\nExpiry date:" in it } }
    }
}
