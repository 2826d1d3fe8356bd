/*
 * Saves a non-null playlist choice as the main one, then runs the repository's playlist check in
 * either case and passes its result to the callback.
 */
package app.di

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel

suspend fun MainPlayListSelect(channelSelect: PlayListDto?, playList: AuthViewModel, onResult: (Boolean) -> Unit){

    channelSelect?.let { chan ->
        playList.authRepository.updateMainPlayListState( chan)
    }

   val getResult =  playList.authRepository.verifyPlayList()
    onResult(getResult)
}
