package com.example.ginoplayer.domain.states

import com.example.ginoplayer.data.networking.dto.PlayListDto

/** What the playlist screen shows. */
data class PlayListStateItems(
    val deviceId: String,
    val expirationDate: String?,
    val subscriptionPlan: String?,
    val playlists: List<PlayListDto>,
    val isActive: Boolean,
    val operationState: AppOperationState
)
