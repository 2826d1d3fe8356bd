package com.example.ginoplayer.data.networking.dto

/**
 * Temporary, until the Room entity of the same name lands; its columns as PlayListDao_Impl names them.
 */
data class PlayListDto(
    val id: String,
    val isLocked: Boolean = false,
    val isMainPlayList: Boolean = false,
    val epg_url: String? = null,
    val fl_archive: String? = null,
    val host: String? = null,
    val mac_id: String? = null,
    val password: String? = null,
    val pin: String? = null,
    val playlist_name: String? = null,
    val playlist_url: String? = null,
    val username: String? = null
)
