/*
 * Carries the two navigation arguments of the Syriatel confirmation screen, an Inquire and the
 * isFromHome flag, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "inquire" and "isFromHome". The writers choose how to store Inquire by checking at runtime which
 * interface its class implements, and the readers repeat that check before casting. Both readers
 * throw IllegalArgumentException when a key is missing or holds null, so both values must always
 * be supplied. Writers and readers must use identical key strings for a round trip to succeed.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.confirnmation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import java.io.Serializable

data class SyriatelConfirmationFragmentArgs(
    val inquire: Inquire,
    val isFromHome:Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Inquire::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.putParcelable("inquire", this.inquire as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
            result.putSerializable("inquire", this.inquire as Serializable)
        } else {
            // Reached only if Inquire implements neither interface, which makes every call fail
            // the same way.
            throw UnsupportedOperationException(Inquire::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A primitive Boolean cannot be null, so no null check is needed before storing it.
        result.putBoolean("isFromHome",isFromHome)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle so a value survives in either container under the same key.
        if (Parcelable::class.java.isAssignableFrom(Inquire::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.set("inquire", this.inquire as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
            result.set("inquire", this.inquire as Serializable)
        } else {
            throw UnsupportedOperationException(Inquire::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isFromHome", this.isFromHome)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SyriatelConfirmationFragmentArgs {
            // Without the class's own loader, unmarshalling a custom Parcelable or Serializable
            // from the bundle can fail to find Inquire.
            bundle.classLoader = SyriatelConfirmationFragmentArgs::class.java.classLoader
            val __inquire : Inquire?
            if (bundle.containsKey("inquire")) {
                if (Parcelable::class.java.isAssignableFrom(Inquire::class.java) ||
                    Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
                    // The untyped get returns whichever form was stored, so this one cast covers
                    // both the Parcelable and Serializable paths.
                    __inquire = bundle.get("inquire") as Inquire?
                } else {
                    throw UnsupportedOperationException(Inquire::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is rejected just like a missing key.
                if (__inquire == null) {
                    throw IllegalArgumentException("Argument \"inquire\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"inquire\" is missing and does not have an android:defaultValue")
            }
            val __isFromHome :Boolean
            if (bundle.containsKey("isFromHome")) {
                // getBoolean would quietly return false for an absent key, so the containsKey
                // check above is what makes the flag required.
                __isFromHome = bundle.getBoolean("isFromHome")

            } else {
                throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
            }
            return SyriatelConfirmationFragmentArgs(__inquire,__isFromHome)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SyriatelConfirmationFragmentArgs {
            val __inquire : Inquire?
            if (savedStateHandle.contains("inquire")) {
                if (Parcelable::class.java.isAssignableFrom(Inquire::class.java) ||
                    Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
                    // SavedStateHandle keeps the stored object as it was set, so the typed get can
                    // return it directly.
                    __inquire = savedStateHandle.get<Inquire?>("inquire")
                } else {
                    throw UnsupportedOperationException(Inquire::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__inquire == null) {
                    throw IllegalArgumentException("Argument \"inquire\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"inquire\" is missing and does not have an android:defaultValue")
            }

            // Declared nullable because SavedStateHandle.get can yield null even when the key
            // exists, unlike Bundle.getBoolean.
            val __isFromHome :Boolean?
            if (savedStateHandle.contains("isFromHome")) {
               __isFromHome = savedStateHandle.get<Boolean>("isFromHome")
                if (__isFromHome == null) {
                    // For example, set("isFromHome", null) passes the contains check but is caught
                    // here.
                    throw IllegalArgumentException("Argument \"isFromHome\" of type boolean does not support null values")
                }

            } else {
                throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
            }
            // The earlier null checks let both values be passed as non-null.
            return SyriatelConfirmationFragmentArgs(__inquire,__isFromHome)
        }
    }
}
