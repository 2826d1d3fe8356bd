/*
 * Wraps a details response: its info and movie_data objects, each null if absent.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MovieDetailsDto(
    @SerializedName("info") val info: Info?,
    @SerializedName("movie_data") val movie_data: MovieData?
)
