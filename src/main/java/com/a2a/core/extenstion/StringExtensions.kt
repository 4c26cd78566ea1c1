/*
 * Text helpers for display and input: picking a locale-dependent value, grouping and masking card
 * and phone numbers, spotting Arabic characters, checking mobile prefixes and PIN rules, and
 * writing a Base64 string to a PDF in the public Downloads folder. isValidPin combines two private
 * checks, and the masking helpers hand short input to isEmptyString unchanged.
 */
package com.a2a.core.extenstion

import android.content.Context
import android.os.Environment
import android.util.Base64
import android.widget.TextView
import com.a2a.core.utilities.LocaleHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

fun String.getLocal(other: String?): String? {
    // Uses this string when the default locale's language is English, otherwise other, which may
    // be null.
    val isEnglish = Locale.getDefault().language == "en"
    if (isEnglish) return this.isEmptyString()
    else return other?.isEmptyString()
}

fun String?.isEmptyStringNull(): String? {
    if (this == null) return null
    if (this.isEmpty()) return null
    return this
}

fun String.isEmptyString(): String {
    if (this.isEmpty()) return ""
    return this
}

fun String.cardFormat(): String {
    // Puts a space after each run of four digits and trims the last one, so 1234567812345678
    // becomes 1234 5678 1234 5678.
    return replace("(\\d{4})".toRegex(), "$1 ").trim()
}

fun String.removeSpaces(): String = replace(" ", "")

fun String.hideSubMobileNumber(left: Int = 3): String {
    var data = this
    // Drops a leading 00 or + so the kept front is the first three digits of the number itself.
    if (data.startsWith("00")) data = data.removeRange(0..1)
    else if (data.startsWith("+")) data = data.removePrefix("+")
    // A tail longer than the number yields an empty string.
    if (left > data.length) return ""
    val front = data.substring(0, 3)
    val after = data.substring(data.length - left, data.length)
    var stars = ""
    (0..(data.length - (front.length + after.length))).count().let { length ->
        for (i in 0 until length) stars = "$stars*"
    }
    return "$front$stars$after"
}

fun String.addNewLine(): String = "$this</br><br>"

fun String.addMaskCardNumber(): String {
    // Only 16-character input is masked, keeping the first and last four: 1234567812345678 becomes
    // 1234XXXXXXXX5678.
    return if (this.length == 16) {
        val front = this.substring(0, 4)
        val end = this.substring(12, this.length)
        "$front" + "XXXXXXXX" + "$end"
    } else {
        isEmptyString()
    }
}

fun String.addMaskMobileNumber(context: Context): String {
    return if (this.length > 4) {
        // For Arabic the last three characters go first and the first five last, swapping the ends
        // of the other branch.
        if (LocaleHelper.getLanguage(context) == "ar") {
            val front = this.substring(this.length - 3, this.length)
            val end = this.substring(0, 5)
            "$front" + "*******" + "$end"
        } else {
            val front = this.substring(0, 5)
            val end = this.substring(this.length - 3, this.length)
            "$front" + "*******" + "$end"
        }
    } else {
        isEmptyString()
    }
}

fun String.isProbablyArabic(): Boolean {
    for (i in 0 until this.length) {
        // One character in U+0600..U+06E0 anywhere is enough.
        if (this[i] in '\u0600'..'\u06E0') return true
    }
    return false
}

fun String.isValidMobileNumberWithCountryCode(): Boolean =
    (this.startsWith("0096279") || this.startsWith("0096277") || this.startsWith("0096278")) && this.length == 14

fun TextView.putInString(value: String, key: String, stringKey: Int) {
    // Replaces every occurrence of key in the string resource with value.
    val result = resources.getString(stringKey).replace(key, value)
    text = result
}

/**
 * Needs four characters that form neither a stepping run nor three of one digit: 1234 and 1211
 * fail, 1357 passes.
 */
fun String.isValidPin(): Boolean =
    !isSequential() && !hasRepeatedDigits() && this.length == 4

private fun String.isSequential(): Boolean {
    for (i in 0 until this.length - 1) {
        // Any pair not one apart ends the check; direction may change, so 1210 still counts as
        // sequential.
        if (this[i] + 1 != this[i + 1] && this[i] - 1 != this[i + 1]) {
            return false
        }
    }
    return true
}

private fun String.hasRepeatedDigits(): Boolean {
    for (i in this.indices) {
        var count = 1
        // Counts later copies of the character at i, adjacent or not, so a third copy anywhere
        // returns true.
        for (j in i + 1 until this.length) {
            if (this[j] == this[i]) {
                count++
                if (count >= 3) {
                    return true
                }
            }
        }
    }
    return false
}

fun String.saveFileOnDisk(fileName: String): Boolean {
    try {
        val directoryDownload =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val documentFile = File(directoryDownload, "$fileName.pdf")
        // An existing file of the same name is overwritten.
        val fileOutputStream = FileOutputStream(documentFile)
        val pdfAsBytes: ByteArray = Base64.decode(this, Base64.DEFAULT)
        fileOutputStream.write(pdfAsBytes)
        fileOutputStream.close()

        return true
    } catch (e: IOException) {
        e.printStackTrace()
        return false
    }
}

/**
 * "_" in place of an empty text (the older screens' labels show it for a missing value).
 */
fun String.underscoreIfEmpty(): String = ifEmpty { "_" }

/**
 * True when the field holds text (blanks aside) whose length is between minLength and maxLength; the older
 * screens enable their buttons by it.
 */
fun String?.isValidField(minLength: Int = 1, maxLength: Int = Int.MAX_VALUE): Boolean =
    !isNullOrBlank() && trim().length in minLength..maxLength
