/*
 * Emits any Throwable's localized message as a universal error state. It has no cast, so it
 * accepts every error type.
 */
package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.AppOperationStateKt.universalError

suspend fun MutableStateFlow<AppOperationState?>.emitThrowableError(error: Throwable) =
    this.emit(universalError(UniversalError(error.localizedMessage)))
