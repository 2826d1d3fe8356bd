package app.components

import androidx.compose.runtime.State
import app.player.LiveTvScreenState

/**
 * R8 bucket: the live TV screen's own helpers, merged under this name.
 */
object IconButtonHelper {

    // Live TV
    /** The live TV screen's current state. */
    @JvmStatic
    fun screenStateValue(screenState: State<LiveTvScreenState>): LiveTvScreenState = screenState.value
}
