// Stand-in for Compose UI's FocusRequester, FocusState and onFocusChanged (stubs/): requests change
// nothing; Screen.focus(label) calls the handler with a focused state.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

open class FocusRequester : focus.FocusTarget()

/**
 * Compose's FocusState also has hasFocus and isCaptured.
 */
interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    ModifierChain.focus(this) { state: Any? -> onFocusChanged(state as FocusState) }
