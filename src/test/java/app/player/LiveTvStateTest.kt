package app.player

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.AppFixture
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live TV screen's state, from MainActivity's view model, with a main playlist on the local panel. */
@RunWith(RobolectricTestRunner::class)
class LiveTvStateTest {
    private fun liveTvState(vm: MViewModel, until: (LiveTvScreenState) -> Boolean): LiveTvScreenState {
        vm.viewModelScope.launch { vm.favouriteItemsState.collect {} }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.favouriteItemsState.value as LiveTvScreenState
            if (until(state)) return state
            Thread.sleep(25)
        }
        error("live TV state never matched: ${vm.favouriteItemsState.value}")
    }

    @Test
    fun loadingACategoryListsItsChannelsFetchedFromThePanel() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storeActiveDevice()
        AppFixture.storePlaylist()
        val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().mViewModel

        vm.loadCategory("2")

        val state = liveTvState(vm) { it.channels.isNotEmpty() }
        assertEquals(listOf("Sport One", "Sport Two"), state.channels.map { it.name })
    }
}
