// Stand-in for material3's Scaffold as Kotlin calls it (stubs/): top bar, bottom bar, then content.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    val composer = ComposerImpl.current()
    composer.startNode()
    composer.nodeModifier(modifier)
    topBar()
    bottomBar()
    content(x.e0_2(0f, 0f))
    composer.endNode()
}
