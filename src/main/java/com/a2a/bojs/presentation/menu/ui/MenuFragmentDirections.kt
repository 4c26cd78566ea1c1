/*
 * Gives the menu screen one navigation factory per destination. Each call wraps a fixed action id
 * in an ActionOnlyNavDirections, so no arguments travel with any of these navigations, and a new
 * object is built on every call.
 */
package com.a2a.bojs.presentation.menu.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.R

/**
 * The private constructor blocks instances, so callers reach every factory through the companion,
 * as MenuFragmentDirections.toLocator().
 */
class MenuFragmentDirections private constructor() {
    companion object {
        fun toSettingFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_settingFragment)

        fun toCurrencyRateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_currencyRateFragment)

        fun toMailFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mailFragment)

        fun toContactUsGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_contactUsGraph)

        fun toBillPayment(): NavDirections = ActionOnlyNavDirections(R.id.to_billPayment)

        fun toPreferencesGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_preferencesGraph)

        fun toTransferGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_transferGraph)

        fun toAccountServiceGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.to_accountServiceGraph)

        fun toServiceCenter(): NavDirections = ActionOnlyNavDirections(R.id.to_serviceCenter)

        fun toManageBeneficiary(): NavDirections = ActionOnlyNavDirections(R.id.to_manageBeneficiary)

        fun toLocator(): NavDirections = ActionOnlyNavDirections(R.id.to_locator)
    }
}
