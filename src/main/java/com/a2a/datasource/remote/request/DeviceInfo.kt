/*
 * Describes the device and session, with defaults for an Android client.
 */
package com.a2a.datasource.remote.request

import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.local.StorageManager

/**
 * The deviceID and sessionID defaults are read from StorageManager and DataProvider each time an
 * instance is built.
 */
data class DeviceInfo(
    val hasBiometric: Boolean? = false,
    val deviceID: String? = StorageManager.deviceId,
    val deviceType: String? = "android",
    val versionNo: String? = "1",
    val platform: String? = "android",
    val channel: String? = "I",
    val sessionID: String? = DataProvider.sessionId,
)
