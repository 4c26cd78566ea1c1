/*
 * Builds the NavDirections for the two actions that leave the preferences screen; each one carries
 * only an action id and no arguments.
 */
package com.a2a.bojs.presentation.preferences.main.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

class PreferencesFragmentDirections private constructor() {
  companion object {
    fun toManageMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_manageMenuFragment)

    fun toManageHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_manageHomeFragment)
  }
}
