package com.a2a.core.extenstion

import com.a2a.core.constants.DateTime
import com.a2a.core.extenstion.date.DateFactory
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Formats the date with pattern, in English month names and digits.
 */
fun Date.toString(format: String): String = SimpleDateFormat(format, Locale.ENGLISH).format(this)

/**
 * Rewrites a date from oldDateFormat to newDateFormat, for example "2024-03-05" from
 * "yyyy-MM-dd" to "dd/MM/yyyy" gives "05/03/2024". Text that does not match oldDateFormat comes
 * back unchanged.
 */
fun String.formatDateToDdMmYyyy(
    oldDateFormat: String,
    newDateFormat: String
): String = parseFully(this, oldDateFormat)?.toString(newDateFormat) ?: this

/**
 * The date part of a date or date-time text, as dd/MM/yyyy. Any pattern of
 * DateFactory.FormatType is accepted; other text comes back unchanged and null gives "".
 */
fun String?.formatDate(): String = formatKnownDate(DateTime.FORMAT_DATE)

/**
 * The time part of a date-time text, as "hh:mm a" (for example "02:05 PM"). Any pattern of
 * DateFactory.FormatType is accepted; other text comes back unchanged and null gives "".
 */
fun String?.formatTime(): String = formatKnownDate(DateFactory.FormatType.DefaultTime.value)

/**
 * A date-time text with a "T" between date and time shown with a dash instead, in the
 * DateTime.FORMAT_TO_SERVER_DATE_TIME_DASH form: "2024-03-05T10:15:30" gives
 * "2024-03-05 - 10:15:30". Other text comes back unchanged and null gives "".
 */
fun String?.formatDateAndTimeWithTDash(): String =
    formatKnownDate(DateTime.FORMAT_TO_SERVER_DATE_TIME_DASH)

/**
 * Reads the date's milliseconds as a duration and shows it as minutes and seconds, "mm:ss":
 * Date(65_000) gives "01:05". Used for count-down timers.
 */
fun Date.formatSacendToMinet(): String {
    // toMinutes truncates. For 65_000 ms, minutes is 1 and seconds is 65 - 60 = 5.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(time) - TimeUnit.MINUTES.toSeconds(minutes)
    return String.format(Locale.ENGLISH, DateTime.FORMAT_MILLISECONDS_TO_TIME, minutes, seconds)
}

private fun String?.formatKnownDate(newPattern: String): String {
    if (this == null) return ""
    // Patterns are tried in declaration order, and the first that covers the whole text wins. An
    // ambiguous text takes the earlier pattern's reading.
    val date = DateFactory.FormatType.values()
        .firstNotNullOfOrNull { parseFully(this, it.value) }
    return date?.toString(newPattern) ?: this
}

/**
 * Parses text with pattern only when the pattern covers the whole text, so a date pattern does
 * not match just the start of a date-time text.
 */
private fun parseFully(text: String, pattern: String): Date? {
    val position = ParsePosition(0)
    val date = try {
        // With lenient parsing off, "2024-02-30" is rejected instead of rolling over into March.
        SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }
            .parse(text.trim(), position)
    } catch (e: Exception) {
        // parse with a ParsePosition returns null on a mismatch rather than throwing. The catch
        // covers a pattern that SimpleDateFormat rejects.
        null
    }
    // position.index counts within the trimmed text, so it is compared with the trimmed length.
    // Surrounding spaces therefore do not stop a match.
    return if (date != null && position.index == text.trim().length) date else null
}
