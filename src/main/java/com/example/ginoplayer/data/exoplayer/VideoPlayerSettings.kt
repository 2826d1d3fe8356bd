package com.example.ginoplayer.data.exoplayer

/**
 * The player's settings, stored by DeviceRepository. Buffer durations are in ms; the entries come
 * from VideoPlayerSettingsDefaults' lists.
 */
data class VideoPlayerSettings(
    val minBufferDuration: Int,
    val maxBufferDuration: Int,
    val minPlaybackResumeBuffer: Int,
    val minPlaybackStartBuffer: Int,
    val isAdaptiveVideo: Boolean,
    val isAdaptiveAudio: Boolean,
    val controllerAutoHideDurationInSec: Int,
    val aspectRatio: String
)
