/*
 * Adapts the live TV list suspend functions into coroutine block objects that Java code can
 * construct and pass to launch. Each class stores its arguments and ignores the trailing
 * continuation. On invoke it calls the suspend function of the same name, first casting any Any?
 * states to the types that function expects.
 */
package app.player

import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The live TV list coroutines as their Java callers build them: a coroutine block with a trailing
 * continuation (always null there), handing on to the suspend function of the same name.
 */

class ListScrollTopFocusCoroutine(
    private val layoutManager: LinearLayoutManager,
    private val recyclerView: RecyclerView,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope given to invoke is not used; the work depends only on the layout manager and the
     * list view.
     */
    override suspend fun invoke(scope: CoroutineScope) = listScrollTopFocusCoroutine(layoutManager, recyclerView)
}

class ScrollToFirstFocusCoroutine(
    private val layoutManager: LinearLayoutManager,
    private val recyclerView: RecyclerView,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToFirstFocusCoroutine(layoutManager, recyclerView)
}

@Suppress("UNCHECKED_CAST")
class ListScrollFocusCoroutine(
    private val layoutManager: LinearLayoutManager,
    private val recyclerView: RecyclerView,
    private val screenState: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The State cast is unchecked: any State passes here, and a wrong value type fails only where
     * a LiveTvScreenState is read from it.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        listScrollFocusCoroutine(layoutManager, recyclerView, screenState as State<LiveTvScreenState>)
}

@Suppress("UNCHECKED_CAST")
class ListScrollBottomFocusCoroutine(
    private val layoutManager: LinearLayoutManager,
    private val recyclerView: RecyclerView,
    private val screenState: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        listScrollBottomFocusCoroutine(layoutManager, recyclerView, screenState as State<LiveTvScreenState>)
}

@Suppress("UNCHECKED_CAST")
class ChannelListRefreshCoroutine(
    private val selectedIndex: Any?,
    private val channelScrollJob: Any?,
    private val adapter: app.channels.ChannelAdapter,
    private val channelRecyclerView: RecyclerView,
    private val screenState: Any?,
    private val selectedChannel: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments are reordered for the suspend function: the job flag comes first, and
     * selectedIndex, which is first in the constructor, goes last. Every state is cast in the same
     * unchecked way.
     */
    override suspend fun invoke(scope: CoroutineScope) = channelListRefreshCoroutine(
        channelScrollJob as androidx.compose.runtime.MutableState<Boolean>, adapter, channelRecyclerView,
        screenState as State<LiveTvScreenState>,
        selectedChannel as State<com.example.ginoplayer.data.networking.dto.ChannelDto?>,
        selectedIndex as androidx.compose.runtime.MutableIntState
    )
}
