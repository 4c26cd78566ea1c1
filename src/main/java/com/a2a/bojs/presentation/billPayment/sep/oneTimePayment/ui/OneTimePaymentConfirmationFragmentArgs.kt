/*
 * Holds the navigation argument for the one-time payment confirmation screen, a single
 * ConfirmationData stored under the key "confirmation". toBundle and toSavedStateHandle write that
 * value, and fromBundle and fromSavedStateHandle read it back. At runtime the code checks whether
 * ConfirmationData implements Parcelable or Serializable and stores the value as the first type
 * that matches. Both readers reject a missing key or a null value with IllegalArgumentException.
 * Every method throws UnsupportedOperationException if ConfirmationData implements neither type.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.confirmation.ConfirmationData
import java.io.Serializable

data class OneTimePaymentConfirmationFragmentArgs(
    val confirmation: ConfirmationData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.putSerializable("confirmation", this.confirmation as Serializable)
        } else {
            throw UnsupportedOperationException(ConfirmationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Writes the value under the same key and with the same type choice as toBundle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.set("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.set("confirmation", this.confirmation as Serializable)
        } else {
            throw UnsupportedOperationException(ConfirmationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneTimePaymentConfirmationFragmentArgs {
            // Sets the class loader so the bundle can unmarshal a Parcelable ConfirmationData
            // defined in the app.
            bundle.classLoader = OneTimePaymentConfirmationFragmentArgs::class.java.classLoader
            // The argument has no default, so a bundle without the key cannot produce these args.
            if (!bundle.containsKey("confirmation")) {
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                throw UnsupportedOperationException(ConfirmationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast is to a nullable type, so a stored null reaches the non-null error below
            // instead of failing the cast.
            val confirmation = bundle.get("confirmation") as ConfirmationData?
                    ?: throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value.")
            return OneTimePaymentConfirmationFragmentArgs(confirmation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OneTimePaymentConfirmationFragmentArgs {
            // Makes the same checks as fromBundle, but a SavedStateHandle does not need a class
            // loader to be set.
            if (!savedStateHandle.contains("confirmation")) {
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                throw UnsupportedOperationException(ConfirmationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null is rejected here, just as in fromBundle.
            val confirmation =
                savedStateHandle.get<ConfirmationData?>("confirmation")
                    ?: throw IllegalArgumentException(
                        "Argument \"confirmation\" is marked as non-null but was passed a null value"
                    )
            return OneTimePaymentConfirmationFragmentArgs(confirmation)
        }
    }
}
