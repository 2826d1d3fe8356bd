/*
 * Robolectric test that builds a RecyclerView in a real activity and attaches ChannelAdapter over
 * two channels with no-op callbacks. After laying the list out, it checks the second row's labels
 * and that clicking the row reports the channel and its position to the selection callback.
 */
package app.channels

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.RecyclerScrollAction
import app.player.ListScrollFocusAction
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The channel list's adapter on the real RecyclerView: its rows, and a click selecting a channel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelAdapterTest {
    @Test
    fun rowsShowNumberAndNameAndAClickSelectsTheChannel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        val layoutManager = LinearLayoutManager(activity)
        list.layoutManager = layoutManager
        val channels = arrayListOf(ChannelDto(id = "1011", stream_id = 101, playListId = "1", category_id = "1", name = "World News"),
            ChannelDto(id = "1021", stream_id = 102, playListId = "1", category_id = "1", name = "City News"))
        var selected: Pair<ChannelDto, Int>? = null
        val none: (Any?, Any?) -> Unit = { _, _ -> }
        // Only the selection callback records anything: it stores the clicked channel with its
        // position.
        val adapter = ChannelAdapter(activity, channels, null, { c: ChannelDto, i: Int -> selected = c to i },
            ListScrollFocusAction(MainScope(), layoutManager, list, null, 0), RecyclerScrollAction(MainScope(), layoutManager, list, 0),
            none, {}, {}, none, -1, false, layoutManager)
        list.adapter = adapter
        activity.setContentView(list)
        // Rows exist only after measure and layout. A 480 by 800 pixel layout leaves room for both
        // rows, so findViewByPosition(1) is not null.
        list.measure(0, 0); list.layout(0, 0, 480, 800)

        val second = layoutManager.findViewByPosition(1)!!
        // The index label is one-based: position 1 shows "2".
        assertEquals("2", second.findViewById<TextView>(R.id.tvIndex)!!.text.toString())
        assertEquals("City News", second.findViewById<TextView>(R.id.tvName)!!.text.toString())

        second.performClick()
        assertEquals(channels[1] to 1, selected)
        // The click also moves the adapter's selectedPosition to the clicked row.
        assertEquals(1, adapter.selectedPosition)
    }
}
