package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.AppOperationStateKt.universalError
import java.net.ConnectException

/*
 * Error emitters.
 * Responsible for emitting various types of errors into the provided state flow.
 */


suspend fun MutableStateFlow<AppOperationState?>.emitConnectError(error: Throwable) =
    this.emit(universalError(UniversalError((error as ConnectException).localizedMessage)))
