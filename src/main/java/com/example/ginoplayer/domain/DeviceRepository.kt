/*
 * Gathers device facts and app settings behind flows and suspend calls. Activation data comes from
 * UserDataStorePreferencesRepository, while language, theme, auto boot and the video player
 * settings live in a private SharedPreferences file. Auto boot and the player settings are
 * mirrored in StateFlows, which are seeded from that file at construction and updated by the save
 * methods, so collectors see a change at once. The MAC address is looked up on the given
 * dispatcher.
 */
package com.example.ginoplayer.domain

import android.content.Context
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The device itself: its MAC address, its subscription as the preferences keep it, the clock and
 * the app settings (language, theme, auto boot, video player).
 */
class DeviceRepository(
    context: Context,
    private val userDataStorePreferencesRepository: UserDataStorePreferencesRepository,
    private val dispatcher: CoroutineDispatcher
) {
    private val settings = context.getSharedPreferences("device_settings", Context.MODE_PRIVATE)
    private val gson = Gson()

    val subscriptionInfoFlow: Flow<DeviceSubscriptionInfo> = userDataStorePreferencesRepository.subscriptionInfoFlow

    /**
     * A cold flow, so each collector triggers a fresh lookup and receives exactly one value.
     */
    val macAddress: Flow<String> = flow { emit(getMacAddress()) }

    private val autoBootState = MutableStateFlow(settings.getBoolean(AUTO_BOOT, false))
    val autoBootStatusFlow: Flow<Boolean> = autoBootState

    /**
     * Saved settings are kept as Gson JSON. With nothing saved, the defaults are buffers of 3000
     * and 8000 ms, a resume buffer of 1500, a start buffer of 500, adaptive video and audio on,
     * and the aspect ratio 16/9.
     */
    private val videoPlayerSettingsState = MutableStateFlow(
        settings.getString(VIDEO_PLAYER, null)?.let { gson.fromJson(it, VideoPlayerSettings::class.java) }
            ?: VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9")
    )
    val videoPlayerSettingsFlow: Flow<VideoPlayerSettings> = videoPlayerSettingsState

    /** The hardware address of the wired, then the wireless interface, in upper-case hex pairs. */
    suspend fun getMacAddress(): String = withContext(dispatcher) {
        // getNetworkInterfaces returns null when the device has no interfaces; that case is
        // treated here as an empty list.
        val interfaces = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        // An eth0 or wlan0 whose address is null is skipped. The fallback accepts only six-byte
        // addresses, taken from any interface.
        val address = listOf("eth0", "wlan0").firstNotNullOfOrNull { name ->
            interfaces.firstOrNull { it.name == name }?.hardwareAddress
        } ?: interfaces.firstNotNullOfOrNull { it.hardwareAddress?.takeIf { mac -> mac.size == 6 } }
        // The bytes 0x00 0x1A 0x2B 0x3C 0x4D 0xFE become 00:1A:2B:3C:4D:FE. With no address at
        // all, UNKNOWN_MAC is returned.
        address?.joinToString(":") { "%02X".format(it) } ?: UNKNOWN_MAC
    }

    suspend fun isActive(): Boolean = subscriptionInfoFlow.first().isActive

    /** The wall-clock time, once a second. */
    fun getTimeFlow(): Flow<String> = flow {
        // The format is created once per collection, so two collectors never share one
        // SimpleDateFormat.
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        // The flow never completes by itself; it stops when the collector's coroutine is cancelled
        // during delay.
        while (true) {
            emit(format.format(Date()))
            delay(1_000)
        }
    }

    suspend fun saveAutoBoot(value: Boolean) {
        // apply writes in the background, so the StateFlow is set directly instead of being read
        // back from the file.
        settings.edit().putBoolean(AUTO_BOOT, value).apply()
        autoBootState.value = value
    }

    /**
     * Falls back to the system locale's language code, for example en.
     */
    suspend fun getLanguage(): String = settings.getString(LANGUAGE, null) ?: Locale.getDefault().language

    suspend fun saveLanguage(language: String) {
        settings.edit().putString(LANGUAGE, language).apply()
    }

    suspend fun getTheme(): String? = settings.getString(THEME, null)

    suspend fun saveTheme(theme: String) {
        settings.edit().putString(THEME, theme).apply()
    }

    suspend fun saveVideoPlayerSettings(videoPlayerSettings: VideoPlayerSettings) {
        settings.edit().putString(VIDEO_PLAYER, gson.toJson(videoPlayerSettings)).apply()
        videoPlayerSettingsState.value = videoPlayerSettings
    }

    /** Forgets the activation, the passwords and every setting. */
    suspend fun clear() {
        // Clears the activation keys first and then the settings. autoBootState is reset by hand
        // because it does not watch the file.
        userDataStorePreferencesRepository.clear()
        settings.edit().clear().apply()
        autoBootState.value = false
    }

    private companion object {
        const val UNKNOWN_MAC = "02:00:00:00:00:00"
        const val AUTO_BOOT = "auto_boot"
        const val LANGUAGE = "language"
        const val THEME = "theme"
        const val VIDEO_PLAYER = "video_player_settings"
    }
}
