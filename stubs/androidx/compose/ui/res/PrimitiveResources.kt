// Stand-in for Compose UI's dimensionResource as Kotlin calls it (stubs/).
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.Dp

fun dimensionResource(id: Int): Dp = Dp(ResourcesKt.dimensionResource(id, ComposerImpl.current()))
