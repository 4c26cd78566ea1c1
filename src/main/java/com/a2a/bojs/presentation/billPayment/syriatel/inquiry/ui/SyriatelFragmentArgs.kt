/*
 * Converts the inquiry screen's single boolean argument between a typed value and the two
 * containers Navigation uses, a Bundle and a SavedStateHandle, always under the key "isFromHome".
 * The to- methods write the key unconditionally, so a value written by either one reads back
 * unchanged through the matching from- factory.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the Syriatel inquiry screen; isFromHome defaults to false when the key
 * is absent, as when the screen is opened from the bill payment menu.
 */
data class SyriatelFragmentArgs(
    val isFromHome: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromHome", this.isFromHome)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isFromHome"] = this.isFromHome
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SyriatelFragmentArgs {
            // The class loader is set before any read so that unparceling resolves classes through
            // this module's loader.
            bundle.classLoader = SyriatelFragmentArgs::class.java.classLoader
            val __isFromHome : Boolean
            if (bundle.containsKey("isFromHome")) {
                __isFromHome = bundle.getBoolean("isFromHome")
            } else {
                __isFromHome = false
            }
            return SyriatelFragmentArgs(__isFromHome)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SyriatelFragmentArgs {
            val __isFromHome : Boolean?
            if (savedStateHandle.contains("isFromHome")) {
                __isFromHome = savedStateHandle["isFromHome"]
                if (__isFromHome == null) {
                    throw IllegalArgumentException("Argument \"isFromHome\" of type boolean does not support null values")
                }
            } else {
                __isFromHome = false
            }
            return SyriatelFragmentArgs(__isFromHome)
        }
    }
}
