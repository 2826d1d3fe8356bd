/*
 * Declares the Retrofit HTTP calls the app makes and builds the client for them. The four POST
 * calls send a JSON payload to the device service. The GET calls all reach player_api.php on a
 * playlist's panel, with its username and password as query parameters, and the action parameter
 * chooses which list or detail comes back. Every call returns a Response instead of throwing on an
 * HTTP error status, so callers pass it to the ResponseWrappers functions to get a body or a
 * message that can be shown.
 */
package com.example.ginoplayer.data.networking

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EgpDto
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListCodeDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.dto.VerifyPlDto
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's two services. The device service (licence, activation and the device's playlists) is
 * reached through the base URL. Every playlist names its own panel, so the panel calls take the
 * playlist's host ("http://host:port"), which replaces the base URL for that call.
 */
interface AppServices {

    /**
     * Sends the MAC payload and gets back the device's status, key and remaining days.
     */
    @POST("device/info")
    suspend fun getDeviceId(@Body payload: MacPayload): Response<MacDto>

    /**
     * The payload's activationCode carries the playlist code that the user typed.
     */
    @POST("device/playlist-code")
    suspend fun activatePlayListCode(@Body payload: MacPayload): Response<PlayListCodeDto>

    /**
     * Uses the same payload shape as the playlist code call, with the answer parsed into
     * ActivationCodeDto.
     */
    @POST("device/activation-code")
    suspend fun checkActivationCode(@Body payload: MacPayload): Response<ActivationCodeDto>

    /**
     * unwrapResponsePlayList turns a missing body into null.
     */
    @POST("device/playlists")
    suspend fun getPlayList(@Body payload: PlaylistPayload): Response<List<PlayListDto>>

    /** user_info: no action, only the account's credentials. */
    @GET("{host}/player_api.php")
    suspend fun verifyPlayList(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("type") type: String,
        @Query("output") output: String
    ): Response<VerifyPlDto>

    /** get_live_categories, get_vod_categories or get_series_categories, as the action says. */
    @GET("{host}/player_api.php")
    suspend fun getCategories(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<CategoryDto>>

    /**
     * encoded = true inserts the host exactly as given, so the "://" after the scheme and the ":"
     * before the port are not percent-escaped. category_id limits the list to one category.
     */
    @GET("{host}/player_api.php")
    suspend fun getChannelsByCategoryId(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("category_id") categoryId: String
    ): Response<List<ChannelDto>>

    /** get_short_epg or get_simple_data_table. */
    @GET("{host}/player_api.php")
    suspend fun getEgpByStreamId(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("stream_id") streamId: String
    ): Response<EgpDto>

    /**
     * vod_id names the movie whose details come back as one MovieDetailsDto.
     */
    @GET("{host}/player_api.php")
    suspend fun getMovieDetailsById(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("vod_id") vodId: String
    ): Response<MovieDetailsDto>

    /**
     * Uses the same query shape as the channel call; only the DTO that the JSON array is parsed
     * into differs.
     */
    @GET("{host}/player_api.php")
    suspend fun getMoviesByCategoryId(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("category_id") categoryId: String
    ): Response<List<MovieDto>>

    /**
     * The JSON array is parsed into one SeriesDto per series in the category.
     */
    @GET("{host}/player_api.php")
    suspend fun getSeriesByCategoryId(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("category_id") categoryId: String
    ): Response<List<SeriesDto>>

    /**
     * The answer's episodes map is keyed by the season as a string, for example "1" for the first
     * season's list.
     */
    @GET("{host}/player_api.php")
    suspend fun getSeriesDetailsById(
        @Path("host", encoded = true) host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("series_id") seriesId: String
    ): Response<SeriesDetailsDto>

    /**
     * The default construction reads the device service URL from a JVM system property, so a
     * launcher or test can point it elsewhere without changing code.
     */
    companion object {
        /** The setting that points the device service at a machine: a system property. */
        const val DEVICE_SERVICE_URL_PROPERTY = "ginoplayer.device.service.url"

        /** Unless the setting says otherwise, the device service is on this machine. */
        const val DEFAULT_DEVICE_SERVICE_URL = "http://127.0.0.1:8180/"

        // The default argument is evaluated on each call, so the property is read at call time,
        // and JvmOverloads gives Java callers a create with no arguments. Retrofit requires the
        // base URL to end with "/" and throws IllegalArgumentException otherwise. Each call builds
        // its own OkHttpClient, so its connection pool is not shared with other instances.
        @JvmStatic
        @JvmOverloads
        fun create(
            deviceServiceUrl: String =
                System.getProperty(DEVICE_SERVICE_URL_PROPERTY, DEFAULT_DEVICE_SERVICE_URL)
        ): AppServices = Retrofit.Builder()
            .baseUrl(deviceServiceUrl)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppServices::class.java)
    }
}
