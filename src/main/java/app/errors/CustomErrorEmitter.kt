/*
 * Emits a CustomError's localized message into the flow as a universal error state.
 */
package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.AppOperationStateKt.universalError
import app.exceptions.CustomError

/**
 * Callers must pass a CustomError, or the cast throws before anything is emitted.
 */
suspend fun MutableStateFlow<AppOperationState?>.emitCustomError(error: Throwable) =
    this.emit(universalError(UniversalError((error as CustomError).localizedMessage)))
