package com.example.ginoplayer.domain.model

/**
 * What the device service is told about this device: its MAC address, the app's key and, for the
 * code calls, the code the user typed.
 */
data class MacPayload(
    val mac: String?,
    val appKey: String = "",
    val activationCode: String = ""
)
