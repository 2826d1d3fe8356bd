/*
 * Logs in with the given code through the view model's auth repository, then sets processingState
 * to true.
 */
package app.di

import com.example.ginoplayer.ui.AuthViewModel

class CodeLoginRequest(
    private val viewModel: AuthViewModel,
    private val code: String
) {

    suspend fun request() {
        viewModel.authRepository.loginWithCode(code).data.let {
            viewModel.processingState.value = true
        }
    }
}
