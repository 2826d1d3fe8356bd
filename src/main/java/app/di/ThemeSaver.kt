/*
 * Stores a theme string through the view model's device repository; ThemeSaver wraps the call in a
 * suspend function of a CoroutineScope and holds the theme to pass.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MViewModel.saveTheme(theme: String) {
    deviceRepository.saveTheme(theme)
}

/** saveTheme as Java launches it: (view model, theme, completion). */
class ThemeSaver(private val viewModel: MViewModel, private val theme: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTheme(theme)
}
