/*
 * Runs the app/di operations against the view models of a MainActivity built before each test.
 * operate gives each block a fresh AppOperationState and waits up to ten seconds for COMPLETE or
 * ERROR, so a test can read the outcome and its error message. Other operations are invoked
 * directly, and the test then reads AppFixture's repositories and preferences back to check what
 * was stored. The IO scope lives across tests and outside runBlocking, so anything a test launches
 * on it must be cancelled by that test.
 */
package com.example.ginoplayer

import app.di.ChangeParentPassword
import app.di.ChannelFavouriteToggle
import app.di.CodeLoginRequest
import app.di.DeviceIdRequest
import app.di.FullEgpLoader
import app.di.MainPlayListSelect
import app.di.MovieDetailsLoad
import app.di.PlayListLockToggle
import app.di.SaveVideoPlayerSettings
import app.di.SearchChannels
import app.di.ThemeSaver
import app.di.clearDeviceData
import app.di.loadPlayerUrl
import app.di.saveAutoBoot
import app.di.updateContent
import com.bumptech.glide.d_2
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import uistate.ContentType

/** The app/di operations on the view models that the start creates, as the UI launches them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelOperationsTest {
    private lateinit var auth: AuthViewModel
    private lateinit var vm: MViewModel
    /**
     * Operations launched on IO run off the test thread, which stays blocked in runBlocking
     * waiting on their state.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    @Before
    fun start() {
        AppFixture.pointDeviceServiceHere()
        // Each test gets a new activity, and with it new view models.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        auth = activity.authViewModel
        vm = activity.mViewModel
    }

    /** Launches the operation through d_2.A1, as the screens do, and waits for how it ended. */
    private fun operate(block: suspend CoroutineScope.() -> Unit): AppOperationState = runBlocking {
        // A fresh state per call, so an earlier operation's COMPLETE or ERROR can't end this wait.
        val state = MutableStateFlow(AppOperationState())
        d_2.A1(scope, state, block)
        // Returns the first finished state. A block that never finishes fails with a timeout after
        // 10 s.
        withTimeout(10_000) { state.first { it.status == DataStatus.COMPLETE || it.status == DataStatus.ERROR } }
    }

    @Test
    fun activationEndsAtTheRefusingDeviceService() {
        // error holds the exception raised inside the block, here the device service's refusal.
        assertEquals("account is not active", operate { DeviceIdRequest(auth).request() }.error?.message)
        val login = operate { CodeLoginRequest(auth, "1234").request() }
        assertEquals(DataStatus.ERROR to "The playlist code is not valid for this device", login.status to login.error?.message)
        // After the failed login, the processing flag must be back to false.
        assertFalse(auth.processingState.value)
    }

    @Test
    fun choosingAPlaylistMakesItMainAndLockingAsksNothingMore() = runBlocking<Unit> {
        // Stored as not main, so that selecting it has something to change.
        val second = AppFixture.storePlaylist(id = "2", name = "Second", main = false)
        var verified = false
        // The callback receives the verification result, and the test records it.
        MainPlayListSelect(second, auth) { verified = it }
        assertTrue(verified)
        assertEquals("2", AppFixture.authRepository.getMainPlayList()?.id)

        // Locking acts on the pending playlist, so the current main one is placed there first.
        auth.pendingPlaylistState.value = AppFixture.authRepository.getMainPlayList()
        PlayListLockToggle(auth)
        assertTrue(AppFixture.authRepository.getMainPlayList()!!.isLocked)
    }

    @Test
    fun parentalPasswordChangesOnlyWhenTheOldOneMatchesAndTheNewOneTwice() = runBlocking<Unit> {
        AppFixture.storeActiveDevice()
        val current = vm.subscriptionInfoState
        // The view model reads the password from its subscription state, which a screen keeps collected.
        val collector = scope.launchCollect(current)
        // Its sharing runs on the main looper, which the test thread drives.
        repeat(100) { if (current.value.status != "Active") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        var done = false
        // Order of cases: a wrong old password fails first, then a correct old one with two
        // different new ones. done stays false for both. Only the third call completes, calls back
        // and stores 1234.
        assertEquals("The old password does not match", operate { ChangeParentPassword(vm, "9999", "1234", "1234") { done = true }() }.error?.message)
        assertEquals("The new passwords do not match", operate { ChangeParentPassword(vm, "0000", "1234", "4321") { done = true }() }.error?.message)
        assertFalse(done)
        assertEquals(DataStatus.COMPLETE, operate { ChangeParentPassword(vm, "0000", "1234", "1234") { done = true }() }.status)
        assertTrue(done)
        assertEquals("1234", AppFixture.preferences.getUserControlPassword().first())
        // Cancelled here because the IO scope outlives the test.
        collector.cancel()
    }

    @Test
    fun aChannelFavouriteIsStoredAndSearchFindsTheChannel() = runBlocking<Unit> {
        AppFixture.storePlaylist()
        AppFixture.mediaRepository.loadTvCategories()
        // The first channel of category 1 becomes the selected channel that the toggle acts on.
        vm.channelDtoState.value = AppFixture.mediaRepository.getChannelListByCategoryId("1").first().first()
        // ChannelFavouriteToggle(...) itself is the suspend block that operate launches.
        operate(ChannelFavouriteToggle(vm, null))
        assertEquals(listOf(vm.channelDtoState.value!!.name), AppFixture.mediaRepository.getFavourite().first().map { it.name })

        // SearchChannels gives a suspend operation, and invoking it fills tvSelection.
        SearchChannels(vm, "Sport")()
        assertTrue(vm.tvSelection.first().isNotEmpty())
        SearchChannels(vm, "no such channel")()
        // A query with no match must give an empty list, not the previous result.
        assertTrue(vm.tvSelection.first().isEmpty())
    }

    @Test
    fun aMovieLoadsItsDetailsPlaysFromItsUrlAndKeepsItsPosition() = runBlocking<Unit> {
        AppFixture.storePlaylist()
        MovieDetailsLoad(vm, "1001")
        val details = vm.movieDetailsSelection.value as com.example.ginoplayer.data.networking.dto.MovieDetailsDto
        vm.setMovieDetails(details)
        // loadPlayerUrl leaves the movie's URL in searchQueryState, which the assertion reads. The
        // expected form is host/movie/username/password/id.mp4.
        vm.loadPlayerUrl {}
        assertEquals("${AppFixture.panel.host}/movie/tester/secret/1001.mp4", vm.searchQueryState.value)

        val movie = AppFixture.mediaRepository.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" }
        // updateContent saves the position for the movie held in movieDetailsState, so the stored
        // row is placed there first.
        vm.movieDetailsState.value = movie
        vm.updateContent(90_000L)
        // Read back from the repository, so the 90 s position was written to the stored movie.
        assertEquals(90_000L, AppFixture.mediaRepository.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" }.contentCurrentPosition)
    }

    @Test
    fun aChannelsFullEpgIsLoadedOrItsAbsenceReported() {
        AppFixture.storePlaylist()
        var done = false
        assertEquals(DataStatus.COMPLETE, operate(FullEgpLoader(vm, "101", { done = true }, null)).status)
        // Success shows as both the callback having run and a non-empty fullEpgState.
        assertTrue(done && vm.fullEpgState.value.isNotEmpty())
        // Stream 202 has no listings, so the operation ends in ERROR with this message.
        assertEquals("No EPG data", operate(FullEgpLoader(vm, "202", {}, null)).error?.message)
    }

    @Test
    fun settingsAreSavedAndReadBack() = runBlocking<Unit> {
        operate(ThemeSaver(vm, "dark", null))
        assertEquals("dark", vm.deviceRepository.getTheme())
        vm.saveAutoBoot(true)
        assertTrue(vm.deviceRepository.autoBootStatusFlow.first())

        // Only aspectRatio changes, and copy keeps the other settings as they were.
        vm.playerSettingsState.value = vm.playerSettingsState.value.copy(aspectRatio = "3/4")
        operate { SaveVideoPlayerSettings(vm)() }
        assertEquals("3/4", vm.deviceRepository.videoPlayerSettingsFlow.first().aspectRatio)

        vm.clearDeviceData()
        // Clearing device data resets the theme to null and auto boot to false.
        assertEquals(null, vm.deviceRepository.getTheme())
        assertFalse(vm.deviceRepository.autoBootStatusFlow.first())
    }

    private fun CoroutineScope.launchCollect(flow: kotlinx.coroutines.flow.Flow<*>) =
        launch { flow.collect {} }
}
