// Stand-in for activity-compose's BackHandler (stubs/): while its caller is composed, the back
// press of the activity the Screen shows (its real OnBackPressedDispatcher) runs the latest onBack.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember

private class BackCallback(var onBack: () -> Unit) : OnBackPressedCallback(true), RememberObserver {
    override fun handleOnBackPressed() = onBack()
    override fun onForgotten() = remove()
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = ComposerImpl.current().screen.activity as ComponentActivity
    // Added without a LifecycleOwner, unlike activity-compose, which registers it with the
    // composition's LifecycleOwner.
    val callback = remember { BackCallback(onBack).also { activity.onBackPressedDispatcher.addCallback(it) } }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
