/*
 * Keeps the state of the authentication screen. Every new operationState value restarts
 * PlayListStateFlow and AuthStateFlow through flatMapLatest, and the two results are exposed as
 * StateFlows that start from empty status objects. The repository's playlist flow is shared the
 * same way. The MAC address, a processing flag and a pending playlist are held beside them for the
 * UI. hasActiveMainChannel is a one-shot check that uses both repositories.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AuthStateFlow
import app.di.PlayListStateFlow
import auth.AuthStatusState
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState
import device.MacAddressState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import status.OperationStatusState

class AuthViewModel(savedStateHandle: SavedStateHandle,val authRepository: AuthRepository,private val deviceRepository: DeviceRepository):ViewModel(){

    /**
     * Both operationStatusFlow and authStatusFlow flatMapLatest over this, so assigning a new
     * value cancels their current runs and starts new ones with that value.
     */
    val operationState = MutableStateFlow(AppOperationState())
    val macAddressState = MacAddressState(savedStateHandle,deviceRepository.macAddress)
    val subscriptionInfoFlow = deviceRepository.subscriptionInfoFlow
    val processingState = MutableStateFlow(false)

    /**
     * Returns true only when the subscription is active and a main playlist exists. Both
     * repository calls run in order before the &&, so the playlist lookup happens even when the
     * subscription is inactive.
     */
    suspend fun hasActiveMainChannel(): Boolean {
        val isSubscriptionActive = deviceRepository.isActive()
        val hasPlaylist = authRepository.getMainPlayList() != null
        return isSubscriptionActive && hasPlaylist
    }

    /**
     * Each operationState emission restarts PlayListStateFlow with that state.
     * WhileSubscribed(5000) keeps the upstream alive for 5 s after the last collector leaves, so a
     * brief resubscription does not restart it.
     */
    val operationStatusFlow = operationState.flatMapLatest { flow<Any> { PlayListStateFlow(this@AuthViewModel, it, this) } }.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), OperationStatusState())


    /**
     * Shows an empty list until the repository's flow emits for the first time.
     */
    val playlistFlow = authRepository.getPlayListFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000),  emptyList())

    val authStatusFlow = operationState.flatMapLatest { flow<Any> { AuthStateFlow(this@AuthViewModel, it, this) } }.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), AuthStatusState())

    val pendingPlaylistState = MutableStateFlow<PlayListDto?>(null)
}
