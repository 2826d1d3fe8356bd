// Stand-in for Compose UI's Dialog (stubs/): its content is shown on the screen, after what is under it.
package androidx.compose.ui.window

import androidx.compose.runtime.ComposerImpl

/**
 * onDismissRequest is never called here, while Compose calls it on back or a tap outside the
 * dialog.
 */
fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startNode()
    content()
    composer.endNode()
}
