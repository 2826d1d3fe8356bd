/*
 * Emits an IOException's localized message into the flow as a universal error state.
 */
package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.AppOperationStateKt.universalError
import java.io.IOException

/**
 * Any argument that is not an IOException throws ClassCastException here, so nothing reaches the
 * flow.
 */
suspend fun MutableStateFlow<AppOperationState?>.emitIoError(error: Throwable) =
    this.emit(universalError(UniversalError((error as IOException).localizedMessage)))
