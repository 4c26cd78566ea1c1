/*
 * Context helpers for switching the app language and checking whether biometric login is
 * available.
 */
package com.a2a.bojs.infrastructure.extentions

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import com.a2a.datasource.local.StorageManager
import java.util.Locale

/**
 * Sets the JVM default locale and mutates the resources' configuration in place, including layout
 * direction. The caller must use the returned Context, because that is the one built from the new
 * configuration.
 */
fun Context.setAppLocale(languageCode: String): Context {
    val locale = Locale(languageCode)
    Locale.setDefault(locale)

    val configuration = resources.configuration
    configuration.setLocale(locale)
    configuration.setLayoutDirection(locale)

    return createConfigurationContext(configuration)
}

/**
 * True only when the device supports strong biometrics or the device credential and the stored
 * preference is exactly true; a null preference counts as disabled.
 */
fun Context.canAuthenticate(): Boolean =
    BiometricManager.from(this)
        .canAuthenticate(
            BIOMETRIC_STRONG or DEVICE_CREDENTIAL
        ) == BIOMETRIC_SUCCESS && StorageManager.isBiometricEnable() == true
