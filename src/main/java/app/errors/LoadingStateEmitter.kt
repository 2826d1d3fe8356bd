package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.domain.states.AppOperationState

/**
 * Emits a LOADING operation state, executes [action],
 * and then emits a COMPLETE operation state.
 */
suspend fun MutableStateFlow<AppOperationState?>.emitLoadingState(action: suspend () -> Unit) {
    emit(AppOperationState(null, AppOperationState.DataStatus.LOADING))
    // If action throws, COMPLETE is never emitted and collectors keep seeing LOADING.
    action()
    emit(AppOperationState(null, AppOperationState.DataStatus.COMPLETE))

}
