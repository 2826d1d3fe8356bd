/*
 * Collects static entry points for the app's screens and helpers. A1 runs a suspend block and
 * turns how it ends into AppOperationState values. The EPG, settings and series members forward to
 * EpgScreen, SettingsWidgets and the series composables, and the Room members forward to
 * CoroutinesRoom. The series hand-overs O and P set the same five screen flags to opposite values
 * and then move focus in a coroutine.
 */
package com.bumptech.glide

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.errors.emitConnectError
import app.errors.emitCustomError
import app.errors.emitIoError
import app.errors.emitLoadingState
import app.errors.emitNoInternetError
import app.errors.emitThrowableError
import app.errors.emitTimeoutError
import app.exceptions.CustomError
import com.example.ginoplayer.domain.states.AppOperationState
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * R8 bucket: library members and some of the app's own code merged into one class. It is a Kotlin
 * object so that members such as A1 can take suspend blocks; Java calls its members as statics.
 */
object d_2 {

    /**
     * Launches [block] in [scope] and reports it through [state]: LOADING, then COMPLETE, or the
     * error that ended it, as the app/errors emitters word it.
     */
    @JvmStatic
    fun A1(scope: CoroutineScope, state: MutableStateFlow<*>, block: suspend CoroutineScope.() -> Unit): Job {
        // Callers must pass a flow that holds AppOperationState values.
        @Suppress("UNCHECKED_CAST")
        val operationState = state as MutableStateFlow<AppOperationState?>
        // Returns the launched Job. The outcome is seen only through state, never as an exception
        // to the caller.
        return scope.launch {
            try {
                // The block runs inside emitLoadingState with the launched coroutine as its scope,
                // so anything it throws reaches the catches below.
                operationState.emitLoadingState { block(this) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown first; otherwise the final Throwable catch would take
                // it and report a cancelled launch as an error.
                throw e
            } catch (e: UnknownHostException) {
                // The three network exceptions are subclasses of IOException, so they must come
                // before its catch or they would be reported as plain IO errors. Example: a failed
                // DNS lookup throws UnknownHostException and ends as the no-internet error.
                operationState.emitNoInternetError(e)
            } catch (e: SocketTimeoutException) {
                operationState.emitTimeoutError(e)
            } catch (e: ConnectException) {
                operationState.emitConnectError(e)
            } catch (e: IOException) {
                operationState.emitIoError(e)
            } catch (e: CustomError) {
                operationState.emitCustomError(e)
            } catch (e: Throwable) {
                // Whatever is not matched above ends as the generic throwable error, so no
                // exception leaves the launched job except cancellation.
                operationState.emitThrowableError(e)
            }
        }
    }

    // UI toolkit
    @JvmStatic fun F0(id: Int, composer: Any?): Float = androidx.compose.ui.res.ResourcesKt.dimensionResource(id, composer as androidx.compose.runtime.Composer)
    @JvmStatic fun B1(composer: Any?, value: Any?, setter: Any?) = androidx.compose.runtime.ComposerImpl.set(composer as androidx.compose.runtime.Composer, value, setter)
    @JvmStatic fun J1(flags: Int): Int = androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags)
    /**
     * Registers content under route in the navigation graph, with the given arguments.
     */
    @JvmStatic fun l0(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, defaults: Int) = builder.composable(route, arguments, content)

    /**
     * Every one of the twelve slots of the result gets the same value.
     */
    @JvmStatic fun O0(colors: h0.t_2?): h0.o_2 { val c = b1.q_2.d; return h0.o_2(c, c, c, c, c, c, c, c, c, c, c, c) }
    @JvmStatic fun L(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, userScroll: Boolean, pivots: Any?, content: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) = androidx.compose.foundation.lazy.LazyScopeImpl.compose(composer as androidx.compose.runtime.Composer, modifier, content)

    // EPG screen
    /** The EPG screen (route "egp"); back runs [onBack]. */
    @JvmStatic fun t(onBack: Function0<*>, viewModel: com.example.ginoplayer.ui.MViewModel, composer: Any?, changed: Int, defaults: Int) =
        EpgScreen.show(onBack, viewModel, composer as androidx.compose.runtime.Composer)
    /** An EPG listing row: [text] on a button that runs [onClick]. */
    @JvmStatic fun r(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String, onClick: Function0<*>) = EpgScreen.row(modifier, text, onClick)
    /** The panel's time [value] ("yyyy-MM-dd HH:mm:ss") in [pattern]. */
    @JvmStatic fun B0(value: String, pattern: String): String = EpgScreen.format(value, pattern)
    /** The screen scaffold that screens compose their content in. */
    @JvmStatic fun u(content: Any?, viewModel: com.example.ginoplayer.ui.MViewModel, composer: Any?, changed: Int) {
        // The content is called with the composer and a changed mask of 0.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * calculateDiff runs synchronously on the calling thread, using c_2's overrides for sizes and
     * comparisons, and its result is wrapped.
     */
    @JvmStatic fun b0(callback: c_2): g6.m_2 = g6.m_2(androidx.recyclerview.widget.DiffUtil.calculateDiff(callback))

    // Movies: the details screen's lazy row
    @JvmStatic fun M(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, userScroll: Boolean, pivots: Any?, content: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) = androidx.compose.foundation.lazy.LazyScopeImpl.compose(composer as androidx.compose.runtime.Composer, modifier, content)
    // Settings: the keyboard and its keys, the parental password page and the loading indicator
    // (the pages' text buttons are d_2.r, the EPG's row)
    @JvmStatic fun w(changed: Int, defaults: Int, composer: Any?, modifier: Any?, label: String?, onClick: Any?) = SettingsWidgets.labelButton(composer, modifier, label, onClick)
    /**
     * The content lambda is drawn as given, so the caller decides between an icon and a word.
     */
    @JvmStatic fun x(modifier: Any?, content: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) = SettingsWidgets.contentButton(composer, modifier, content, onClick)
    /**
     * B and C differ only in the grid flag: B draws the column of two keys, C the character grid.
     */
    @JvmStatic fun B(modifier: Any?, state: Any?, onDone: Any?, composer: Any?, changed: Int) = SettingsWidgets.keyboard(composer, modifier, state, onDone, changed, false)
    @JvmStatic fun C(modifier: Any?, state: Any?, onDone: Any?, composer: Any?, changed: Int) = SettingsWidgets.keyboard(composer, modifier, state, onDone, changed, true)
    @JvmStatic fun F(viewModel: com.example.ginoplayer.ui.MViewModel, composer: Any?, changed: Int) = SettingsWidgets.parentalPasswordPage(viewModel, composer)
    @JvmStatic fun z(composer: Any?, changed: Int) = SettingsWidgets.loading(composer)

    // Room: CoroutinesRoom under its R8 names
    @JvmStatic suspend fun <R> J0(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, callable)
    /**
     * Like J0, but the signal lets Room cancel the query when the coroutine is cancelled.
     */
    @JvmStatic suspend fun <R> I0(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R = CoroutinesRoom.execute(db, signal, callable)
    /**
     * The flow runs the callable again whenever one of the named tables is invalidated, and emits
     * each new result.
     */
    @JvmStatic fun <R> x0(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = CoroutinesRoom.createFlow(db, tables, callable)

    // Series (issue 12): the series screen's state reader, its two focus hand-overs and its parts
    /** The series screen's current state. */
    @JvmStatic fun Q(state: androidx.compose.runtime.State<*>): app.focus.SeriesState = state.value as app.focus.SeriesState

    /** Gives the focus back to the series list (ScrollToFocusTask): scrolled to the saved position when it is in range, on its activated row. */
    @JvmStatic fun O(
        isLoading: androidx.compose.runtime.MutableState<*>, mainpanelFocused: androidx.compose.runtime.MutableState<*>,
        catpanelFocused: androidx.compose.runtime.MutableState<*>, isRefreshing: androidx.compose.runtime.MutableState<*>,
        isRecPlaying: androidx.compose.runtime.MutableState<*>, scope: CoroutineScope,
        scrollPosition: androidx.compose.runtime.State<*>, manager: androidx.recyclerview.widget.LinearLayoutManager,
        view: androidx.recyclerview.widget.RecyclerView, seriesState: androidx.compose.runtime.State<*>
    ) {
        (isLoading as androidx.compose.runtime.MutableState<Any?>).value = true
        (mainpanelFocused as androidx.compose.runtime.MutableState<Any?>).value = true
        (catpanelFocused as androidx.compose.runtime.MutableState<Any?>).value = false
        (isRefreshing as androidx.compose.runtime.MutableState<Any?>).value = true
        (isRecPlaying as androidx.compose.runtime.MutableState<Any?>).value = false
        // The flags are set before the task is launched, so they are already in place when it
        // runs: the list panel focused, the category panel not, and loading and refreshing on.
        @Suppress("UNCHECKED_CAST")
        scope.launch { app.focus.ScrollToFocusTask(scrollPosition as androidx.compose.runtime.State<Int>, seriesState, manager, view).run() }
    }

    /** Gives the focus back to the selected category, unless a load is in progress. */
    @JvmStatic fun P(
        isLoading: androidx.compose.runtime.MutableState<*>, mainpanelFocused: androidx.compose.runtime.MutableState<*>,
        catpanelFocused: androidx.compose.runtime.MutableState<*>, isRefreshing: androidx.compose.runtime.MutableState<*>,
        isRecPlaying: androidx.compose.runtime.MutableState<*>, scope: CoroutineScope,
        categoryRefs: Map<*, *>, focusedIndex: androidx.compose.runtime.MutableIntState, seriesState: androidx.compose.runtime.State<*>
    ) {
        (isLoading as androidx.compose.runtime.MutableState<Any?>).value = false
        (mainpanelFocused as androidx.compose.runtime.MutableState<Any?>).value = true
        (catpanelFocused as androidx.compose.runtime.MutableState<Any?>).value = true
        (isRefreshing as androidx.compose.runtime.MutableState<Any?>).value = false
        (isRecPlaying as androidx.compose.runtime.MutableState<Any?>).value = true
        // The load check happens when the coroutine runs, not when P is called.
        scope.launch {
            // Example: if focusedIndex is 2 and no requester is stored under 2, the lookup gives
            // null and focus stays where it is.
            if (!Q(seriesState).isLoading) {
                (categoryRefs[focusedIndex.intValue] as androidx.compose.ui.focus.FocusRequester?)?.requestFocus()
            }
        }
    }

    /** The series screen (route "series"). */
    @JvmStatic fun I(changed: Int, defaults: Int, composer: Any?, viewModel: com.example.ginoplayer.ui.MViewModel, onBack: () -> Any?, onSeriesClicked: () -> Any?, navigateToPlayList: () -> Any?, navigateToSettings: () -> Any?) =
        SeriesScreen({ onBack() }, { onSeriesClicked() }, viewModel, { navigateToPlayList() }, { navigateToSettings() })
    /** A series card; the clicks come as the Java lambdas' function types. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun H(modifier: Any?, series: com.example.ginoplayer.data.networking.dto.SeriesDto, onItemClick: Any?, onLongClick: Any?, isSelected: Boolean, composer: Any?, changed: Int) =
        SeriesCard(modifier as androidx.compose.ui.Modifier, series, onItemClick as () -> Unit, onLongClick as () -> Unit, isSelected)
}
