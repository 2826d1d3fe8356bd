package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The answer to a playlist code: code 200 means accepted, and status is the text to show.
 */
data class PlayListCodeDto(
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: Int?
)
