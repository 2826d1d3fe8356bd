/*
 * Shared setup for the Robolectric tests. It lazily starts the two local servers on free ports,
 * reads repositories from the component of the current test's application, and seeds the
 * preferences and the playlist table. Tests call pointDeviceServiceHere first, then
 * storeActiveDevice and storePlaylist, and only then start MainActivity, which reads what was
 * stored.
 */
package com.example.ginoplayer

import app.di.AppComponent
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.ui.MainApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import server.DeviceServiceServer
import server.PanelServer

/**
 * A try's own setup: the two stand-in servers on this machine, the app's component as MainApp builds
 * it, and helpers that store what a device that passed activation would hold.
 */
object AppFixture {
    /**
     * Port 0 lets the system choose a free port; lazy starts each server on first use and reuses
     * it afterwards.
     */
    val deviceService: DeviceServiceServer by lazy { DeviceServiceServer.start(0) }
    val panel: PanelServer by lazy { PanelServer.start(0) }

    /** Points the device service's setting at the local stand-in; call before the app builds AppServices. */
    fun pointDeviceServiceHere() {
        // AppServices reads this system property for the device service's base URL.
        System.setProperty(AppServices.DEVICE_SERVICE_URL_PROPERTY, deviceService.baseUrl)
    }

    /**
     * This is a getter, so every access resolves against the application Robolectric built for the
     * running test.
     */
    val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as MainApp).c() as AppComponent

    /**
     * Each accessor asks the provider again rather than keeping an instance across tests.
     */
    val authRepository: AuthRepository get() = component.authRepositoryProvider.get() as AuthRepository
    val mediaRepository: MediaRepository get() = component.mediaRepositoryProvider.get() as MediaRepository
    val playListDao: PlayListDao get() = component.playListDaoProvider.get() as PlayListDao
    val preferences: UserDataStorePreferencesRepository get() = component.createUserDataStoreRepository()

    /** Stores the subscription info that an accepted activation would have saved. */
    fun storeActiveDevice() = runBlocking {
        // A status of "Active" is what lets the app skip activation and go to the playlists or the
        // main screen.
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(mac = "02:00:00:00:00:00", header = "token", status = "Active"))
    }

    /** Stores a playlist on the local panel; the main one when [main] is set. */
    fun storePlaylist(id: String = "1", name: String = "Local panel", main: Boolean = true): PlayListDto = runBlocking {
        // The credentials tester and secret recur in the stream URLs the series tests expect.
        val playList = PlayListDto(id = id, isMainPlayList = main, host = panel.host, username = "tester",
            password = "secret", playlist_name = name)
        playListDao.insertAll(playList)
        playList
    }
}
