/*
 * Holds SimpleDateFormat patterns plus one String.format template, and formats the current time as
 * UTC text in a chosen pattern.
 */
package com.a2a.core.constants

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTime {
    const val EXPIRY_DATE = "MM/yy"
    const val FORMAT_DATE = "dd/MM/yyyy"
    const val FORMAT_MONTH_YEAR = "MM/yyyy"
    const val FORMAT_TIME = "HH:mm"
    const val FORMAT_TO_SERVER_DATE = "yyyy-MM-dd"
    const val FORMAT_TO_SERVER_TIME = "HH:mm:ss"
    const val FORMAT_TO_SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
    /**
     * Uses 24-hour HH, so 13:05 and 01:05 format differently.
     */
    const val FORMAT_TO_SERVER_DATE_TIME_DASH = "yyyy-MM-dd - HH:mm:ss"
    const val FORMAT_TIMESTAMP_JSON = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val FORMAT_DATE_SERVER_DATE_TIME_WITHOUT_SECOND_DASH = "MMM, dd yyyy hh:mm a"
    /**
     * A String.format template, not a date pattern: values 5 and 7 give "05:07".
     */
    const val FORMAT_MILLISECONDS_TO_TIME = "%02d:%02d"

    fun getCurrentTimeStampString(pattern: String): String {
        // The English locale keeps month names and AM/PM text unlocalized, and UTC makes the
        // result independent of the device's time zone.
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(System.currentTimeMillis()))
    }
}
