package app.di

import com.example.ginoplayer.ui.MViewModel

/**
 * Only persists the theme; no view-model state changes here.
 */
suspend fun MViewModel.saveTheme(theme: String) {
    deviceRepository.saveTheme(theme)
}
