/*
 * Reads the stored theme from the device repository and passes it, possibly null, to onResult.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

class LoadTheme(
    private val viewModel: MViewModel,
    private val onResult: (String?) -> Unit
) {
    suspend operator fun invoke() {
        val theme = viewModel.deviceRepository.getTheme()
        onResult(theme)
    }
}
