/*
 * Checks LoadMoreCheck's last-row decision under Robolectric. The check is built from a focused
 * index and from a MoviesScreenState whose list holds `size` items, with rows six wide.
 */
package app.movies.ui

import android.app.Application
import app.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The movies grid's last-row check, on lists that do and don't end in a full row of six. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadMoreCheckTest {
    private fun inLastRow(size: Int, focused: Int): Boolean {
        // The list of `size` items is 0 until size; every other list is empty and the strings are
        // blank.
        val state = MoviesScreenState(false, null, emptyList<Any>(), List(size) { it }, emptyList<Any>(), emptyList<Any>(), "", "")
        return LoadMoreCheck(j0.t2_2(focused), j0.t2_2(state), 0).shouldLoadMore()
    }

    @Test
    fun onlyTheLastRowCountsAlsoWhenItIsFull() {
        // AppContext's application context is set before any LoadMoreCheck is built in inLastRow.
        AppContext.appApplicationContext = RuntimeEnvironment.getApplication()
        // With 20 items the rows start at 0, 6, 12 and 18, so index 17 is not in the last row and
        // 18 is. With 12 items the last row is 6 to 11, so 5 is outside it and 6 inside.
        assertEquals(listOf(false, true, false, true), listOf(inLastRow(20, 17), inLastRow(20, 18), inLastRow(12, 5), inLastRow(12, 6)))
    }
}
