/*
 * Copies the video player settings into playerSettingsState; the class can also be passed as a
 * suspend block taking a CoroutineScope.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VideoSettingsCollector(
    private val viewModel: MViewModel
): suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MViewModel, continuation: Continuation<*>?) : this(viewModel)


    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // first() suspends until the flow emits and then stops collecting, so later settings
        // changes are not picked up.
        viewModel.deviceRepository.videoPlayerSettingsFlow.first().let { settings ->
            viewModel.playerSettingsState.value = settings
        }
    }


}
