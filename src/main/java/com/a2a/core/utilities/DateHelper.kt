/*
 * Formats the current date with the given pattern, or day/month/year when the pattern is empty, in
 * English.
 */
package com.a2a.core.utilities

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateHelper {

    fun formattedDate(pattern: String = ""): String {
        val sdf = SimpleDateFormat(pattern.ifEmpty { "dd/MM/yyy" },Locale("en"))
        return sdf.format(Date())
    }

}
