package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The answer to an activation code check: httpCode 200 means valid, and msg is the text to show.
 */
data class ActivationCodeDto(
    @SerializedName("httpCode") val httpCode: Int?,
    @SerializedName("msg") val msg: String?
)
