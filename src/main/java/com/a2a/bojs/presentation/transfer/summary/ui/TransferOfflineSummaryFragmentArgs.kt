/*
 * Carries the offline transfer summary screen's three navigation arguments and converts them to
 * and from a Bundle or a SavedStateHandle under the keys domesticModel, serviceId and isTemplate.
 * Both writers choose Parcelable or Serializable storage by checking DomesticModel's class at
 * runtime, and both readers repeat that check before casting. domesticModel and serviceId are
 * required: reading throws IllegalArgumentException when either is absent or null. A missing
 * isTemplate falls back to false.
 */
package com.a2a.bojs.presentation.transfer.summary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.transfer.dto.DomesticModel
import java.io.Serializable

data class TransferOfflineSummaryFragmentArgs(
    val domesticModel: DomesticModel,
    val serviceId: String,

    val isTemplate : Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a model implementing both interfaces is stored as
        // Parcelable. If neither matches, the last branch throws and no Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java)) {
            result.putParcelable("domesticModel", this.domesticModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
            result.putSerializable("domesticModel", this.domesticModel as Serializable)
        } else {
            throw UnsupportedOperationException(DomesticModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("serviceId", this.serviceId)

        // isTemplate is written even when false, so fromBundle reads the stored value rather than
        // its default.
        result.putBoolean("isTemplate", this.isTemplate)

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same type dispatch as toBundle, so both forms store domesticModel under the
        // same interface.
        if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java)) {
            result.set("domesticModel", this.domesticModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
            result.set("domesticModel", this.domesticModel as Serializable)
        } else {
            throw UnsupportedOperationException(DomesticModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("serviceId", this.serviceId)

        result.set("isTemplate", this.isTemplate)

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferOfflineSummaryFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any get call, so
            // unparcelling DomesticModel does not rely on the Bundle's default loader.
            bundle.classLoader = TransferOfflineSummaryFragmentArgs::class.java.classLoader
            val __domesticModel : DomesticModel?
            if (bundle.containsKey("domesticModel")) {
                if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
                    // bundle.get returns whatever was stored. The cast throws ClassCastException
                    // if the key holds a non-null value of another type.
                    __domesticModel = bundle.get("domesticModel") as DomesticModel?
                } else {
                    throw UnsupportedOperationException(DomesticModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, with a different message
                // from the missing-key case below.
                if (__domesticModel == null) {
                    throw IllegalArgumentException("Argument \"domesticModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domesticModel\" is missing and does not have an android:defaultValue")
            }
            val __serviceId : String?
            if (bundle.containsKey("serviceId")) {
                // getString returns null both for a stored null and for a non-String value under
                // this key, and both cases throw below.
                __serviceId = bundle.getString("serviceId")
                if (__serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            // Unlike the two required arguments, a missing isTemplate is not an error. For
            // example, a Bundle holding only domesticModel and serviceId gives isTemplate = false.
            val __isTemplate : Boolean = if (bundle.containsKey("isTemplate")) bundle.getBoolean("isTemplate") else false
            return TransferOfflineSummaryFragmentArgs(__domesticModel, __serviceId, __isTemplate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransferOfflineSummaryFragmentArgs {
            // Follows the same checks and messages as fromBundle, but reads from the
            // SavedStateHandle and sets no class loader.
            val __domesticModel : DomesticModel?
            if (savedStateHandle.contains("domesticModel")) {
                if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
                    __domesticModel = savedStateHandle.get("domesticModel")
                } else {
                    throw UnsupportedOperationException(DomesticModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__domesticModel == null) {
                    throw IllegalArgumentException("Argument \"domesticModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domesticModel\" is missing and does not have an android:defaultValue")
            }
            val __serviceId : String?
            if (savedStateHandle.contains("serviceId")) {
                __serviceId = savedStateHandle["serviceId"]
                if (__serviceId == null) {
                    throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }
            val __isTemplate : Boolean?
            if (savedStateHandle.contains("isTemplate")) {
                // fromBundle uses getBoolean, which cannot return null. This path can read an
                // explicit null stored under isTemplate, so it rejects that case.
                __isTemplate = savedStateHandle["isTemplate"]
                if (__isTemplate == null) {
                    throw IllegalArgumentException("Argument \"isTemplate\" of type boolean does not support null values")
                }
            } else {
                // An absent key gives the same false default as fromBundle.
                __isTemplate = false
            }
            return TransferOfflineSummaryFragmentArgs(__domesticModel, __serviceId, __isTemplate)
        }
    }
}
