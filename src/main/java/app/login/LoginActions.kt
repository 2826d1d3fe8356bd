/*
 * Callbacks for the activation screen. One hands a device or playlist request, with the view
 * model's scope and operationState, to d_2.A1. One opens one code input and closes the other. Two
 * make and set the remembered column heights.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.di.DeviceIdRequest
import app.di.MainPlayListLoader
import com.bumptech.glide.d_2
import com.example.ginoplayer.ui.AuthViewModel

/** What the activation screen shows of the device: its MAC address and its device id (device key). */
class DeviceInfo(@JvmField val macAddress: String?, @JvmField val deviceId: String?)

/**
 * The activation and playlist screens' view model actions, reported through the view model's
 * operationState: kind 0 (Enter) asks the device service about this device, kind 1 (reload
 * playlist) fetches the playlists and takes the main one as the pending playlist.
 */
class AuthViewModelAction(private val viewModel: AuthViewModel, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        d_2.A1(viewModel.viewModelScope, viewModel.operationState) {
            // Kind 0 asks for the device id. Any other kind, not only 1, loads the playlists, and
            // the empty lambda given to MainPlayListLoader does nothing.
            if (kind == 0) DeviceIdRequest(viewModel).request() else MainPlayListLoader(viewModel) {}.load()
        }
        return Unit
    }
}

/**
 * A code field was pressed: kind 0 opens the playlist code input, kind 1 the activation code
 * input; the other one closes.
 */
class CodeChangeCallback(private val playlistCodeInput: j0.c1_2, private val activationCodeInput: j0.c1_2, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // Both flags are written on every call: kind 0 gives true and false, kind 1 gives false
        // and true, and any other kind closes both.
        playlistCodeInput.value = kind == 0
        activationCodeInput.value = kind == 1
        return Unit
    }
}

/** rememberSaveable's initial value for a column's recorded height (the info column and the left column). */
object InitialHeightState : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Each call makes a new state at 0, and rememberSaveable keeps the first one.
     */
    override fun invoke(): Any = androidx.compose.runtime.EffectsKt.mutableStateOf(0)
}

/** Records a column's measured height (kind 0: the left column, kind 1: the info column). */
class PositionCallback(private val heightState: j0.b1_2, private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Any Number is truncated to an int, e.g. 120.7 becomes 120. Both kinds write the same way.
     */
    override fun invoke(height: Any?): Any {
        (heightState as j0.t2_2).l((height as Number).toInt())
        return Unit
    }
}
