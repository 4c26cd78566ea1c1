package com.a2a.datasource.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.Locale
import java.util.UUID

/**
 * Persistent settings, kept in the app's shared preferences under the keys of StorageManagerKt.
 * init must be called once with a context (the application does it when it starts) before any
 * value is read or written.
 */
object StorageManager {

    private const val PREFERENCES_NAME = "storage_manager"

    /**
     * Reading or writing any value before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        // Using applicationContext keeps this object from holding on to an activity that passed
        // itself in.
        preferences = context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Made once, on the first read, and kept from then on.
     */
    val deviceId: String
        get() = preferences.getString(DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            // edit applies asynchronously, but the new id is returned at once, so the first caller
            // gets the same id that later reads will find.
            preferences.edit { putString(DEVICE_ID, it) }
        }

    /**
     * Customer (0) or merchant (1), as chosen on the login screen or sent back by the last login;
     * null until either happens.
     */
    var userType: Int?
        get() = if (preferences.contains(USER_TYPE)) preferences.getInt(USER_TYPE, 0) else null
        set(value) = preferences.edit { if (value == null) remove(USER_TYPE) else putInt(USER_TYPE, value) }

    var isRememberMe: Boolean
        get() = preferences.getBoolean(REMEMBER_ME, false)
        set(value) = preferences.edit { putBoolean(REMEMBER_ME, value) }

    var isRememberMeMerchant: Boolean
        get() = preferences.getBoolean(REMEMBER_ME_MERCHANT, false)
        set(value) = preferences.edit { putBoolean(REMEMBER_ME_MERCHANT, value) }

    /**
     * Empty, never null, when no name is remembered.
     */
    var username: String
        get() = preferences.getString(USERNAME, "") ?: ""
        set(value) = preferences.edit { putString(USERNAME, value) }

    var merchantUsername: String
        get() = preferences.getString(MERCHANT_USERNAME, "") ?: ""
        set(value) = preferences.edit { putString(MERCHANT_USERNAME, value) }

    /**
     * Forgets the remembered user names and password; the remember-me flags stay as they are.
     */
    fun clearUserCredentials() = preferences.edit {
        remove(USERNAME)
        remove(MERCHANT_USERNAME)
        // PASSWORD has no accessor in this object but is cleared along with the user names.
        remove(PASSWORD)
    }

    /**
     * Whether login by biometrics is on; null until it is first set.
     */
    fun isBiometricEnable(): Boolean? =
        if (preferences.contains(BIOMETRIC_KEY)) preferences.getBoolean(BIOMETRIC_KEY, false) else null

    /**
     * Passing null removes the key, so isBiometricEnable reads null again.
     */
    fun setBiometricEnable(value: Boolean?) =
        preferences.edit { if (value == null) remove(BIOMETRIC_KEY) else putBoolean(BIOMETRIC_KEY, value) }

    /**
     * Language code of the app ("en" or "ar"); English until one is chosen.
     */
    fun getLanguage(): String = preferences.getString(LANGUAGE, null) ?: Locale.ENGLISH.language

    /**
     * The code is stored as given; nothing here limits it to "en" or "ar".
     */
    fun setLanguage(language: String) = preferences.edit { putString(LANGUAGE, language) }

    /**
     * "LIGHT" or "DARK" (the names of ThemeType); null until one is chosen.
     */
    val themeType: String?
        get() = preferences.getString(THEME_TYPE, null)

    fun setThemeType(themeType: String) = preferences.edit { putString(THEME_TYPE, themeType) }
}
