/*
 * Carries the biometric on/off flag together with a customer profile.
 */
package com.a2a.datasource.tabs.menu.settings.biometric.model

import com.a2a.datasource.authentication.login.model.CustProfile

data class BiometricPostData(
    val enableBiometric : Boolean,
    val custProfile: CustProfile
)
