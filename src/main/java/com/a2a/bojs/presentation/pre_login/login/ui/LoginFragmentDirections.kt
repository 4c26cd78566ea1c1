/*
 * Builds the navigation actions the login screen can trigger: plain action IDs for contact-us and
 * both forgot-password screens, an auth-graph action for the new-password screen, and a local
 * action that packs isFirstLogin into a Bundle for the financial-password screen. That nested
 * action also keeps a static call counter and a cached time value, which its sampling method
 * updates.
 */
package com.a2a.bojs.presentation.pre_login.login.ui

import android.os.Bundle
import android.os.SystemClock

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.AuthGraphDirections
import com.a2a.bojs.R

class LoginFragmentDirections private constructor() {
    data class ToCreateFinancialPasswordFragment(val isFirstLogin: Boolean) :
        NavDirections {
        override val actionId: Int = R.id.to_createFinancialPasswordFragment

        /**
         * Builds a fresh Bundle on every read, storing the flag under the key isFirstLogin for the
         * destination to look up.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isFirstLogin", this.isFirstLogin)
                return result
            }

        companion object {
            @JvmField
            var callCount = 0

            @JvmField
            var cachedElapsedTime = 0

            // Refreshes the cached value only once every 6575837 calls.
            @JvmStatic
            fun sampledElapsedTime(): Int {
                val count = callCount
                callCount = count + 1
                // Count 0 refreshes, counts 1 to 6575836 return the cached value, and count
                // 6575837 refreshes again; the Long uptime is narrowed to Int.
                if (count % 6575837 != 0) {
                    return cachedElapsedTime
                }
                cachedElapsedTime = SystemClock.elapsedRealtime().toInt()
                return cachedElapsedTime
            }
        }
    }

    companion object {
        fun toContactUsGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_contactUsGraph)

        fun toForgetPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_forgetPasswordFragment)

        fun toForgetPasswordMerchantFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_forgetPasswordMerchantFragment)

        fun toCreateNewPasswordFragment(isFirstLogin: Boolean): NavDirections =
            AuthGraphDirections.toCreateNewPasswordFragment(isFirstLogin)

        fun toCreateFinancialPasswordFragment(isFirstLogin: Boolean): NavDirections =
            ToCreateFinancialPasswordFragment(isFirstLogin)
    }
}
