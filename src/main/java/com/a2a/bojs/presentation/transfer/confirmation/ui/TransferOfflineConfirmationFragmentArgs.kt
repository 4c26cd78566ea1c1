/*
 * Carries the three navigation arguments of the offline transfer confirmation screen and converts
 * them to and from a Bundle or a SavedStateHandle, using the keys "domesticModel", "serviceId" and
 * "isTemplate". The to-methods write all three values. The from-methods read them back and throw
 * IllegalArgumentException when any key is absent or holds null. Unlike the online variant,
 * isTemplate has no fallback value. domesticModel is stored as Parcelable if DomesticModel
 * implements it, otherwise as Serializable, and any other type makes every method throw
 * UnsupportedOperationException.
 */
package com.a2a.bojs.presentation.transfer.confirmation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.transfer.dto.DomesticModel
import java.io.Serializable

/**
 * isTemplate has no default value here, so every construction and every Bundle or handle being
 * read must supply it.
 */
data class TransferOfflineConfirmationFragmentArgs(
  val domesticModel: DomesticModel,
  val serviceId: String,
  val isTemplate: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when DomesticModel implements both interfaces, and fromBundle relies on get
    // returning the object in either form.
    if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java)) {
      result.putParcelable("domesticModel", this.domesticModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
      result.putSerializable("domesticModel", this.domesticModel as Serializable)
    } else {
      throw UnsupportedOperationException(DomesticModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("serviceId", this.serviceId)
    result.putBoolean("isTemplate", this.isTemplate)
    return result
  }

  /**
   * Writes the same three keys as toBundle. The values go into the handle's own map, so
   * fromSavedStateHandle can read them back without any class loader setup.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): TransferOfflineConfirmationFragmentArgs {
      // Setting this loader before any read lets the Bundle rebuild the DomesticModel class after
      // the Bundle has been restored from a parcel.
      bundle.classLoader = TransferOfflineConfirmationFragmentArgs::class.java.classLoader
      val __domesticModel : DomesticModel?
      if (bundle.containsKey("domesticModel")) {
        if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
          // One cast serves both storage forms; a value of another type stored under
          // "domesticModel" fails here with ClassCastException.
          __domesticModel = bundle.get("domesticModel") as DomesticModel?
        } else {
          throw UnsupportedOperationException(DomesticModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Present-but-null is treated as an error, as is an absent key, because the constructor
        // parameter is non-null.
        if (__domesticModel == null) {
          throw IllegalArgumentException("Argument \"domesticModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"domesticModel\" is missing and does not have an android:defaultValue")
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
      // An absent "isTemplate" throws rather than defaulting to false. For example, a Bundle
      // holding only domesticModel and serviceId passes the first two checks and then fails here.
      if (bundle.containsKey("isTemplate")) {
        __isTemplate = bundle.getBoolean("isTemplate")
      } else {
        throw IllegalArgumentException("Required argument \"isTemplate\" is missing and does not have an android:defaultValue")
      }
      return TransferOfflineConfirmationFragmentArgs(__domesticModel, __serviceId, __isTemplate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransferOfflineConfirmationFragmentArgs {
      val __domesticModel : DomesticModel?
      if (savedStateHandle.contains("domesticModel")) {
        if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
          // The type check above depends only on the DomesticModel class itself, not on the stored
          // value, so it passes or fails the same way on every call.
          __domesticModel = savedStateHandle.get<DomesticModel?>("domesticModel")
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
        __serviceId = savedStateHandle.get<String?>("serviceId")
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __isTemplate : Boolean?
      if (savedStateHandle.contains("isTemplate")) {
        __isTemplate = savedStateHandle.get<Boolean?>("isTemplate")
        // The handle can hold an explicit null Boolean, which cannot fill the non-null parameter,
        // so it is rejected here.
        if (__isTemplate == null) {
          throw IllegalArgumentException("Argument \"isTemplate\" of type boolean does not support null values")
        }
      } else {
        // As in fromBundle, a missing flag is an error instead of false, so both readers accept
        // exactly the same set of inputs.
        throw IllegalArgumentException("Required argument \"isTemplate\" is missing and does not have an android:defaultValue")
      }
      return TransferOfflineConfirmationFragmentArgs(__domesticModel, __serviceId, __isTemplate)
    }
  }
}
