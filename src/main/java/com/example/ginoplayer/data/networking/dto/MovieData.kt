/*
 * Holds a movie's stream fields as Gson binds them from JSON keys.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so absent keys stay null; stream_id is numeric here.
 */
data class MovieData(
    @SerializedName("added")  val added: String?,
    @SerializedName("category_id") val category_id: String?,
    @SerializedName("container_extension") val container_extension: String?,
    @SerializedName("custom_sid") val custom_sid: String?,
    @SerializedName("direct_source") val direct_source: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("stream_id") val stream_id: Int?
)
