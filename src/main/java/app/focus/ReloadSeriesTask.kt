/*
 * Runs two helper calls over shared Compose states in a fixed order, with a short pause between
 * them. The first call gets the list views. The second runs only when the current series value
 * appears in the seriesItems of the selected state's result.
 */
package app.focus

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.SeriesDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReloadSeriesTask(
    private val seriesState: MutableState<*>,
    private val episodesState: MutableState<*>,
    private val seasonsState: MutableState<*>,
    private val progressState: MutableState<*>,
    private val favoritesState: MutableState<*>,
    private val scope: CoroutineScope,
    private val itemsState: State<*>,
    private val layoutManager: LinearLayoutManager,
    private val recyclerView: RecyclerView,
    private val selectedState: State<*>,
    private val seriesFlow: State<*>,
    private val cache: Map<*, *>,
    private val navigator: MutableIntState
) {

    suspend fun run() {

        com.bumptech.glide.d_2.O(
            seriesState,
            episodesState,
            seasonsState,
            progressState,
            favoritesState,
            scope,
            itemsState,
            layoutManager,
            recyclerView,
            selectedState
        )

        // This suspends rather than blocks, so other coroutines can run before the check below.
        delay(10L)

        // A null series matches only if the list holds null, and a non-SeriesDto value throws
        // ClassCastException at the cast.
        if (

            com.bumptech.glide.d_2
                .Q(selectedState)
                .seriesItems
                .contains(seriesFlow.value as SeriesDto?)
        ) {

            // This call gets the cache and navigator in place of the list views.
            com.bumptech.glide.d_2.P(
                seasonsState,
                episodesState,
                seriesState,
                progressState,
                favoritesState,
                scope,
                cache,
                navigator,
                selectedState
            )
        }
    }
}
