/*
 * Emits a SocketTimeoutException's localized message into the flow as a universal error state.
 */
package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.AppOperationStateKt.universalError
import java.net.SocketTimeoutException

/**
 * The argument must be a SocketTimeoutException, or the cast throws before anything is emitted.
 */
suspend fun MutableStateFlow<AppOperationState?>.emitTimeoutError(error: Throwable) =
    this.emit(
        universalError(
            UniversalError((error as SocketTimeoutException).localizedMessage)
        )
    )
