/*
 * Reads the device language from the repository and hands it to the onLanguage callback.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

class LanguageLoader (
    private val viewModel: MViewModel,
    private val onLanguage: (String) -> Unit
) {
    suspend fun load() {
        val lang = viewModel.deviceRepository.getLanguage()
        onLanguage(lang)
    }
}
