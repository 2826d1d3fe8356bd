package app.di

import app.movies.ui.MoviesDetailsScreenState
import app.player.EpgScreenState
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.domain.states.AppOperationState

/** The movie details screen's state: the loaded details and the other movies of its category. */
fun recentTransform(state: AppOperationState): suspend (Any?, List<Any>) -> MoviesDetailsScreenState = { details, otherMovies ->
    MoviesDetailsScreenState(state.status == AppOperationState.DataStatus.LOADING, state.error?.message, otherMovies, details as MovieDetailsDto?)
}

/** The EPG screen's state: the chosen channel and its full listing. */
fun channelTransform(state: AppOperationState): suspend (ChannelDto?, List<Any>) -> EpgScreenState = { channel, listing ->
    EpgScreenState(state.status == AppOperationState.DataStatus.LOADING, state.error?.message, channel, listing)
}
