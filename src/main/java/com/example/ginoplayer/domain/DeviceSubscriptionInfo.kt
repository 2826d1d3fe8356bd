/*
 * Holds the stored activation fields as nullable strings and derives from them whether the device
 * may enter the app.
 */
package com.example.ginoplayer.domain

/**
 * What the device service said of this device when it was last activated, with the playlist's
 * expiry date and the parental control password that the preferences keep beside it.
 */
data class DeviceSubscriptionInfo(
    val mac: String? = null,
    val deviceKey: String? = null,
    val header: String? = null,
    val status: String? = null,
    val msg: String? = null,
    val remainingDay: String? = null,
    val expireData: String? = null,
    val subscriptionPlan: String? = null,
    val parentControlPassword: String? = null
) {
    /**
     * This is an exact, case-sensitive match, so null, active or ACTIVE all give false.
     */
    val isActive: Boolean get() = status == "Active"
}
