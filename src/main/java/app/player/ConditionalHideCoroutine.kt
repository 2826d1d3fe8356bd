/*
 * Reads enabledState once and, if it is true, waits 200 ms, then calls hider.a() without checking
 * the flag again.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun conditionalHideCoroutine(
    enabledState: MutableState<Boolean>,
    hider: z0.j_2,
) {
    if (enabledState.value) {
        delay(200L)
        hider.a()
    }
}
