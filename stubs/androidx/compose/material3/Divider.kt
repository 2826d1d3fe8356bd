// Stand-in for material3's HorizontalDivider (stubs/): a line, a node that shows no text.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun HorizontalDivider(modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    composer.startNode()
    composer.nodeModifier(modifier)
    composer.endNode()
}
