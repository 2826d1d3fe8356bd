// Stand-in for Compose UI's LocalContext as Kotlin reads it (stubs/): the activity the Screen shows.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = r1.s0_2.b as CompositionLocal<Context>
