/*
 * Joins a movie's JSON stream fields with local playlist, favourite, recent-viewing and
 * playback-position state.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields such as id and playListId match JSON keys by their own names, and stream_id
 * is a String here. Defaults apply only through Kotlin constructor calls; Gson may skip the
 * constructor, leaving them null or zero.
 */
data class MovieDto(
    val id: String,
    @SerializedName("stream_id") val stream_id: String,
    val playListId: String,
    val isFavourite: Boolean = false,
    val isRecentViewed: Boolean = false,
    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    val contentCurrentPosition: Long = 0L,
    @SerializedName("added") val added: String? = "",
    @SerializedName("category_id") val category_id: String? = "",
    @SerializedName("container_extension") val container_extension: String? = "",
    @SerializedName("custom_sid") val custom_sid: String? = "",
    @SerializedName("direct_source") val direct_source: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("num") val num: String? = "",
    @SerializedName("rating") val rating: String? = "",
    @SerializedName("rating_5based") val rating_5based: String? = "",
    @SerializedName("stream_icon") val stream_icon: String? = "",
    @SerializedName("stream_type") val stream_type: String? = ""
)
