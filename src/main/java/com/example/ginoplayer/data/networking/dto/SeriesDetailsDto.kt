package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * get_series_info: the series' info and its episodes by season number, in the panel's order.
 */
data class SeriesDetailsDto(
    @SerializedName("info") val info: Info?,
    @SerializedName("episodes") val episodes: Map<String, List<EpisodesDto>>?
)
