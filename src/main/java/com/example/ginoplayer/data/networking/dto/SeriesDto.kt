/*
 * Describes one series as Gson parses it from JSON, keyed by the annotated names. It also holds
 * local playlist, favourite, recent-view and playback-position state in the same immutable object,
 * which copy() can update.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class SeriesDto @JvmOverloads constructor(
    val id:String,
    @SerializedName("series_id") val series_id:String,
    val playListId:String,
    val isFavourite:Boolean = false,
    val isRecentViewed:Boolean = false,
    val recentViewedDate: String? = null,
    val favouriteDate: String? = null,
    val contentCurrentPosition: Long = 0L,
    @SerializedName("category_id") val category_id: String? = "",
    @SerializedName("cast") val cast: String? = "",
    @SerializedName("cover") val cover: String? = "",
    @SerializedName("director") val director: String? = "",
    @SerializedName("episode_run_time") val episode_run_time: String? = "",
    @SerializedName("genre") val genre: String? = "",
    @SerializedName("last_modified") val last_modified: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("num") val num: String? = "",
    @SerializedName("plot") val plot: String? = "",
    @SerializedName("rating") val rating: String? = "",
    @SerializedName("rating_5based") val rating_5based: String? = "",
    @SerializedName("releaseDate") val releaseDate: String? = "",
    @SerializedName("youtube_trailer") val youtube_trailer: String? = "",
    // Set on the shown series after an episode's watch time is saved, so that its screen updates.
    val isUpdate: Boolean = false
)
