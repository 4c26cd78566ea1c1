/*
 * Carries the isFirstLogin flag for the new-password screen and round-trips it through a Bundle or
 * a SavedStateHandle keyed isFirstLogin. The writers always store a Boolean. The companion readers
 * rebuild the args and fail with IllegalArgumentException when the key is missing, or, for
 * SavedStateHandle, when it maps to null.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateNewPasswordFragmentArgs(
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
        fun fromBundle(bundle: Bundle): CreateNewPasswordFragmentArgs {
            bundle.setClassLoader(CreateNewPasswordFragmentArgs::class.java.classLoader)
            val __isFirstLogin : Boolean
            if (bundle.containsKey("isFirstLogin")) {
                // Reached only when the key exists, so the false that getBoolean returns for
                // absent keys can't mask a missing argument.
                __isFirstLogin = bundle.getBoolean("isFirstLogin")
            } else {
                throw IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue")
            }
            return CreateNewPasswordFragmentArgs(__isFirstLogin)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateNewPasswordFragmentArgs {
            val __isFirstLogin : Boolean?
            if (savedStateHandle.contains("isFirstLogin")) {
                // Read as Boolean? because a SavedStateHandle may hold null under a present key;
                // the null check below narrows it for the constructor.
                __isFirstLogin = savedStateHandle["isFirstLogin"]
                if (__isFirstLogin == null) {
                    throw IllegalArgumentException("Argument \"isFirstLogin\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue")
            }
            return CreateNewPasswordFragmentArgs(__isFirstLogin)
        }
    }
}
