/*
 * Builds combined UI state streams from the auth view model's flows and forwards them into the
 * caller's collector. Each function merges three view-model flows with combine, so a new item is
 * built whenever any source emits, once every source has emitted at least once. emitAll keeps the
 * caller suspended for as long as the combined flow keeps running.
 */
package app.di

import com.example.ginoplayer.data.networking.dto.AuthStateItemsDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.PlayListStateItems
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

suspend fun AuthStateFlow(mViewModel: AuthViewModel, state: AppOperationState, onResult: FlowCollector<Any>) {
    onResult.emitAll(
        combine(
            mViewModel.macAddressState.flow,
            mViewModel.subscriptionInfoFlow,
            mViewModel.processingState
        ) { code, subscription, appOperationState ->
            AuthStateItemsDto(
                macAddress = code,
                operationState = appOperationState,
                subscriptionInfo = subscription
            )
        }
    )
}

/**
 * The operation state in every emitted item is the value passed in; only the device id, playlists
 * and subscription fields follow the flows.
 */
suspend fun PlayListStateFlow(mViewModel: AuthViewModel, state: AppOperationState, onResult: FlowCollector<Any>) {
    onResult.emitAll(
        combine(
            mViewModel.macAddressState.flow,
            mViewModel.playlistFlow,
            mViewModel.subscriptionInfoFlow
        ) { code, playlist, subscription ->

            PlayListStateItems(
                deviceId = code,
                expirationDate = subscription.expireData,
                subscriptionPlan = subscription.subscriptionPlan,
                playlists = playlist,
                isActive = subscription.isActive,
                operationState = state
            )
        }
    )
}
