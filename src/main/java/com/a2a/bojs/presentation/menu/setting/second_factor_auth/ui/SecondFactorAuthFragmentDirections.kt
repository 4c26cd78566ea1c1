/*
 * Gives the second factor auth screen its navigation action to the information screen by
 * delegating to SettingGraphDirections; the private constructor leaves only the companion usable.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui

import androidx.navigation.NavDirections
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class SecondFactorAuthFragmentDirections private constructor() {
  companion object {
    fun toInformationFragment(informationType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(informationType)
  }
}
