/*
 * Turns an UnknownHostException into a universal error state on the flow. It uses the exception's
 * own message, or a no-internet string from the app resources when that message is null.
 */
package app.errors

import kotlinx.coroutines.flow.MutableStateFlow
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.AppOperationStateKt.universalError
import java.net.UnknownHostException
import app.AppContext as AppContextHolder

suspend fun MutableStateFlow<AppOperationState?>.emitNoInternetError(error: Throwable) {
    // Any other Throwable fails this cast before the resource lookup runs.
    val localizedMessage = (error as UnknownHostException).localizedMessage
    // The fallback text is resolved even when the exception carries its own message
    val noInternetMessage = AppContextHolder.resources.getString(R.string.no_internet_connection_error_coroutine)
    // Only a null message selects the fallback, which is prefixed with two line breaks.
    this.emit(
        universalError(
            UniversalError(
                localizedMessage
                    ?: ("\n\n$noInternetMessage")
            )
        )
    )
}
