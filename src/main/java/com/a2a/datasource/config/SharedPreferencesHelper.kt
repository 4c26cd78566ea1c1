/*
 * Keeps login state, remember-me and biometric flags, a user ID, a password and one JSON-encoded
 * list in a single Preferences DataStore. Each getter maps the store's data stream to one key and
 * suspends for its first emission, returning false or an empty string when the key was never
 * written. Each setter changes one key inside an edit call. setList and getList share the
 * MENU_ITEMS key, so the class the caller passes to getList must match what was stored.
 */
package com.a2a.datasource.config

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SharedPreferencesHelper(private val context: Context) {

    /**
     * Every key below is read through this store's data Flow and written through its edit call.
     */
    private val Context.dataStore by preferencesDataStore("APP_SETTINGS_CIHAN")

    // Define preference keys
    private val IS_LOGIN = booleanPreferencesKey("IS_LOGIN")
    private val REMEMBER_ME = booleanPreferencesKey("REMEMBER_ME")
    private val IS_BIOMETRIC_LOGIN = booleanPreferencesKey("IS_BIOMETRIC_LOGIN")
    private val USER_ID = stringPreferencesKey("USER_ID")
    private val PASSWORD = stringPreferencesKey("PASSWORD")
    private val MENU_ITEMS = stringPreferencesKey("MENU_ITEMS")

    // Set user ID
    suspend fun setUserId(userId: String) {
        context.dataStore.edit { preferences ->
            preferences[USER_ID] = userId
        }
    }

    suspend fun getRememberMe(): Boolean {
        // first() gives the current snapshot and stops collecting, so the caller gets one value
        // instead of an ongoing stream.
        return context.dataStore.data.map { preferences ->
            preferences[REMEMBER_ME] ?: false
        }.first()
    }

    suspend fun setRememberMe(remember: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[REMEMBER_ME] = remember
        }
    }

    // Get user ID
    suspend fun getUserId(): String {
        return context.dataStore.data.map { preferences ->
            preferences[USER_ID] ?: ""
        }.first()
    }

    // Set user password
    suspend fun setPassword(password: String) {
        context.dataStore.edit { preferences ->
            preferences[PASSWORD] = password
        }
    }

    // Get user Password
    suspend fun getPassword(): String {
        return context.dataStore.data.map { preferences ->
            preferences[PASSWORD] ?: ""
        }.first()
    }

    // Get IS_LOGIN status as Flow
    val isLoginFlow: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[IS_LOGIN] ?: false
    }

    // Get IS_BIOMETRIC_LOGIN status as Flow
    val isBiometricLoginFlow: Flow<Boolean> = context.dataStore.data.map { preferences ->
        preferences[IS_BIOMETRIC_LOGIN] ?: false
    }

    // Set IS_LOGIN status
    suspend fun setIsLogin(isLogin: Boolean) {
        // Collectors of isLoginFlow receive the new value once this edit completes.
        context.dataStore.edit { preferences ->
            preferences[IS_LOGIN] = isLogin
        }
    }

    suspend fun setEnableBiometric(enable: Boolean){
        // Collectors of isBiometricLoginFlow receive the new value once this edit completes.
        context.dataStore.edit { preferences ->
            preferences[IS_BIOMETRIC_LOGIN] = enable
        }
    }

    suspend fun getBiometricLogin(): Boolean {
        return context.dataStore.data.map { preferences ->
            preferences[IS_BIOMETRIC_LOGIN] ?: false
        }.first()
    }

    // Store a list of items
    suspend fun <T> setList(list: List<T>) {
        // T is erased at runtime, so Gson serializes each element by its actual class.
        val jsonString = Gson().toJson(list)
        context.dataStore.edit { preferences ->
            preferences[MENU_ITEMS] = jsonString
        }
    }

    // Get stored list of items
    suspend fun <T> getList(clazz: Class<T>): List<T> {
        val gson = Gson()
        val jsonString = context.dataStore.data.map { preferences ->
            preferences[MENU_ITEMS] ?: ""
        }.first()

        // Builds List<clazz> so Gson creates elements of the given class rather than generic maps.
        val type = TypeToken.getParameterized(List::class.java, clazz).type
        // A missing key yields an empty list, and a stored empty list parses back as an empty
        // list.
        return if (jsonString.isNotEmpty()) gson.fromJson(jsonString, type) else listOf()
    }
}
