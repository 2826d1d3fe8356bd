/*
 * Calls the auth and media repositories directly, with no screen, after setUp points the device
 * service here and stores a main playlist. The tests check that verification saves the expiry
 * date, that loaded categories and their items are cached, and that series details and episodes
 * come back. They also check the short EPG with and without listings, and the message each refused
 * device-service call raises.
 */
package com.example.ginoplayer

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repositories as AppComponent builds them, against the local panel and device service. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    @Before
    fun setUp() {
        AppFixture.pointDeviceServiceHere()
        AppFixture.storePlaylist()
    }

    @Test
    fun verifyingTheMainPlaylistSavesItsExpiryDate() = runBlocking {
        assertTrue(AppFixture.authRepository.verifyPlayList())
        assertEquals("2030 / 01 / 01", AppFixture.preferences.subscriptionInfoFlow.first().expireData)
    }

    @Test
    fun liveCategoriesAreFetchedThenCachedWithTheirChannels() = runBlocking {
        val media = AppFixture.mediaRepository
        assertEquals(listOf("News", "Sports", "Kids"), media.loadTvCategories().map { it.category_name })
        // The flow reads the cache that the load above filled, so it has to come after
        // loadTvCategories.
        assertEquals(listOf("News", "Sports", "Kids"), media.getTvCategoriesFlow().first().map { it.category_name })
        // The channels were cached by the same load, so category 2's list is already there without
        // another fetch.
        assertEquals(2, media.getChannelListByCategoryId("2").first().size)
    }

    @Test
    fun moviesSeriesAndEpisodesAreFetchedAndCached() = runBlocking {
        val media = AppFixture.mediaRepository
        assertEquals(3, media.loadMoviesCategories().size)
        assertEquals(listOf("1001", "1002"), media.getMoviesListByCategoryId("10").first().map { it.stream_id })
        assertEquals(2, media.loadSeriesCategories().size)
        // The series id is passed as both arguments.
        val details = media.getSeriesDetailsById("5001", "5001").data!!
        assertEquals(2, details.episodes!!.size)
        // The details list 2 episodes entries while the cache holds 3 episodes for the series.
        // Both counts are pinned separately.
        assertEquals(3, media.getEpisodesBySeriesId("5001").size)
    }

    @Test
    fun shortEpgListsAChannelsProgrammesAndAChannelWithoutOneHasNone() = runBlocking {
        val media = AppFixture.mediaRepository
        assertTrue(media.getEgpByStreamId("101").data!!.isNotEmpty())
        // A channel without listings gives non-null, empty data rather than an error.
        assertTrue(media.getEgpByStreamId("202").data!!.isEmpty())
    }

    @Test
    fun theDeviceServiceRefusesEveryCall() = runBlocking {
        val auth = AppFixture.authRepository
        // runCatching turns each refusal into its exception so the message can be compared. A call
        // that succeeded would give a null message and fail the assertion.
        assertEquals("account is not active", runCatching { auth.getDeviceId() }.exceptionOrNull()?.message)
        assertEquals("The playlist code is not valid for this device", runCatching { auth.loginWithCode("1234") }.exceptionOrNull()?.message)
        assertEquals("The activation code is not valid for this device", runCatching { auth.checkActivationCode("1234") }.exceptionOrNull()?.message)
    }
}
