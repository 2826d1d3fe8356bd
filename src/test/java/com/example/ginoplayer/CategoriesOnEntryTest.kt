package com.example.ginoplayer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.Screen
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts MainActivity on an empty cache, waits until its main screen has loaded the panel's categories of
 * each kind (as a user waits for its loading), then opens the main menu's [entry] from a new start.
 */
fun startLoadedAt(entry: String, route: String): Screen {
    start()
    waitFor { runBlocking { AppFixture.mediaRepository.run { listOf(getTvCategoriesFlow(), getMoviesCategoriesFlow(), getSeriesCategoriesFlow()) }
        .map { it.first().size } }.takeIf { it == listOf(3, 3, 2) } }
    return startAt(entry, route)
}

/**
 * From an empty cache, with only an active device and a main playlist stored, the main screen loads the
 * panel's categories of each kind, and then each catalog lists them.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesOnEntryTest {
    private fun texts(v: View): String = when (v) {
        is ViewGroup -> (0 until v.childCount).joinToString(" ") { texts(v.getChildAt(it)) }.trim()
        is TextView -> v.text.toString()
        else -> ""
    }

    @Test
    fun liveTvMoviesAndSeriesListThePanelsCategories() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val expected = mapOf("Live TV" to ("liveTv" to "News, Sports, Kids"), "Movies" to ("movies" to "Action, Comedy, Documentary"),
            "Series" to ("series" to "Drama, Nature"))
        for ((entry, shown) in expected) {
            val screen = startLoadedAt(entry, shown.first)
            val categories = waitFor {
                val list = screen.views().filterIsInstance<RecyclerView>().firstOrNull() ?: return@waitFor null
                list.measure(0, 0); list.layout(0, 0, 480, 2000)
                (3 until list.childCount).joinToString(", ") { texts(list.getChildAt(it)) }.takeIf { it.isNotEmpty() }
            }
            assertEquals(entry, shown.second, categories)
        }
    }

    @Test
    fun theMainScreenShowsWhyTheLiveCategoriesDidNotLoad() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        runBlocking { AppFixture.playListDao.insertAll(PlayListDto(id = "1", isMainPlayList = true, host = AppFixture.panel.host, username = "tester", password = "wrong")) }
        val screen = start()
        waitFor { screen.dump().takeIf { "Wrong username or password\nExpiry date:" in it } }
    }
}
