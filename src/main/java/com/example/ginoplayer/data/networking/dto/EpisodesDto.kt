package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * An episode of a series, as get_series_info lists it. seriesID and playListId are set when it is
 * stored; contentCurrentPosition is the saved watch position.
 */
data class EpisodesDto(
    @SerializedName("id") val id: String,
    val seriesID: String,
    val playListId: String,
    val contentCurrentPosition: Long = 0L,
    @SerializedName("added") val added: String? = "",
    @SerializedName("container_extension") val container_extension: String? = "",
    @SerializedName("custom_sid") val custom_sid: String? = "",
    @SerializedName("direct_source") val direct_source: String? = "",
    @SerializedName("episode_num") val episode_num: String? = "",
    @SerializedName("season") val season: String? = "",
    @SerializedName("title") val title: String? = ""
)
