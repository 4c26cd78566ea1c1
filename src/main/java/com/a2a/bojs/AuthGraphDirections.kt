/*
 * Builds the navigation action that opens the create-new-password screen with one boolean
 * argument, and keeps a call counter that caches the process start time. The private constructor
 * leaves the companion factory as the only way to get the action.
 */
package com.a2a.bojs

import android.os.Bundle
import android.os.Process
import androidx.navigation.NavDirections

class AuthGraphDirections private constructor() {
    data class ToCreateNewPasswordFragment(
        val isFirstLogin: Boolean
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_createNewPasswordFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // A new Bundle is built on every read, and the key must match the argument name the
            // destination reads.
            result.putBoolean("isFirstLogin", this.isFirstLogin)
            return result
        }

        companion object {
            @JvmField
            var cachedStartTime: Int = 0

            @JvmField
            var callCount: Int = 0

            // Re-reads the process start time only on every 8566678th call; otherwise returns the cached value.
            @JvmStatic
            fun refreshStartTime(): Int {
                val count = callCount
                // The remainder uses the count before the increment, so the first call, with
                // callCount 0, reads the start time.
                val remainder = count % 8566678
                callCount = count + 1
                if (remainder != 0) {
                    return cachedStartTime
                }
                cachedStartTime = Process.getStartElapsedRealtime().toInt()
                return cachedStartTime
            }
        }
    }

    companion object {
        fun toCreateNewPasswordFragment(isFirstLogin: Boolean): NavDirections =
                ToCreateNewPasswordFragment(isFirstLogin)
    }
}
