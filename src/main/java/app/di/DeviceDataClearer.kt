/*
 * Clears the view model's device repository; callers suspend until the call returns.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.clearDeviceData() {
    deviceRepository.clear()
}
