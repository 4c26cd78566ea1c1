/*
 * Builds the NavDirections for each way out of the settings screen. Because the constructor is
 * private, callers use only the companion functions. Most return action-only directions with no
 * arguments, which point at a fixed action id.
 */
package com.a2a.bojs.presentation.menu.setting.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.SettingGraphDirections
import com.a2a.bojs.presentation.enums.InfoType

class SettingFragmentDirections private constructor() {
  public companion object {
    public fun toActivityLogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_activityLogFragment)

    public fun toShowHideAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_showHideAccountsFragment)

    public fun toBiometricAuthenticationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_biometricAuthenticationFragment)

    public fun toChangePassword(): NavDirections = ActionOnlyNavDirections(R.id.to_changePassword)

    public fun toSecondFactorAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_secondFactorAuthFragment)

    public fun toChangeFinancialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_changeFinancialFragment)

    /**
     * Passes the call to the graph-level action, which carries the InfoType argument that the
     * information screen needs.
     */
    public fun toInformationFragment(infoType: InfoType): NavDirections =
        SettingGraphDirections.toInformationFragment(infoType)
  }
}
