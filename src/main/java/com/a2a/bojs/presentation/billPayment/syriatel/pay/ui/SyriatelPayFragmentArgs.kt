/*
 * Holds the pay screen's two required arguments, an Inquire result and isFromHome, and converts
 * them to and from a Bundle or SavedStateHandle. It uses the keys "inquire" and "isFromHome",
 * which are the same keys the inquiry screen's action writes. Unlike the inquiry screen's
 * arguments, neither value has a default, so both from- factories throw IllegalArgumentException
 * when a key is missing or holds null. Inquire is stored as Parcelable when its class implements
 * that interface, otherwise as Serializable; if it implements neither, every conversion throws
 * UnsupportedOperationException.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.pay.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import java.io.Serializable

data class SyriatelPayFragmentArgs(
    val inquire: Inquire,
    val isFromHome: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on the Inquire class, not on the instance, so every object of
        // that class is stored the same way.
        if (Parcelable::class.java.isAssignableFrom(Inquire::class.java)) {
            result.putParcelable("inquire", this.inquire as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
            result.putSerializable("inquire", this.inquire as Serializable)
        } else {
            throw UnsupportedOperationException(Inquire::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromHome", this.isFromHome)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Inquire::class.java)) {
            result["inquire"] = this.inquire as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
            result["inquire"] = this.inquire as Serializable
        } else {
            throw UnsupportedOperationException(Inquire::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["isFromHome"] = this.isFromHome
        return result
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): SyriatelPayFragmentArgs {
            // This must run before bundle.get, because unparceling a custom Inquire type needs a
            // class loader that can find its class.
            bundle.classLoader = SyriatelPayFragmentArgs::class.java.classLoader
            val __inquire : Inquire?
            if (bundle.containsKey("inquire")) {
                if (Parcelable::class.java.isAssignableFrom(Inquire::class.java) ||
                        Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
                    // The untyped get returns whichever form toBundle stored, and the cast
                    // recovers an Inquire in either case. A non-null value of another type makes
                    // this cast throw ClassCastException.
                    __inquire = bundle.get("inquire") as Inquire?
                } else {
                    throw UnsupportedOperationException(Inquire::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that maps to null is reported separately from a missing key, so the two
                // failures give different messages.
                if (__inquire == null) {
                    throw IllegalArgumentException("Argument \"inquire\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"inquire\" is missing and does not have an android:defaultValue")
            }
            val __isFromHome : Boolean
            // Here a missing isFromHome is an error, whereas SyriatelFragmentArgs treats the
            // absent key as false.
            if (bundle.containsKey("isFromHome")) {
                __isFromHome = bundle.getBoolean("isFromHome")
            } else {
                throw IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
            }
            // Every null path above throws, so __inquire is smart-cast to non-null here.
            return SyriatelPayFragmentArgs(__inquire, __isFromHome)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SyriatelPayFragmentArgs {
            val __inquire : Inquire?
            if (savedStateHandle.contains("inquire")) {
                if (Parcelable::class.java.isAssignableFrom(Inquire::class.java) ||
                        Serializable::class.java.isAssignableFrom(Inquire::class.java)) {
                    // The type parameter of get is inferred from the declared type of __inquire.
                    __inquire = savedStateHandle["inquire"]
                } else {
                    throw UnsupportedOperationException(Inquire::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__inquire == null) {
                    throw IllegalArgumentException("Argument \"inquire\" is marked as non-null but was passed a null value")
                }
            } else {
                throw
                        IllegalArgumentException("Required argument \"inquire\" is missing and does not have an android:defaultValue")
            }
            val __isFromHome : Boolean?
            if (savedStateHandle.contains("isFromHome")) {
                // The handle stores booleans boxed, so a null can be present under this key; it is
                // rejected here instead of being unboxed.
                __isFromHome = savedStateHandle["isFromHome"]
                if (__isFromHome == null) {
                    throw IllegalArgumentException("Argument \"isFromHome\" of type boolean does not support null values")
                }
            } else {
                throw
                        IllegalArgumentException("Required argument \"isFromHome\" is missing and does not have an android:defaultValue")
            }
            return SyriatelPayFragmentArgs(__inquire, __isFromHome)
        }
    }
}
