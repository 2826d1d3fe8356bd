package app.player

import androidx.lifecycle.viewModelScope
import b4.e0_2
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.ui.MainActivity
import j0.t2_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Live TV in full screen: next and previous over the News channels (101, 102) of the local panel. */
@RunWith(RobolectricTestRunner::class)
class ChannelSwitchTest {
    @Test
    fun nextAndPreviousPlayEachChannelsStream() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.mViewModel
        val channels = runBlocking { vm.mediaRepository.loadTvCategories(); vm.mediaRepository.getChannelListByCategoryId("1").first() }
        val player = PlayerFactory.INSTANCE.createOnlyExoPlayer(activity, vm.playerSettingsState.value) as e0_2
        val view = CustomPlayerView(activity, player)
        val index = t2_2(0)
        val screen = t2_2(LiveTvScreenState(false, null, emptyList<Any>(), channels, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", ""))
        fun action(variant: Int) = ChannelSwitchAction(t2_2(true), index, screen, vm, t2_2(false), t2_2(false), vm.viewModelScope,
            t2_2(true), t2_2(false), t2_2(false), view, t2_2(0), t2_2(false), w8.i_2(), t2_2(false), t2_2(0), activity, player, variant)
        fun played(id: Int): String? {
            val url = "${AppFixture.panel.host}/live/tester/secret/$id.ts"
            repeat(40) { ShadowLooper.idleMainLooper(); if (player.currentMediaItem?.b?.toString() != url) Thread.sleep(50) }
            return player.currentMediaItem?.b?.toString()?.removePrefix(AppFixture.panel.host)
        }

        action(0).invoke()
        assertEquals("/live/tester/secret/102.ts", played(102))
        assertEquals(1, index.intValue)
        assertEquals(102, vm.channelDtoState.value?.stream_id)

        action(1).invoke()
        assertEquals("/live/tester/secret/101.ts", played(101))
        assertEquals(0, index.intValue)
        assertTrue(player.isPlaying)
    }
}
