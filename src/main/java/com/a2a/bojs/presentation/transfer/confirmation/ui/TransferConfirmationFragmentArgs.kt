/*
 * Carries the three navigation arguments of the transfer confirmation screen and converts them to
 * and from a Bundle or a SavedStateHandle, using the keys "transferData", "serviceId" and
 * "isTemplate". The two to-methods write every value. The two from-methods read the values back
 * and throw IllegalArgumentException when a required key is absent or holds null; an absent
 * "isTemplate" becomes false. transferData is stored as Parcelable if TransferPostData implements
 * it, otherwise as Serializable. Any other type makes every method throw
 * UnsupportedOperationException. The writers and readers must use identical key strings for a
 * round trip to work.
 */
package com.a2a.bojs.presentation.transfer.confirmation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.transfer.dto.TransferPostData
import java.io.Serializable

data class TransferConfirmationFragmentArgs(
  val transferData: TransferPostData,
  val serviceId: String,
  val isTemplate: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is always written
    // with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java)) {
      result.putParcelable("transferData", this.transferData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
      result.putSerializable("transferData", this.transferData as Serializable)
    } else {
      throw UnsupportedOperationException(TransferPostData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("serviceId", this.serviceId)
    result.putBoolean("isTemplate", this.isTemplate)
    return result
  }

  /**
   * Uses the same keys and the same type choice as toBundle, so fromSavedStateHandle can read back
   * exactly what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java)) {
      result.set("transferData", this.transferData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
      result.set("transferData", this.transferData as Serializable)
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
    fun fromBundle(bundle: Bundle): TransferConfirmationFragmentArgs {
      // Pointing the Bundle at this class's loader lets it unmarshal the TransferPostData class
      // when the Bundle was restored from a parcel; the default loader may not know application
      // classes.
      bundle.classLoader = TransferConfirmationFragmentArgs::class.java.classLoader
      val __transferData : TransferPostData?
      if (bundle.containsKey("transferData")) {
        if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java) || Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
          // A single get plus cast covers both storage forms, because the stored object is a
          // TransferPostData either way; a value of some other type under this key fails the cast
          // with ClassCastException.
          __transferData = bundle.get("transferData") as TransferPostData?
        } else {
          throw UnsupportedOperationException(TransferPostData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like an absent key, keeping the
        // constructor's non-null parameter valid.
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
      if (bundle.containsKey("isTemplate")) {
        // getBoolean cannot yield null, so no null check is needed here. For example, a Bundle
        // with only transferData and serviceId yields isTemplate = false, matching the constructor
        // default.
        __isTemplate = bundle.getBoolean("isTemplate")
      } else {
        __isTemplate = false
      }
      return TransferConfirmationFragmentArgs(__transferData, __serviceId, __isTemplate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferConfirmationFragmentArgs {
      val __transferData : TransferPostData?
      if (savedStateHandle.contains("transferData")) {
        if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java) || Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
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
        __serviceId = savedStateHandle.get<String?>("serviceId")
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      // Unlike a Bundle's getBoolean, the handle can hold an explicit null under this key, so null
      // is rejected here instead of being read as false.
      val __isTemplate : Boolean?
      if (savedStateHandle.contains("isTemplate")) {
        __isTemplate = savedStateHandle.get<Boolean?>("isTemplate")
        if (__isTemplate == null) {
          throw IllegalArgumentException("Argument \"isTemplate\" of type boolean does not support null values")
        }
      } else {
        __isTemplate = false
      }
      return TransferConfirmationFragmentArgs(__transferData, __serviceId, __isTemplate)
    }
  }
}
