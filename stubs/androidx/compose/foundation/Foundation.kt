// Stand-in for foundation's background, clickable and BorderStroke as Kotlin calls them (stubs/).
package androidx.compose.foundation

import androidx.compose.foundation.shape.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

/**
 * Ignores brush and shape, unlike foundation, which paints them behind content.
 */
fun Modifier.background(brush: Brush, shape: Shape? = null): Modifier = ModifierChain.of(this)

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ModifierChain.of(this)

fun Modifier.clickable(onClick: () -> Unit): Modifier = ModifierChain.click(this, onClick, null)
