/*
 * String helpers that swap empty or blank text for placeholders or null and choose a localized
 * variant.
 */
package com.a2a.datasource.extensions

import java.util.Locale

fun String.isEmptyString(): String {
    return if (this.isEmpty()) "" else this
}
fun String.zeroIfEmpty(): String {
    return if (this.isEmpty()) "0" else this
}

fun String?.dashedIfEmpty(): String {
    return if (this.isNullOrBlank()) "-" else this // Returns "-" if null or blank, otherwise returns the string
}

/**
 * Only "en" returns the receiver; every other language returns ar, or null when ar is null.
 */
fun String.getLocal(ar: String?): String? {
    return when (Locale.getDefault().language) {
        "en" -> this.isEmptyString()
        else -> ar?.isEmptyString()
    }
}

fun String.orNull(): String? {
    return this.ifEmpty { null }
}
