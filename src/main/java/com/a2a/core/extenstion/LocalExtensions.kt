package com.a2a.core.extenstion

import java.util.Locale

/**
 * Picks the text for the language the app is shown in: englishText when it is English,
 * arabicText otherwise. A missing text gives "".
 */
fun getLocal(englishText: String?, arabicText: String?): String {
    // Any language other than English, not only Arabic, gets arabicText. This reads the default
    // Locale, not a context's configuration.
    val isEnglish = Locale.getDefault().language == "en"
    return (if (isEnglish) englishText else arabicText).orEmpty()
}
