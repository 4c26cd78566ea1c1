/*
 * Provides the biometric authentication screen's navigation action to the information screen by
 * delegating to the setting graph's directions; the class cannot be instantiated.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication

import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class BiometricAuthenticationFragmentDirections private constructor() {
  companion object {
    fun toInformationFragment(infoType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(infoType)
  }
}
