/*
 * Stores the device's activation result, the playlist expiry date and the parental control
 * password as string preferences in a DataStore, and exposes them together as one
 * DeviceSubscriptionInfo flow. Writers edit single keys or the activation group, and every edit
 * makes the flows emit again. A null value removes its key instead of being stored, so a later
 * read sees null.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keeps the device's activation (X-token and subscription info), the playlist's expiry date and the
 * parental control password.
 */
class UserDataStorePreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * Mapped again on every DataStore change. subscriptionPlan is never read here, so it is always
     * null, and a missing password becomes DEFAULT_PARENT_PASSWORD.
     */
    val subscriptionInfoFlow: Flow<DeviceSubscriptionInfo> = dataStore.data.map { prefs ->
        DeviceSubscriptionInfo(
            mac = prefs[MAC],
            deviceKey = prefs[DEVICE_KEY],
            header = prefs[X_TOKEN],
            status = prefs[STATUS],
            msg = prefs[MESSAGE],
            remainingDay = prefs[REMAINING_DAY],
            expireData = prefs[EXPIRE_DATE],
            parentControlPassword = prefs[PARENT_PASSWORD] ?: DEFAULT_PARENT_PASSWORD
        )
    }

    /**
     * Writes only the six activation keys, so the expiry date and the parental password survive a
     * new activation. A null field erases any value left by an earlier activation.
     */
    suspend fun saveDeviceInfo(info: DeviceSubscriptionInfo) {
        dataStore.edit { prefs ->
            prefs.put(MAC, info.mac)
            prefs.put(DEVICE_KEY, info.deviceKey)
            prefs.put(X_TOKEN, info.header)
            prefs.put(STATUS, info.status)
            prefs.put(MESSAGE, info.msg)
            prefs.put(REMAINING_DAY, info.remainingDay)
        }
    }

    suspend fun saveExpireDate(date: String) {
        dataStore.edit { it[EXPIRE_DATE] = date }
    }

    suspend fun saveParentControlPassword(password: String) {
        dataStore.edit { it[PARENT_PASSWORD] = password }
    }

    fun getUserControlPassword(): Flow<String> =
        dataStore.data.map { it[PARENT_PASSWORD] ?: DEFAULT_PARENT_PASSWORD }

    /**
     * Reads a single snapshot and returns an empty string when no token has been saved.
     */
    suspend fun getXToken(): String = dataStore.data.first()[X_TOKEN] ?: ""

    /**
     * Removes every key, the password included, so afterwards both flows report
     * DEFAULT_PARENT_PASSWORD.
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    private fun androidx.datastore.preferences.core.MutablePreferences.put(key: Preferences.Key<String>, value: String?) {
        if (value == null) remove(key) else this[key] = value
    }

    /**
     * The key names are what is written to disk, so renaming one orphans the value stored under
     * the old name.
     */
    companion object {
        const val DEFAULT_PARENT_PASSWORD = "0000"
        private val MAC = stringPreferencesKey("mac")
        private val DEVICE_KEY = stringPreferencesKey("device_key")
        private val X_TOKEN = stringPreferencesKey("x_token")
        private val STATUS = stringPreferencesKey("status")
        private val MESSAGE = stringPreferencesKey("message")
        private val REMAINING_DAY = stringPreferencesKey("remaining_day")
        private val EXPIRE_DATE = stringPreferencesKey("expire_date")
        private val PARENT_PASSWORD = stringPreferencesKey("parent_control_password")
    }
}
