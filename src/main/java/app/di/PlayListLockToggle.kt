/*
 * Flips the pending playlist's lock flag atomically and saves the new state through the auth
 * repository; a null pending playlist is left alone.
 */
package app.di

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.updateAndGet

suspend fun  PlayListLockToggle(mViewModel: AuthViewModel) {
        val playlistState = mViewModel.pendingPlaylistState
        val toggled = playlistState.updateAndGet { current ->
            current?.copy(isLocked = !current.isLocked)
        }
        toggled?.let {
            mViewModel.authRepository.updatePlayListLockState(it)
        }

}
