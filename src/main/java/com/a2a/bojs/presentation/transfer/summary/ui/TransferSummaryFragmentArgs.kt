/*
 * Carries the three navigation arguments of the transfer summary screen: the transfer payload, a
 * service id and a template flag. They are stored under the fixed keys "transferData", "serviceId"
 * and "isTemplate". toBundle and toSavedStateHandle write them, and the companion's fromBundle and
 * fromSavedStateHandle read them back under the same keys, so a key renamed on one side breaks the
 * other. transferData and serviceId are required and must not be null, while isTemplate falls back
 * to false when it is absent. How the payload is stored depends on a runtime reflection check of
 * whether TransferPostData is Parcelable or Serializable.
 */
package com.a2a.bojs.presentation.transfer.summary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.transfer.dto.TransferPostData

data class TransferSummaryFragmentArgs(
    val transferData: TransferPostData,
    val serviceId: String,
    val isTemplate: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable. A type that implements neither makes the call throw, and no Bundle is
        // returned.
        if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java)) {
            result.putParcelable("transferData", this.transferData as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
            result.putSerializable("transferData", this.transferData as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(TransferPostData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // serviceId and isTemplate are written only after the payload check passes, and they need
        // no type test.
        result.putString("serviceId", this.serviceId)
        result.putBoolean("isTemplate", this.isTemplate)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java)) {
            // The same Parcelable-first order as toBundle, so both containers hold the payload in
            // the same form.
            result.set("transferData", this.transferData as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
            result.set("transferData", this.transferData as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(TransferPostData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("serviceId", this.serviceId)
        result.set("isTemplate", this.isTemplate)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): TransferSummaryFragmentArgs {
            // Setting the class loader lets the Bundle unparcel TransferPostData using the app's
            // classes when the payload is read below.
            bundle.classLoader = TransferSummaryFragmentArgs::class.java.classLoader
            val __transferData : TransferPostData?
            if (bundle.containsKey("transferData")) {
                if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
                    // The untyped, deprecated get is the reason for the DEPRECATION suppression;
                    // the cast throws ClassCastException if a value of another type is stored
                    // under this key.
                    __transferData = bundle.get("transferData") as TransferPostData?
                } else {
                    throw UnsupportedOperationException(TransferPostData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null passes containsKey, so it is rejected
                // here instead.
                if (__transferData == null) {
                    throw IllegalArgumentException("Argument \"transferData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferData\" is missing and does not have an android:defaultValue")
            }
            val __serviceId : String?
            if (bundle.containsKey("serviceId")) {
                __serviceId = bundle.getString("serviceId")
                if (__serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val __isTemplate : Boolean
            // A missing key yields false, the same as the constructor default, so the flag is
            // optional for callers.
            if (bundle.containsKey("isTemplate")) {
                __isTemplate = bundle.getBoolean("isTemplate")
            } else {
                __isTemplate = false
            }
            return TransferSummaryFragmentArgs(__transferData, __serviceId, __isTemplate)
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferSummaryFragmentArgs {
            val __transferData : TransferPostData?
            if (savedStateHandle.contains("transferData")) {
                if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
                    __transferData = savedStateHandle.get<TransferPostData?>("transferData")
                } else {
                    throw UnsupportedOperationException(TransferPostData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transferData == null) {
                    throw IllegalArgumentException("Argument \"transferData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferData\" is missing and does not have an android:defaultValue")
            }
            val __serviceId : String?
            if (savedStateHandle.contains("serviceId")) {
                // The value is read as String? because of the declared type of __serviceId; the
                // null check below rejects a key that is stored with no value.
                __serviceId = savedStateHandle["serviceId"]
                if (__serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val __isTemplate : Boolean?
            if (savedStateHandle.contains("isTemplate")) {
                __isTemplate = savedStateHandle["isTemplate"]
                // Unlike fromBundle, a present but null isTemplate throws here instead of becoming
                // false.
                if (__isTemplate == null) {
                    throw IllegalArgumentException("Argument \"isTemplate\" of type boolean does not support null values")
                }
            } else {
                __isTemplate = false
            }
            return TransferSummaryFragmentArgs(__transferData, __serviceId, __isTemplate)
        }
    }
}
