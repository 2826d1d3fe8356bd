/*
 * Passes a language string from the view model to the device repository.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.saveLanguage(language: String) {
    deviceRepository.saveLanguage(language)
}
