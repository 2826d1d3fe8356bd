/*
 * Holds one channel entry as a Gson-mapped data class. Annotated fields bind to snake_case JSON
 * keys, while id, playListId and the favourite and recent-view fields carry per-playlist state
 * that has no SerializedName annotation.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class ChannelDto(
    val id:String,
    @SerializedName("stream_id")
    val stream_id: Int,
    val playListId:String,
    val isFavourite:Boolean = false,
    val isRecentViewed:Boolean = false,
    val recentViewedDate:String?=null,
    val favouriteDate :String?=null,
    @SerializedName("category_id")
    val category_id: String,
    @SerializedName("added")
    val added: String? = null,
    @SerializedName("custom_sid")
    val custom_sid: String? = null,
    @SerializedName("direct_source")
    val direct_source: String? = null,
    @SerializedName("epg_channel_id")
    val epg_channel_id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("num")
    val num: Int? = null,
    @SerializedName("stream_icon")
    val stream_icon: String? = null,
    @SerializedName("stream_type")
    val stream_type: String? = null,
    @SerializedName("tv_archive")
    val tv_archive: Int? = null,
    @SerializedName("tv_archive_duration")
    val tv_archive_duration: Int? = null
)
