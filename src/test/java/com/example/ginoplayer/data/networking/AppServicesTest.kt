/*
 * Runs AppServices against two local servers started once for the whole class: a panel server and
 * a device-service server. The services are built on the device service's base URL, while every
 * panel call passes panel.host as its first argument. Answers go through the unwrap helpers, which
 * give the body or throw, and failure() turns such a throw into its message. The companion's
 * fields are shared by all tests, and both servers are stopped after the last one.
 */
package com.example.ginoplayer.data.networking

import com.example.ginoplayer.data.networking.wrappers.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.DeviceServiceServer
import server.PanelServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppServicesTest {

    /**
     * Runs block and gives the message of whatever it threw, or null when it returned normally.
     */
    private suspend fun failure(block: suspend () -> Any?): String? =
        runCatching { block() }.exceptionOrNull()?.message

    @Test
    fun panelAnswersFromItsDataFile() = runBlocking {
        val host = panel.host
        val user = unwrapGeneralResponse(services.verifyPlayList(host, "tester", "secret", "m3u_plus", "mpegts")).user_info
        // Status and expiry are compared as one pair, so a failure shows both.
        assertEquals("Active" to 1893456000L, user.status to user.exp_date)
        // A wrong password still gets an answer here, with a null status, while the category call
        // below throws instead.
        assertNull(unwrapGeneralResponse(services.verifyPlayList(host, "tester", "wrong", "m3u_plus", "mpegts")).user_info.status)
        assertEquals("Wrong username or password",
            failure { unwrapGeneralResponse(services.getCategories(host, "tester", "wrong", "get_live_categories")) })

        val live = unwrapGeneralResponse(services.getCategories(host, "tester", "secret", "get_live_categories"))
        assertEquals(listOf("News", "Sports", "Kids"), live.map { it.category_name })
        val sport = unwrapGeneralResponse(services.getChannelsByCategoryId(host, "tester", "secret", "get_live_streams", "2"))
        assertEquals(listOf(201, 202), sport.map { it.stream_id })
        val comedy = unwrapGeneralResponse(services.getMoviesByCategoryId(host, "tester", "secret", "get_vod_streams", "11"))
        assertEquals(listOf("Wrong Wedding"), comedy.map { it.name })

        val movie = unwrapGeneralResponse(services.getMovieDetailsById(host, "tester", "secret", "get_vod_info", "1001"))
        assertEquals("C. Maker" to "mp4", movie.info?.director to movie.movie_data?.container_extension)

        val nature = unwrapGeneralResponse(services.getSeriesByCategoryId(host, "tester", "secret", "get_series", "21"))
        assertEquals(listOf("5101"), nature.map { it.series_id })
        val series = unwrapGeneralResponse(services.getSeriesDetailsById(host, "tester", "secret", "get_series_info", "5001"))
        assertEquals("2020-01-10", series.info?.releasedate)
        // Episodes are keyed by season number as a string: two episodes in season 1 and one in
        // season 2.
        assertEquals(mapOf("1" to 2, "2" to 1), series.episodes?.mapValues { it.value.size })
    }

    @Test
    fun panelComputesTheEpgFromTheRequest() = runBlocking {
        // Epoch seconds, the unit of the listings' start and stop timestamps.
        val now = System.currentTimeMillis() / 1000
        val short = unwrapGeneralResponse(services.getEgpByStreamId(panel.host, "tester", "secret", "get_short_epg", "101")).epg_listings
        assertEquals(4, short.size)
        // The first short-EPG entry must cover the moment of the request: start ≤ now < stop.
        assertTrue(short[0].start_timestamp.toLong() <= now && now < short[0].stop_timestamp.toLong())
        // Which programme is on depends on the time of the run, so any of the five titles passes.
        assertTrue(short[0].getDecodedTitle() in listOf("Night Bulletin", "Morning News", "Midday Report", "Evening News", "World Tonight"))
        val day = unwrapGeneralResponse(services.getEgpByStreamId(panel.host, "tester", "secret", "get_simple_data_table", "101")).epg_listings
        assertEquals(15, day.size)
        assertEquals("The day's main stories.", day[3].getDecodedDescription())
        // Sport Two has no EPG channel.
        assertEquals(0, unwrapGeneralResponse(services.getEgpByStreamId(panel.host, "tester", "secret", "get_short_epg", "202")).epg_listings.size)
    }

    @Test
    fun deviceServiceAlwaysRefuses() = runBlocking {
        val device = unwrapAuthResponse(services.getDeviceId(MacPayload("00:11:22:33:44:55", "key")))
        assertEquals("Inactive" to "00:11:22:33:44:55", device?.status to device?.mac_address)
        // Read from the raw body, not through an unwrap helper. The ?. calls turn a missing body
        // into a failed assert rather than an exception.
        val code = services.activatePlayListCode(MacPayload("00:11:22:33:44:55", "key", "1234")).body()
        assertEquals(403 to "The playlist code is not valid for this device", code?.code to code?.status)
        val activation = unwrapGeneralResponse(services.checkActivationCode(MacPayload("00:11:22:33:44:55", activationCode = "1234")))
        assertEquals(403 to "The activation code is not valid for this device", activation.httpCode to activation.msg)
        assertEquals("This device has no active subscription",
            failure { unwrapResponsePlayList(services.getPlayList(PlaylistPayload("00:11:22:33:44:55", "hash"))) })
    }

    companion object {
        private lateinit var panel: PanelServer
        private lateinit var device: DeviceServiceServer
        private lateinit var services: AppServices

        @BeforeClass @JvmStatic
        fun startServers() {
            // Port 0: later calls use panel.host and device.baseUrl, never a fixed port number.
            panel = PanelServer.start(0)
            device = DeviceServiceServer.start(0)
            services = AppServices.create(device.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServers() {
            panel.stop()
            device.stop()
        }
    }
}
