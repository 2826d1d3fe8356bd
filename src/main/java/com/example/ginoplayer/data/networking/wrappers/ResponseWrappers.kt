/*
 * Turns Retrofit Responses into bodies, or into exceptions whose message can be shown as it is.
 * The three unwrappers differ only in how they treat a missing body: the general one throws, while
 * the device service ones return null.
 */
package com.example.ginoplayer.data.networking.wrappers

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.google.gson.JsonParser
import retrofit2.Response

/**
 * Thrown by every playlist-scoped call when no playlist is marked main.
 */
val noPlayListSelectedException = Exception("No playlist selected")

/**
 * The body of a successful call. A failed call or an empty body throws, with a message that can
 * be shown as it is.
 */
fun <T> unwrapGeneralResponse(response: Response<T>): T {
    if (!response.isSuccessful) throw Exception(failureMessage(response))
    return response.body() ?: throw Exception("The server sent an empty answer")
}

/**
 * The device service's answer, or null when it sent no body. A failed call throws.
 */
fun <T> unwrapAuthResponse(response: Response<T>): T? {
    if (!response.isSuccessful) throw Exception(failureMessage(response))
    return response.body()
}

/**
 * The device's playlists, or null when the service sent none. A refused call throws.
 */
fun unwrapResponsePlayList(response: Response<List<PlayListDto>>): List<PlayListDto>? {
    if (!response.isSuccessful) throw Exception(failureMessage(response))
    return response.body()
}

/**
 * The "message" the server put in its error body, else the HTTP status.
 */
private fun failureMessage(response: Response<*>): String {
    // An error body can be read only once, so it is consumed here. A missing body becomes an empty
    // string, which then fails to parse.
    val body = response.errorBody()?.string().orEmpty()
    // Any parse problem gives null, such as HTML, a JSON array, or a missing or non-string
    // message. For example, {"message":"Expired"} yields Expired, and an HTML page with status 403
    // yields the HTTP 403 text.
    val message = runCatching { JsonParser.parseString(body).asJsonObject.get("message").asString }
        .getOrNull()
    return if (message.isNullOrBlank()) "The server refused the request (HTTP ${response.code()})" else message
}
