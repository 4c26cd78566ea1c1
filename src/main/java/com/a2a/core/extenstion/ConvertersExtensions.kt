/*
 * Standalone display helpers: density scaling, mm:ss formatting, date parsing into a Calendar,
 * two-decimal rounding and HTML-to-spannable text. They share no state; each call builds its own
 * formatter.
 */
package com.a2a.core.extenstion

import android.content.res.Resources
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.text.HtmlCompat
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Scales by the system display density and truncates, so 10 at density 2.75 gives 27.
 */
fun Int.toDp() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Long.millisecondsToTime(): String {
    // Minutes are not wrapped at an hour, so 3,725,000 ms gives "62:05".
    return String.format("%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(this),
        TimeUnit.MILLISECONDS.toSeconds(this)-TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this))
    )
}

fun String.toCalendarDate(pattern:String = "dd/MM/yyyy"): Calendar {
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
    val date = simpleDateFormat.parse(this)
    val calendar = Calendar.getInstance()
    // Text that does not parse makes parse throw ParseException, and a null result leaves the
    // calendar at the current moment.
    if (date != null) {
        calendar.time = date
    }
    return calendar
}

fun Double.roundOffDecimalCeiling(): Double {
    val decimal = NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat
    decimal.applyPattern("#.##")
    decimal.roundingMode = RoundingMode.CEILING
    return decimal.format(this).toDouble()
}

fun Double.roundOffDecimalFloor(): Double {
    val decimal = NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat
    decimal.applyPattern("#.##")
    decimal.roundingMode = RoundingMode.FLOOR
    return decimal.format(this).toDouble()
}

fun String.toHTML(): Spanned? {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_MODE_LEGACY)
}

fun String.toHtml(color:Int? = null): Spannable {
    val htmlText = HtmlCompat.fromHtml(this@toHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
    val spannableString = SpannableString(htmlText)

    if (color != null) {
        val colorSpan = ForegroundColorSpan(color)
        // Colours the whole text, and exclusive bounds leave text inserted at either end
        // uncoloured.
        spannableString.setSpan(colorSpan, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return spannableString
}
