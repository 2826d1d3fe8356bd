/*
 * Wraps the playlist, device-activation and parental-password calls for the app. Network calls go
 * through AppServices and are checked by the unwrap helpers, and playlists are cached through
 * PlayListDao. Results are written to UserDataStorePreferencesRepository. Each suspend method
 * except the private helpers runs its work inside withContext(dispatcher). Failures are reported
 * by throwing an exception, so the Boolean methods only ever return true. getPlayLists needs a
 * non-empty X-token already stored in preferences, because its request hash is built from that
 * token.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import com.example.ginoplayer.domain.states.StateData
import app.AppContext as AppResources
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * dispatcher comes before parameters that have no defaults, so a caller that wants the IO default
 * must pass the other arguments by name.
 */
class AuthRepository(
    private val appServices: AppServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
    private val deviceRepository: DeviceRepository,
    private val playListDao: PlayListDao
) {

    suspend fun getMainPlayList(): PlayListDto? =
        withContext(dispatcher) { playListDao.getMainPlayList() }

    /**
     * Hands back the DAO flow as it is, with no dispatcher switch, so the collector decides where
     * the flow is collected.
     */
    fun getPlayListFlow(): Flow<List<PlayListDto>> = playListDao.getAll()

    suspend fun getPlayLists(): List<PlayListDto> =
        withContext(dispatcher) {
            val mac = deviceRepository.getMacAddress()
            // generateSH250 throws before any request is sent when no X-token is stored.
            val sh250: String = generateSH250()
            val payload = PlaylistPayload(mac, sh250)
            val call = appServices.getPlayList(payload)
            val validCall = unwrapResponsePlayList(call)
            // A null unwrapped result skips all inserts. Otherwise each DTO is inserted one at a
            // time.
            validCall?.forEach { dto ->
                playListDao.insertAll(dto)
            }
            // Returns the first emission of the local table rather than the server list, so rows
            // that were stored earlier are included too.
            playListDao.getAll().first()
        }

    suspend fun updatePlayListLockState(playListDto: PlayListDto) {
        withContext(dispatcher) { playListDao.update(playListDto) }
    }

    suspend fun verifyPlayList(): Boolean =
        withContext(dispatcher) {
            // Null host, username or password fields become empty strings, so the request is still
            // sent with blank credentials.
            val mainPlayList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val host = mainPlayList.host ?: ""
            val username = mainPlayList.username ?: ""
            val password = mainPlayList.password ?: ""

            val cal = appServices.verifyPlayList(host, username, password, "m3u_plus", "mpegts")
            val validCal = unwrapGeneralResponse(cal)
            val expireDate = validCal.user_info.exp_date
            // Any status other than exactly "Active", including a null status, aborts the call
            // before the expiry date is saved.
            if (validCal.user_info.status != "Active")
                throw Exception(AppResources.resources.getString(R.string.play_list_not_active_check_again))
            // expiry dates are in seconds, so the fallback is converted to seconds too
            userPreferencesRepository.saveExpireDate(convertLongToTime(expireDate ?: (System.currentTimeMillis() / 1000)))
            // Every failure path above throws instead of returning false.
            true
        }

    suspend fun updateMainPlayListState(playListDto: PlayListDto): Boolean =
        withContext(dispatcher) {
            // clearMain runs before the update, so the copy with isMainPlayList = true is written
            // after the clear.
            playListDao.clearMain()
            playListDao.update(playListDto.copy(isMainPlayList = true))
            true
        }

    suspend fun checkPassword(value: String): Boolean =
        withContext(dispatcher) {
            val userControlPass = userPreferencesRepository.getUserControlPassword().first()
            // The input is compared with the first stored password value, and a mismatch throws
            // instead of returning false.
            if (value == userControlPass) {
                return@withContext true
            } else {
                throw Exception(AppResources.resources.getString(R.string.wrong_password))
            }
        }

    suspend fun loginWithCode(value: String): StateData<String> =
        withContext(dispatcher) {
            val mac = deviceRepository.getMacAddress()
            val payload = MacPayload(mac, "sadasdas", value)
            val call = appServices.activatePlayListCode(payload)
            val status = call.body()?.status
            val code = call.body()?.code

            // A missing body makes code null, so it takes the throw branch. In that case status,
            // which may also be null, becomes the exception message.
            if (code == 200)
                StateData<String>().success(status)
            else
                throw Exception(status)
        }

    suspend fun getDeviceId(): StateData<MacDto> =
        withContext(dispatcher) {
            val mac = deviceRepository.getMacAddress()
            val payload = MacPayload(mac, "sadasdas")
            val call = appServices.getDeviceId(payload)
            val validCal = unwrapAuthResponse(call)
            // The token is taken from the response header, not the body, and is saved inside
            // DeviceSubscriptionInfo.
            val header = call.headers()["X-token"]
            val remainingDay = call.body()?.remaining_days
            val status = call.body()?.status
            val msg = call.body()?.message
            // status is read from the raw body, not from the unwrapped DTO, so the unwrapped value
            // is only used on the Active branch.
            if (status == "Active") {
                val macAddress = validCal?.mac_address
                val deviceKey = validCal?.device_key
                val deviceInfo = DeviceSubscriptionInfo(
                    mac = macAddress,
                    deviceKey = deviceKey,
                    header = header,
                    status = status,
                    msg = msg,
                    remainingDay = remainingDay
                )
                userPreferencesRepository.saveDeviceInfo(deviceInfo)
                return@withContext StateData<MacDto>().success(validCal)
            } else {
                throw Exception("account is not active")
            }
        }


    suspend fun checkActivationCode(value: String): StateData<String> =
        withContext(dispatcher) {
            val mac = deviceRepository.getMacAddress()
            val payload = MacPayload(mac = mac, activationCode = value)
            val call = appServices.checkActivationCode(payload)
            val validCall = unwrapGeneralResponse(call)
            // httpCode is a field of the unwrapped body, not the HTTP status of the response. Only
            // a value of 200 counts as success.
            val status = validCall.httpCode
            val msg = validCall.msg
            if (status == 200) {
                StateData<String>().success(msg)
            } else {
                throw Exception(msg)
            }
        }

    // SHA-256 of MAC address, stored X-token and the security key
    private suspend fun generateSH250(): String {
        val mac = deviceRepository.getMacAddress()
        val xT = userPreferencesRepository.getXToken()
        if (xT.isNotEmpty())
            // The three values are joined with no separator, so a MAC of "ab" with token "cd"
            // hashes the string "abcd" followed by the key.
            return hash("$mac$xT$SECURITY_KEY")
        throw Exception("token not exist")
    }

    private fun hash(string: String): String {
        // Each digest byte becomes two lowercase hex digits, so a negative byte such as -1 gives
        // "ff" and the 32-byte digest gives 64 characters.
        return MessageDigest.getInstance("SHA-256")
            .digest(string.toByteArray())
            .fold("", { str, it -> str + "%02x".format(it) });
    }

    private fun convertLongToTime(time: Long): String {
        // The input is in seconds, and Date expects milliseconds, so it is multiplied by 1000. For
        // example, 90 becomes 90000.
        val date = Date(time * 1000)
        val format = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault())
        return format.format(date)
    }

    companion object {
        private const val SECURITY_KEY: String = "YOUR_SECURITY_KEY"
    }
}
