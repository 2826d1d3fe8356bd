/*
 * Suspends for 500 ms, then runs the given action once.
 */
package app.player

import kotlinx.coroutines.delay

private suspend fun delayedActionCoroutine(
    action: () -> Unit,
) {
    delay(500L)
    action()
}
