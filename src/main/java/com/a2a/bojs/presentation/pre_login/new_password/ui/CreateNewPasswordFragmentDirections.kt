/*
 * Defines the navigation actions available from the new-password screen: a local
 * financial-password action that bundles isFirstLogin, the shared auth-graph new-password action,
 * and a plain action to the terms-and-conditions graph. Both companions also hold static counters
 * with cached process values, and each sampling method refreshes its value on a fixed call
 * interval.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui

import android.os.Bundle
import android.os.Process

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.AuthGraphDirections
import com.a2a.bojs.R

class CreateNewPasswordFragmentDirections private constructor() {
    data class ToCreateFinancialPasswordFragment(val isFirstLogin: Boolean) :
        NavDirections {
        override val actionId: Int = R.id.to_createFinancialPasswordFragment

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
            var cachedStartUptime = 0

            // Refreshes the cached value only once every 7621202 calls.
            @JvmStatic
            fun sampledStartUptime(): Int {
                val count = callCount
                callCount = count + 1
                // Counts 0, 7621202, 15242404 and so on read the process start uptime; every other
                // count returns the stored Int.
                if (count % 7621202 != 0) {
                    return cachedStartUptime
                }
                cachedStartUptime = Process.getStartUptimeMillis().toInt()
                return cachedStartUptime
            }
        }
    }

    companion object {
        @JvmField
        var cachedUid = 0

        @JvmField
        var uidCallCount = 0

        fun toCreateFinancialPasswordFragment(isFirstLogin: Boolean): NavDirections =
            ToCreateFinancialPasswordFragment(isFirstLogin)

        fun toCreateNewPasswordFragment(isFirstLogin: Boolean): NavDirections =
            AuthGraphDirections.toCreateNewPasswordFragment(isFirstLogin)

        fun toTermsAndConditionGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_terms_and_condition_graph)

        // Refreshes the cached value only once every 5160988 calls.
        @JvmStatic
        fun sampledUid(): Int {
            val count = uidCallCount
            uidCallCount = count + 1
            // The first call (count 0) stores myUid and the next 5160987 calls reuse it; after Int
            // overflow the negative count still refreshes only on exact multiples.
            if (count % 5160988 != 0) {
                return cachedUid
            }
            cachedUid = Process.myUid()
            return cachedUid
        }
    }
}
