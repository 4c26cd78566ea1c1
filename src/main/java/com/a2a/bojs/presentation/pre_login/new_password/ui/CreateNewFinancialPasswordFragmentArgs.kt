/*
 * Holds the single isFirstLogin navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key isFirstLogin. The to-methods write the value, and the companion
 * parsers read it back, throwing IllegalArgumentException when it is absent because the argument
 * has no default.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateNewFinancialPasswordFragmentArgs(
    val isFirstLogin: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFirstLogin", this.isFirstLogin)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isFirstLogin"] = this.isFirstLogin
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateNewFinancialPasswordFragmentArgs {
            // Gives the Bundle this class's loader for unparcelling before any key is read.
            bundle.setClassLoader(CreateNewFinancialPasswordFragmentArgs::class.java.classLoader)
            val __isFirstLogin : Boolean
            if (bundle.containsKey("isFirstLogin")) {
                // getBoolean runs only after containsKey, so a missing key never quietly becomes
                // false.
                __isFirstLogin = bundle.getBoolean("isFirstLogin")
            } else {
                throw IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue")
            }
            return CreateNewFinancialPasswordFragmentArgs(__isFirstLogin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateNewFinancialPasswordFragmentArgs {
            val __isFirstLogin : Boolean?
            if (savedStateHandle.contains("isFirstLogin")) {
                __isFirstLogin = savedStateHandle["isFirstLogin"]
                // A key that is present but holds null is rejected separately, so a stored null
                // can't reach the non-null constructor parameter.
                if (__isFirstLogin == null) {
                    throw IllegalArgumentException("Argument \"isFirstLogin\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue")
            }
            return CreateNewFinancialPasswordFragmentArgs(__isFirstLogin)
        }
    }
}
