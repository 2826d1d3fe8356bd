/*
 * Passes the auto-boot flag from the view model to its device repository.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.saveAutoBoot(value: Boolean) {
    deviceRepository.saveAutoBoot(value)
}
