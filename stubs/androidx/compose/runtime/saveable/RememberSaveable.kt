// Stand-in for the Compose runtime's rememberSaveable (stubs/): remembered; nothing is saved across processes here.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/**
 * Also lost on activity recreation, unlike Compose.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
