/*
 * Plain data holder describing one audio stream: its codec, channel layout, sample format, rates,
 * timing and a nested Disposition. The bit rate, sample rate, frame rates and frame count are held
 * as strings, so callers must parse them before doing any arithmetic.
 */
package com.example.ginoplayer.data.networking.dto

data class Audio(
    val avg_frame_rate: String,
    val bit_rate: String,
    val bits_per_sample: Int,
    val channel_layout: String,
    val channels: Int,
    val codec_long_name: String,
    val codec_name: String,
    val codec_tag: String,
    val codec_tag_string: String,
    val codec_time_base: String,
    val codec_type: String,
    val disposition: Disposition,
    val index: Int,
    val nb_frames: String,
    val r_frame_rate: String,
    val sample_fmt: String,
    val sample_rate: String,
    val start_pts: Int,
    val start_time: String,
    val time_base: String
)
