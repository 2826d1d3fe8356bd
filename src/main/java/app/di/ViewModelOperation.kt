/*
 * Uses an operation index fixed at construction to choose which of the view model's combined flows
 * describes an app operation state, then forwards every value of that flow to a FlowCollector.
 * Indexes 0, 3 and 4 use the view model's own combining methods; index 1, index 2 and the fallback
 * combine their flows here.
 */
package app.di

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class ViewModelOperation(
    private val operation: Int,
    private val model: MViewModel
) {

    // The operation index picks which flow is emitted for the given state.
    suspend fun runOperation(scope: FlowCollector<Any?>, state: AppOperationState) {
        val flow = when (operation) {
            0 -> model.combineMoviesRecent(state)

            // combine emits nothing until every source flow has produced a value.
            1 -> combine(
                model.movieDetailsSelection,
                model.otherMovies,
                recentTransform(state)
            )

            2 -> combine(
                model.seriesDetailsSelection,
                model.seriesEpisodesState,
                { series, episodes -> GroupEpisodesBySeason(state, null).invoke(series, episodes, null) }
            )

            3 -> model.combineSeriesRecent(state)

            4 -> model.combineRecentItems(state)

            else -> {
                // Any index outside 0 to 4, negative values included, lands here and pairs the
                // channel with its full EPG.
                combine(
                    model.channelDtoState.asStateFlow(),
                    model.fullEpgState.asStateFlow(),
                    channelTransform(state)
                )
            }
        }

        // This call suspends while the chosen flow is being collected and re-emits each value it
        // produces.
        scope.emitAll(flow)
    }
}
