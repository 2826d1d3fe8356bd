/*
 * Holds the account fields of a verification response, each of them nullable.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Only exp_date (Long) and auth (Int) are numeric; counts such as max_connections and active_cons
 * stay strings.
 */
data class UserInfo(
    @SerializedName("active_cons") val active_cons: String?,
    @SerializedName("auth") val auth: Int?,
    @SerializedName("created_at") val created_at: String?,
    @SerializedName("exp_date") val exp_date: Long?,
    @SerializedName("is_trial") val is_trial: String?,
    @SerializedName("max_connections") val max_connections: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("password") val password: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("username") val username: String?
)
