/*
 * Wraps the EpgListings list that Gson reads from the epg_listings JSON key.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class EgpDto(
    @SerializedName("epg_listings")
    val epg_listings: List<EpgListings>
)
