package com.example.ginoplayer.data.networking.dto

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/** What the activation screen shows. */
data class AuthStateItemsDto(
    val macAddress: String = "",
    val operationState: Boolean = false,
    val subscriptionInfo: DeviceSubscriptionInfo = DeviceSubscriptionInfo()
)
