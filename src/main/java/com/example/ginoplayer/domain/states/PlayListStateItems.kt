package com.example.ginoplayer.domain.states

import com.example.ginoplayer.data.networking.dto.PlayListDto

/** What the playlist screen shows. */
data class PlayListStateItems(
    val deviceId: String = "",
    val expirationDate: String? = null,
    val subscriptionPlan: String? = null,
    val playlists: List<PlayListDto> = emptyList(),
    val isActive: Boolean = false,
    val operationState: AppOperationState = AppOperationState()
)
