package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * The info block of get_vod_info and get_series_info. Series name the release date "releaseDate".
 */
data class Info(
    @SerializedName("name") val name: String?,
    @SerializedName("cover") val cover: String?,
    @SerializedName("plot") val plot: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("genre") val genre: String?,
    @SerializedName("cast") val cast: String?,
    @SerializedName("director") val director: String?,
    @SerializedName("releasedate", alternate = ["releaseDate"]) val releasedate: String?,
    @SerializedName("duration") val duration: String?,
    @SerializedName("age") val age: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("youtube_trailer") val youtube_trailer: String?
)
