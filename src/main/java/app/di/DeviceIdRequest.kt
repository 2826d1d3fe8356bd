/*
 * Requests a device id from the auth repository and discards the result.
 */
package app.di

import com.example.ginoplayer.ui.AuthViewModel

class DeviceIdRequest (private val viewModel: AuthViewModel) {

    suspend fun request() {
        viewModel.authRepository.getDeviceId()
    }
}
