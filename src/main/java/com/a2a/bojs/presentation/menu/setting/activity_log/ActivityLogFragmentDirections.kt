/*
 * Forwards the activity log screen's navigation to the setting graph's shared action, building
 * directions to the information screen for a given type.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log

import androidx.navigation.NavDirections

import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class ActivityLogFragmentDirections private constructor() {
  companion object {
    public fun toInformationFragment(type: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(type)
  }
}
