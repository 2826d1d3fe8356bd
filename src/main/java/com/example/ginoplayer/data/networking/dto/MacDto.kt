package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The device service's answer about this device. Only the status "Active" lets the app in.
 */
data class MacDto(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("mac_address") val mac_address: String?,
    @SerializedName("device_key") val device_key: String?,
    @SerializedName("remaining_days") val remaining_days: String?
)
