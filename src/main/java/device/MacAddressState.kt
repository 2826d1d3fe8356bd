/*
 * Exposes a cold flow that emits exactly one address per collection. It emits the saved value if
 * there is one; otherwise it emits the first value of the source flow and saves it.
 */
package device

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The device's MAC address, read once and then kept in the saved state. */
class MacAddressState(private val savedStateHandle: SavedStateHandle, private val macAddress: Flow<String>) {
    val flow: Flow<String> = flow {
        emit(savedStateHandle.get<String>(KEY) ?: macAddress.first().also { savedStateHandle[KEY] = it })
    }

    private companion object {
        const val KEY = "mac_address"
    }
}
