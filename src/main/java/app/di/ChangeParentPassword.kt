/*
 * Changes the parent-control password in one suspending call. The entered password is compared
 * with the one held in the view model's subscription state, and then the new and confirmation
 * values must match. Only then is the new password saved and onSuccess called.
 */
package app.di

import app.AppContext.resources
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay

class ChangeParentPassword(
    private val viewModel: MViewModel,
    private val enteredPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        // The old password is checked first. If it is wrong and the new values also differ, the
        // old-password message is the one thrown.
        val isCorrectPassword = viewModel.subscriptionInfoState.value.parentControlPassword == enteredPassword
        if (isCorrectPassword) {
            if (newPassword == confirmPassword) {
                viewModel.userPreferencesRepository.saveParentControlPassword(newPassword)
                onSuccess()

            } else {
                // Each failure path sets LOADING, waits one second and then throws a localized
                // Exception that the caller must handle. onSuccess is not called on either path.
                viewModel.settingsOperationState.value = AppOperationState(
                    null,
                    AppOperationState.DataStatus.LOADING
                )
                delay(1_000)
                throw Exception(resources.getString(R.string.new_password_not_match))
            }

        } else {
            viewModel.settingsOperationState.value = AppOperationState(
                null,
                AppOperationState.DataStatus.LOADING
            )
            delay(1_000)
            throw Exception(resources.getString(R.string.old_password_not_match))
        }
    }
}
