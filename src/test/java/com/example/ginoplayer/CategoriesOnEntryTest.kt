package com.example.ginoplayer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From an empty cache, with only an active device and a main playlist stored, each catalog lists the panel's categories. */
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
            val screen = startAt(entry, shown.first)
            val categories = waitFor {
                val list = screen.views().filterIsInstance<RecyclerView>().firstOrNull() ?: return@waitFor null
                list.measure(0, 0); list.layout(0, 0, 480, 2000)
                (3 until list.childCount).joinToString(", ") { texts(list.getChildAt(it)) }.takeIf { it.isNotEmpty() }
            }
            assertEquals(entry, shown.second, categories)
        }
    }
}
