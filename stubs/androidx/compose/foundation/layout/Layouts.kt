// Stand-in for foundation's Column, scopes, padding and fillMaxWidth as Kotlin calls them (stubs/).
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp

interface BoxScope

interface ColumnScope

interface RowScope

interface PaddingValues

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierChain.of(this)

/**
 * Adds no space here; foundation's padding insets every side by all.
 */
fun Modifier.padding(all: Dp): Modifier = ModifierChain.of(this)

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startNode()
    composer.nodeModifier(modifier)
    Scope.INSTANCE.content()
    composer.endNode()
}
