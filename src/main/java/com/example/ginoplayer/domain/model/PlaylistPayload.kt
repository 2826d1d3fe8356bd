package com.example.ginoplayer.domain.model

/**
 * Asks the device service for this device's playlists; hash is the SHA-256 of the MAC address,
 * the saved X-token and the security key.
 */
data class PlaylistPayload(
    val mac: String?,
    val hash: String
)
