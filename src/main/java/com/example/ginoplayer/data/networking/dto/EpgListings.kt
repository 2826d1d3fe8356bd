package com.example.ginoplayer.data.networking.dto

import android.os.Build
import android.util.Base64

import com.google.gson.annotations.SerializedName

data class EpgListings(
    @SerializedName("channel_id")
    val channel_id: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("end")
    val end: String,
    @SerializedName("epg_id")
    val epg_id: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("start")
    val start: String,
    @SerializedName("start_timestamp")
    val start_timestamp: String,
    @SerializedName("stop_timestamp")
    val stop_timestamp: String,
    @SerializedName("title")
    val title: String
){
    /**
     * Decode Base64-encoded text to normal text.
     *
     * @param encodedString The Base64-encoded string.
     * @return The decoded text.
     */
    fun decodeBase64(encodedString: String): String {
        // Throws IllegalArgumentException when the input is not valid Base64.
        val decodedBytes = Base64.decode(encodedString, Base64.DEFAULT)
        // Decoded bytes are read as UTF-8, so "SGk=" gives "Hi".
        return String(decodedBytes, Charsets.UTF_8)
    }

    /**
     * Get the decoded description.
     */
    fun getDecodedDescription(): String {
        // Use the appropriate method based on the API level
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // java.util.Base64 exists only from API 26, which is why this branch is gated on O.
            java.util.Base64.getDecoder().decode(description).toString(Charsets.UTF_8)
        } else {
            // Below API 26 this falls back to android.util.Base64 through decodeBase64.
            decodeBase64(description)
        }
    }

    /**
     * Get the decoded title.
     */
    fun getDecodedTitle(): String {
        // Use the appropriate method based on the API level
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The title is Base64 like the description and goes through the same two paths.
            java.util.Base64.getDecoder().decode(title).toString(Charsets.UTF_8)
        } else {
            decodeBase64(title)
        }
    }
}
