/*
 * Carries an expiry date and a MAC address read from JSON by Gson; both may be null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("expiry_date")
    val expiry_date: String? = null,
    @SerializedName("mac_address")
    val mac_address: String? = null
)
