package com.a2a.core.utilities

import android.content.Context

/**
 * Reads the language the app is currently shown in.
 */
object LocaleHelper {

    /**
     * The language code (for example "en" or "ar") of the context's current configuration, so it
     * follows the app's chosen language rather than the device default.
     */
    fun getLanguage(context: Context): String? {
        val locales = context.resources.configuration.locales
        // The first locale has the highest priority. An empty list gives null.
        return if (locales.isEmpty) null else locales[0].language
    }
}
