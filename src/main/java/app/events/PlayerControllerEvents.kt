/*
 * A shared flow with no replay, so durations emitted while nothing collects are lost.
 */
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** The live player's controller events: how long the controls stay up (ms), as ChannelPlaybackCoroutine emits it. */
class PlayerControllerEvents {
    val autoHideDuration = MutableSharedFlow<Int>()
}
