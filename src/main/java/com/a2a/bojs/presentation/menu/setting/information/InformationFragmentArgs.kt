/*
 * Packs one InfoType argument under the key "information_type" into a Bundle or SavedStateHandle,
 * and reads it back into a typed data class for navigation. The writers choose between the
 * Parcelable and Serializable forms by checking whether the InfoType class implements Parcelable
 * or Serializable. If it implements neither, they throw UnsupportedOperationException. The readers
 * need the key to be present and its value to be non-null, otherwise they throw
 * IllegalArgumentException. All four methods must use the same key string, or a value written by
 * one will not be found by another.
 */
package com.a2a.bojs.presentation.menu.setting.information

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.bojs.presentation.enums.InfoType
import java.io.Serializable

data class InformationFragmentArgs(
  val informationType: InfoType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the InfoType class, not on the value, so every call takes the same branch.
    // If the type were both Parcelable and Serializable, the Parcelable branch would win.
    if (Parcelable::class.java.isAssignableFrom(InfoType::class.java)) {
      result.putParcelable("information_type", this.informationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InfoType::class.java)) {
      result.putSerializable("information_type", this.informationType as Serializable)
    } else {
      throw UnsupportedOperationException(InfoType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InfoType::class.java)) {
      result.set("information_type", this.informationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InfoType::class.java)) {
      result.set("information_type", this.informationType as Serializable)
    } else {
      throw UnsupportedOperationException(InfoType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): InformationFragmentArgs {
      // Setting the class loader first lets the Bundle unparcel a Parcelable InfoType using this
      // app's classes rather than the framework's.
      bundle.classLoader = InformationFragmentArgs::class.java.classLoader
      val __informationType : InfoType?
      if (bundle.containsKey("information_type")) {
        if (Parcelable::class.java.isAssignableFrom(InfoType::class.java) ||
            Serializable::class.java.isAssignableFrom(InfoType::class.java)) {
          // A stored value of another type makes this cast throw ClassCastException. A stored null
          // passes the cast and is rejected by the check below.
          __informationType = bundle.get("information_type") as InfoType?
        } else {
          throw UnsupportedOperationException(InfoType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__informationType == null) {
          throw IllegalArgumentException("Argument \"information_type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"information_type\" is missing and does not have an android:defaultValue")
      }
      return InformationFragmentArgs(__informationType)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InformationFragmentArgs {
      val __informationType : InfoType?
      if (savedStateHandle.contains("information_type")) {
        if (Parcelable::class.java.isAssignableFrom(InfoType::class.java) ||
            Serializable::class.java.isAssignableFrom(InfoType::class.java)) {
          // The value is read as Any? and then cast, so a stored value of another type throws
          // ClassCastException here rather than inside get.
          __informationType = savedStateHandle.get<Any?>("information_type") as InfoType?
        } else {
          throw UnsupportedOperationException(InfoType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__informationType == null) {
          throw IllegalArgumentException("Argument \"information_type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"information_type\" is missing and does not have an android:defaultValue")
      }
      return InformationFragmentArgs(__informationType)
    }
  }
}
