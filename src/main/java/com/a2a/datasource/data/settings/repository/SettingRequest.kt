/*
 * Carries biometric and authentication-type settings, each nullable and defaulting to null.
 */
package com.a2a.datasource.data.settings.repository

data class SettingRequest(
    val enableBiometric: Boolean? = null,
    val authenticationType: Int? = null,
)
