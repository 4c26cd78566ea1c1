/*
 * Carries the six arguments of the general dialog between a navigation call and the dialog screen,
 * converting them to and from a Bundle and a SavedStateHandle under fixed string keys. toBundle
 * and fromBundle use the same key names, as do toSavedStateHandle and fromSavedStateHandle, so
 * renaming a key on one side without the other breaks the round trip. Every argument is required:
 * the readers throw IllegalArgumentException when a key is absent or a String or the type holds
 * null. DialogType is stored as Parcelable if it implements that interface, else as Serializable,
 * and any other type fails with UnsupportedOperationException.
 */
package com.a2a.bojs.presentation.common.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.utilities.DialogType
import java.io.Serializable

data class GeneralDialogFragmentArgs(
  val message: String,
  val type: DialogType,
  val confirmText: String,
  val isCancelable: Boolean,
  val showCancel: Boolean,
  val qrBase64: String
) : NavArgs {
  /**
   * The annotation silences a cast warning; each cast below runs only after isAssignableFrom has
   * confirmed that DialogType implements that interface, and the branch taken depends only on
   * DialogType's class, so it is the same on every call.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("message", this.message)
    // Parcelable is checked first, so a DialogType that is both Parcelable and Serializable is
    // stored as Parcelable; if DialogType is an enum it takes the Serializable branch, because
    // every Java enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(DialogType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Booleans go in with putBoolean so that fromBundle can read them back with getBoolean.
    result.putString("confirmText", this.confirmText)
    result.putBoolean("isCancelable", this.isCancelable)
    result.putBoolean("showCancel", this.showCancel)
    result.putString("qrBase64", this.qrBase64)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("message", this.message)
    if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(DialogType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("confirmText", this.confirmText)
    result.set("isCancelable", this.isCancelable)
    result.set("showCancel", this.showCancel)
    result.set("qrBase64", this.qrBase64)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GeneralDialogFragmentArgs {
      // Setting the class loader before any read lets the Bundle unparcel a Parcelable DialogType
      // with the app's classes; without it, unmarshalling a custom Parcelable can fail with
      // ClassNotFoundException.
      bundle.classLoader = GeneralDialogFragmentArgs::class.java.classLoader
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      val __type : DialogType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(DialogType::class.java) ||
                    Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
          // If "type" holds a value of some other class, this cast throws ClassCastException
          // rather than the IllegalArgumentException used for missing or null values.
          __type = bundle.get("type") as DialogType?
        } else {
          throw UnsupportedOperationException(DialogType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __confirmText : String?
      if (bundle.containsKey("confirmText")) {
        __confirmText = bundle.getString("confirmText")
        if (__confirmText == null) {
          throw IllegalArgumentException("Argument \"confirmText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmText\" is missing and does not have an android:defaultValue")
      }
      val __isCancelable : Boolean
      if (bundle.containsKey("isCancelable")) {
        // getBoolean returns false when the stored value is not a boolean, so a wrongly typed
        // "isCancelable" reads as false instead of failing.
        __isCancelable = bundle.getBoolean("isCancelable")
      } else {
        throw IllegalArgumentException("Required argument \"isCancelable\" is missing and does not have an android:defaultValue")
      }
      val __showCancel : Boolean
      if (bundle.containsKey("showCancel")) {
        __showCancel = bundle.getBoolean("showCancel")
      } else {
        throw IllegalArgumentException("Required argument \"showCancel\" is missing and does not have an android:defaultValue")
      }
      val __qrBase64 : String?
      if (bundle.containsKey("qrBase64")) {
        __qrBase64 = bundle.getString("qrBase64")
        if (__qrBase64 == null) {
          throw IllegalArgumentException("Argument \"qrBase64\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrBase64\" is missing and does not have an android:defaultValue")
      }
      // Every local is non-null by this point, either by its type or by the null checks above, so
      // the constructor receives plain values.
      return GeneralDialogFragmentArgs(__message, __type, __confirmText, __isCancelable,
          __showCancel, __qrBase64)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GeneralDialogFragmentArgs {
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      val __type : DialogType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(DialogType::class.java) ||
                    Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
          __type = savedStateHandle["type"]
        } else {
          throw UnsupportedOperationException(DialogType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __confirmText : String?
      if (savedStateHandle.contains("confirmText")) {
        __confirmText = savedStateHandle["confirmText"]
        if (__confirmText == null) {
          throw IllegalArgumentException("Argument \"confirmText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmText\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, the booleans are read as Boolean? because a handle can hold null under
      // a key; for example, "isCancelable" mapped to null throws "does not support null values".
      val __isCancelable : Boolean?
      if (savedStateHandle.contains("isCancelable")) {
        __isCancelable = savedStateHandle["isCancelable"]
        if (__isCancelable == null) {
          throw IllegalArgumentException("Argument \"isCancelable\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isCancelable\" is missing and does not have an android:defaultValue")
      }
      val __showCancel : Boolean?
      if (savedStateHandle.contains("showCancel")) {
        __showCancel = savedStateHandle["showCancel"]
        if (__showCancel == null) {
          throw IllegalArgumentException("Argument \"showCancel\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"showCancel\" is missing and does not have an android:defaultValue")
      }
      val __qrBase64 : String?
      if (savedStateHandle.contains("qrBase64")) {
        __qrBase64 = savedStateHandle["qrBase64"]
        if (__qrBase64 == null) {
          throw IllegalArgumentException("Argument \"qrBase64\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrBase64\" is missing and does not have an android:defaultValue")
      }
      // The null checks above smart-cast __isCancelable and __showCancel to Boolean for the
      // constructor.
      return GeneralDialogFragmentArgs(__message, __type, __confirmText, __isCancelable,
          __showCancel, __qrBase64)
    }
  }
}
