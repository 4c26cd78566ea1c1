/*
 * Stores each Prefs property under its own key in the injected SharedPreferences and reads it back
 * with a fixed default when the key is absent. Each assignment makes a one-entry edit through the
 * core-ktx edit block, which applies asynchronously, so later reads see the new value before the
 * disk write ends.
 */
package com.a2a.datasource.prefs

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Implementation for [Prefs] that use the shared preference.
 */
class PrefsImpl(private val sharedPreferences: SharedPreferences) : Prefs {
    /**
     * These key strings are the storage contract; renaming one leaves values saved under the old
     * key unread.
     */
    companion object {
        private const val USER_ID = "USER_ID"
        private const val MENU_ITEMS = "MENU_ITEMS"
        private const val REMEMBER_ME = "REMEMBER_ME"
        private const val IS_BIOMETRIC_LOGIN = "IS_BIOMETRIC_LOGIN"
        private const val CLIQ_RECORD_ID = "CLIQ_RECORD_ID"
        private const val IS_FIRST_LOGIN = "IS_FIRST_LOGIN"
    }

    /**
     * An absent key yields an empty string, and the elvis covers the nullable platform return.
     */
    override var userId: String
        get() = sharedPreferences.getString(USER_ID, "") ?: ""
        set(value) {
            sharedPreferences.edit {
                putString(USER_ID, value)
            }
        }

    override var menuItemsID: String
        get() = sharedPreferences.getString(MENU_ITEMS, "") ?: ""
        set(value) {
            sharedPreferences.edit {
                putString(MENU_ITEMS, value)
            }
        }

    override var rememberMe: Boolean
        get() = sharedPreferences.getBoolean(REMEMBER_ME, false)
        set(value) {
            sharedPreferences.edit {
                putBoolean(REMEMBER_ME, value)
            }
        }

    override var enableBiometric: Boolean
        get() = sharedPreferences.getBoolean(IS_BIOMETRIC_LOGIN, false)
        set(value) {
            sharedPreferences.edit {
                putBoolean(IS_BIOMETRIC_LOGIN, value)
            }
        }

    /**
     * Reads 0 when nothing is stored, so the getter never returns null; assigning null writes
     * nothing and keeps the previous id.
     */
    override var cliqRecordId: Int?
        get() = sharedPreferences.getInt(CLIQ_RECORD_ID, 0)
        set(value) {
            sharedPreferences.edit {
                if (value != null) {
                    putInt(CLIQ_RECORD_ID, value)
                }
            }
        }

    override var isFirstLogin: Boolean
        get() = sharedPreferences.getBoolean(
            IS_FIRST_LOGIN, false)
        set(value) {
            sharedPreferences.edit {
                putBoolean(IS_FIRST_LOGIN, value)
            }
        }

}
