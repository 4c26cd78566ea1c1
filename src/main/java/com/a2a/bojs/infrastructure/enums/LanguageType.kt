/*
 * Two supported languages whose toString passes both names to getLocal and returns an empty string
 * if that yields null.
 */
package com.a2a.bojs.infrastructure.enums

import com.a2a.core.extenstion.getLocal

enum class LanguageType(
    val englishName: String,
    private val arabicName: String? = null,
) {
    ENGLISH("English", "الإنجليزية"),
    ARABIC("Arabic", "العربية");

    override fun toString(): String =
        getLocal(
            englishText = englishName,
            arabicText = arabicName,
        ) ?: ""
}
