package app.di

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.updateAndGet

suspend fun  PlayListLockToggle(mViewModel: AuthViewModel) {
        val getChannel = mViewModel.pendingPlaylistState
        // Flips atomically; a null playlist stays null and nothing is saved.
        val animeiYu = getChannel.updateAndGet { current ->
            current?.copy(isLocked = !current.isLocked)
        }
        animeiYu?.let {
            mViewModel.authRepository.updateChannelLockState(it)
        }

}
