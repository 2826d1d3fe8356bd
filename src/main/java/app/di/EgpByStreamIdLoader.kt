/*
 * Loads one stream's short EPG into shortEpgState, clearing it first so earlier entries are not
 * shown.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

class EgpByStreamIdLoader(
    private val viewModel: MViewModel,
    private val streamId: String
) {

    suspend fun load() {
        viewModel.shortEpgState.value = emptyList()

        val response = viewModel.mediaRepository.getEgpByStreamId(streamId).data

        // On null data the state stays empty.
        if (response != null) {
            viewModel.shortEpgState.value = response
        }
    }


}
