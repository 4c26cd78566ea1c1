/*
 * Formats and parses dates as strings, using java.time for most conversions and SimpleDateFormat
 * where a java.util.Date or an explicit source pattern is involved. Patterns come from FormatType
 * strings, from caller-supplied strings, or from DatePatternPiece lists joined by
 * patternGenerator. getUnknownDate, given no source format, tries FormatType entries in
 * declaration order. The methods keep no state, and "today" or "now" values read the system clock
 * in the default time zone.
 */
package com.a2a.core.extenstion.date

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

object DateFactory {

    const val ONE_YEAR: Long = 1

    fun getTodayDate(postFix: String? = FormatType.YearMonthDay.value): String {
        val date: LocalDate = LocalDate.now()
        // A null postFix falls back to ISO_LOCAL_DATE, which gives the yyyy-MM-dd form.
        return postFix
            ?.let { date.format(DateTimeFormatter.ofPattern(postFix)) }
            ?: date.format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    /**
     * With the default pieces the generated pattern is "yyyy-MM-dd". Hour or Minute pieces fail at
     * format time, because a LocalDate has no time fields.
     */
    fun formatThatDate(
        date: LocalDate = LocalDate.now(),
        pieces: List<DatePatternPiece> = listOf(
            DatePatternPiece.YEAR,
            DatePatternPiece.Month,
            DatePatternPiece.Day
        ),
        separator: String = "-"
    ): String = DateTimeFormatter.ofPattern(
        DatePatternPiece.Factory.patternGenerator(pieces, separator)
    ).let { formatter ->
        date.format(formatter)
    }

    /**
     * The default pattern gives a 12-hour clock with an AM/PM marker.
     */
    fun getCurrentTime(format: String? = null): String =
        LocalDateTime.now().format(DateTimeFormatter.ofPattern(format ?: "hh:mm:ss a"))

    /**
     * Input must be an ISO local date-time with a 'T' separator. The output is the day plus the
     * abbreviated month name in the default locale.
     */
    fun formatDate(date: String): String = LocalDateTime.parse(date)
        .format(DateTimeFormatter.ofPattern("dd MMM"))

    fun getUnknownDate(
        dateString: String,
        newPattern: String,
        currentFormat: String? = null
    ): String {
        var mDateString = dateString
        // An empty currentFormat is treated like null. With a format given, parsing uses the US
        // locale, and a ParseException propagates to the caller.
        return if (!currentFormat.isNullOrEmpty()) {
            val fromSimpleDateFormat = SimpleDateFormat(newPattern, Locale.US)
            val getCalendar = SimpleDateFormat(currentFormat, Locale.US)
                .parse(mDateString)
            fromSimpleDateFormat.format(getCalendar.time)

        } else {
            // Try every known format until one parses; otherwise return the input unchanged
            for (i in FormatType.values().indices) {
                try {
                    // The first pattern that matches the whole input wins. For example, 03-04-2020
                    // matches MonthDayYear before DayMonthYear, so 03 is read as the month.
                    // Patterns without a day, such as Year or MinuteHour, cannot resolve a
                    // LocalDate and fall through.
                    mDateString = LocalDate
                        .parse(mDateString, DateTimeFormatter.ofPattern(FormatType.values()[i].value))
                        .format(DateTimeFormatter.ofPattern(newPattern))
                    // mDateString now holds the reformatted text, so the loop has to stop here or
                    // later patterns would parse that output again.
                    break
                } catch (ignore: Exception) {
                }
            }
            mDateString
        }
    }

    /**
     * With numberOfYears = 18, the result is the same month and day 18 years back. A February 29
     * maps to February 28 in a non-leap year.
     */
    fun getDateYearsBefore(
        postFix: String = FormatType.YearMonthDay.value,
        numberOfYears: Long = ONE_YEAR
    ): String =
        LocalDate.now().minusYears(numberOfYears).format(DateTimeFormatter.ofPattern(postFix))

    fun getFormatDate(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.ENGLISH).format(date)

    /**
     * Fields missing from the pattern take default values. With "MM-yyyy", the result is the first
     * day of that month at local midnight. Unparseable input throws ParseException.
     */
    @Throws(ParseException::class)
    fun convertStringToDate(
        dateInString: String,
        pattern: String = "MM-yyyy"
    ): Date =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(dateInString)!!

    /**
     * Declaration order matters, because getUnknownDate tries these entries top to bottom.
     */
    enum class FormatType(val value: String) {
        UtcShort("yyyy-MM-dd'T'HH:mm:ss"),
        Utc("yyyy-MM-dd'T'HH:mm:ss.SSSZ"),
        FractionOfSecond("yyyy-MM-dd'T'HH:mm:ss.SSS"),
        ISO("yyyy-MM-dd'T'HH:mm:ss+0000"),
        JsonDateTime("yyyy-MM-dd HH:mm:ss"),
        YearMonthDay("yyyy-MM-dd"),
        MonthDayYear("MM-dd-yyyy"),
        MonthDayYearSlashed("MM/dd/yyyy"),
        DayMonthYear("dd-MM-yyyy"),
        Year("yyyy"),
        Month("MM"),
        MinuteHour("HH:mm"),
        DefaultDateTime("MMM, dd yyy hh:mm a"),
        DayMonthYearSlashed("dd/MM/yyyy"),
        FullDateTime("E MMM dd, yyyy HH:mm"),
        DefaultDate("MMMM dd, yyyy"),
        DefaultTime("hh:mm a"),
        ShortYearMonth("YY/MM"),
        ShortMonthYear("MM/YY"),
        ShortNamedMonthYear("MMMM yyyy"),
        YearMonth("YYYY-MM"),
        YearNoSpaseMonth("yyyyMM"),
        MonthYear("MM/yyyy"),
        MonthYearDashed("MM-yyyy")
    }
}
