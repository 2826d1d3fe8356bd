/*
 * Stores the main playlist from the auth repository in pendingPlaylistState, waits 200 ms, then
 * calls onDone.
 */
package app.di

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.delay

class MainPlayListLoader(
    private val viewModel: AuthViewModel,
    private val onDone: () -> Unit
) {

    suspend fun load() {
        viewModel.authRepository.getPlayLists()
            .find { it.isMainPlayList }
            .let { mainPlayList ->
                viewModel.pendingPlaylistState.value = mainPlayList
            }
        delay(200)
        onDone()
    }
}
