// Stand-in for tv-material's Surface, Card, Button, Text, MaterialTheme and their defaults as Kotlin
// calls them (stubs/): controls become controls on the Screen labelled by the texts inside them (a
// disabled one shows its texts only);
// colours, shapes, scales and borders are values only.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Scope
import androidx.compose.foundation.shape.Shape
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Color

@RequiresOptIn
annotation class ExperimentalTvMaterial3Api

/**
 * Only primary and surface, where tv-material's scheme has many more colour roles.
 */
class ColorScheme(val primary: Color, val surface: Color)

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = s6.x_2.DEFAULT.let { ColorScheme(Color(it.a()), Color(it.g())) }
}

class Border(val border: BorderStroke, val shape: Shape? = null) {
    companion object {
        val None = Border(BorderStroke(androidx.compose.ui.unit.Dp(0f), Color.Transparent))
    }
}

class SurfaceShape(val shape: Shape?)
class SurfaceColors(val colors: List<Color>)
class SurfaceBorder(val border: Border?, val focusedBorder: Border?)

enum class ClickableSurfaceScale { None }

enum class CardScale { None }

object ClickableSurfaceDefaults {
    fun shape(shape: Shape): SurfaceShape = SurfaceShape(shape)
    fun colors(containerColor: Color, contentColor: Color, focusedContainerColor: Color, focusedContentColor: Color) =
        SurfaceColors(listOf(containerColor, contentColor, focusedContainerColor, focusedContentColor))
    fun border(border: Border = Border.None, focusedBorder: Border = Border.None) = SurfaceBorder(border, focusedBorder)
}

object CardDefaults {
    fun shape(shape: Shape): SurfaceShape = SurfaceShape(shape)
    fun colors(containerColor: Color, contentColor: Color, focusedContainerColor: Color, focusedContentColor: Color) =
        SurfaceColors(listOf(containerColor, contentColor, focusedContainerColor, focusedContentColor))
    fun border(border: Border = Border.None, focusedBorder: Border = Border.None) = SurfaceBorder(border, focusedBorder)
}

private fun control(onClick: (() -> Unit)?, onLongClick: (() -> Unit)?, modifier: Modifier, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startNode()
    composer.nodeModifier(ModifierChain.click(modifier, onClick, onLongClick))
    content()
    composer.endNode()
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: SurfaceShape? = null,
    colors: SurfaceColors? = null,
    scale: ClickableSurfaceScale? = null,
    border: SurfaceBorder? = null,
    content: BoxScope.() -> Unit,
) = control(onClick.takeIf { enabled }, onLongClick?.takeIf { enabled }, modifier) { Scope.INSTANCE.content() }

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    shape: SurfaceShape? = null,
    colors: SurfaceColors? = null,
    scale: CardScale? = null,
    border: SurfaceBorder? = null,
    content: ColumnScope.() -> Unit,
) = control(onClick, onLongClick, modifier) { Scope.INSTANCE.content() }

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, onLongClick: (() -> Unit)? = null, content: RowScope.() -> Unit) =
    control(onClick, onLongClick, modifier) { Scope.INSTANCE.content() }

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    TextKt.text(ComposerImpl.current(), modifier, text)
