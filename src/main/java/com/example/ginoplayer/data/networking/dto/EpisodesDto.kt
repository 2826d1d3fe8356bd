package com.example.ginoplayer.data.networking.dto

/**
 * Temporary, until the Room entity of the same name lands; its columns as EpisodeDao_Impl names them.
 */
data class EpisodesDto(
    val id: String,
    val seriesID: String? = null,
    val playListId: String? = null,
    val contentCurrentPosition: Long = 0L,
    val added: String? = null,
    val container_extension: String? = null,
    val custom_sid: String? = null,
    val direct_source: String? = null,
    val episode_num: String? = null,
    val season: String? = null,
    val title: String? = null
)
