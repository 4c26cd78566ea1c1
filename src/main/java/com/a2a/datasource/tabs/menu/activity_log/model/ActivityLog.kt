/*
 * One activity-log entry: when, from which device and IP, and the service and description in
 * English and Arabic; only the device name is nullable.
 */
package com.a2a.datasource.tabs.menu.activity_log.model

data class ActivityLog(
    val date: String,
    val deviceId: String,
    val devicename: String?,
    val servicenameinEnglish: String,
    val servicenameinArabic: String,
    val ip: String,
    val arabicdescription: String,
    val englishdescription: String
)
