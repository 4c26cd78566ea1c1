/*
 * Carries the optional srvID navigation argument to and from a Bundle or a SavedStateHandle, using
 * the key "srvID" in both directions.
 */
package com.a2a.bojs.presentation.term_and_condition

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TermAndConditionFragmentArgs(
    val srvID: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("srvID", this.srvID)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("srvID", this.srvID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermAndConditionFragmentArgs {
            bundle.classLoader = TermAndConditionFragmentArgs::class.java.classLoader
            val __srvID : String?
            if (bundle.containsKey("srvID")) {
                __srvID = bundle.getString("srvID")
            } else {
                __srvID = ""
            }
            return TermAndConditionFragmentArgs(__srvID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TermAndConditionFragmentArgs {
            val __srvID : String?
            if (savedStateHandle.contains("srvID")) {
                __srvID = savedStateHandle["srvID"]
            } else {
                __srvID = ""
            }
            return TermAndConditionFragmentArgs(__srvID)
        }
    }
}
