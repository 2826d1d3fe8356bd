/*
 * Wraps the JSON response whose user_info key holds the account details.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class VerifyPlDto(
    @SerializedName("user_info") val user_info: UserInfo
)
