/*
 * Builds the NavDirections that move the home screen to its destinations. The three account
 * screens each get a private data class whose arguments getter builds a new Bundle through
 * accountBundle on every read, with the account under the "account" key. Every other route is an
 * ActionOnlyNavDirections carrying only its action id. The outer constructor and the three classes
 * are private, so callers can only get these objects from the companion factories.
 */
package com.a2a.bojs.presentation.home.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.account.model.Account
import java.io.Serializable

/**
 * Routes leaving the home screen; only the companion is meant to be used.
 */
class HomeFragmentDirections private constructor() {
    /**
     * Carries the chosen account under the "account" key that the details screens' Args read.
     */
    private data class ToAccountDetailsFragment(val account: Account) : NavDirections {
        /**
         * The action id is fixed per class; only the account differs between instances, and data
         * class equality compares that account.
         */
        override val actionId: Int = R.id.to_accountDetailsFragment

        override val arguments: Bundle
            get() = accountBundle(account)
    }

    /**
     * Same bundle as the account details route; only the action id differs.
     */
    private data class ToDepositDetailsFragment(val account: Account) : NavDirections {
        override val actionId: Int = R.id.to_depositDetailsFragment

        override val arguments: Bundle
            get() = accountBundle(account)
    }

    private data class ToLoanDetailsFragment(val account: Account) : NavDirections {
        override val actionId: Int = R.id.to_loanDetailsFragment

        override val arguments: Bundle
            get() = accountBundle(account)
    }

    companion object {
        /**
         * The check looks at the Account class, not the instance, so every call takes the same
         * branch; if Account were both Parcelable and Serializable, the Parcelable slot would win.
         */
        private fun accountBundle(account: Account): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                result.putParcelable("account", account as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                result.putSerializable("account", account as Serializable)
            } else {
                // This throws only when arguments is read, not when the directions object is
                // created.
                throw UnsupportedOperationException(Account::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        /**
         * Each call wraps the given account in a new directions object; the bundle is built later,
         * on each read of arguments.
         */
        fun toAccountDetailsFragment(account: Account): NavDirections = ToAccountDetailsFragment(account)

        fun toDepositDetailsFragment(account: Account): NavDirections = ToDepositDetailsFragment(account)

        fun toLoanDetailsFragment(account: Account): NavDirections = ToLoanDetailsFragment(account)

        /**
         * These routes pass no arguments, so their destinations must not need any.
         */
        fun toAccountServicesFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_accountServicesFragment)

        fun toMailGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_mailGraph)

        fun toBillPaymentGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_billPaymentGraph)

        fun toSepGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_sep_graph)

        fun toPreferencesGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_preferencesGraph)

        fun toManageBeneficiaryGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_manageBeneficiaryGraph)

        fun toFinancialGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_financialGraph)

        fun toContactUsGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_contactUsGraph)

        fun toSettingsGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_settingsGraph)

        fun toLocatorGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_locatorGraph)

        fun toCurrencyRateGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_currencyRateGraph)

        fun toServiceCenterGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_serviceCenterGraph)
    }
}
