/*
 * Holds the two required navigation arguments of the add-template confirmation screen and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "confirmation" and "template".
 * toBundle and toSavedStateHandle write the values, and fromBundle and fromSavedStateHandle read
 * them back, so the key strings must stay identical on both sides. Each value is stored as
 * Parcelable when its class implements Parcelable, otherwise as Serializable; a class implementing
 * neither makes the conversions throw UnsupportedOperationException. Reading throws
 * IllegalArgumentException when a key is absent or maps to null, because neither argument has a
 * default.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transfer.model.Template
import java.io.Serializable

data class AddTemplateConfirmationFragmentArgs(
  val confirmation: ConfirmationData,
  val template: Template
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the runtime value, so the same branch is
    // taken for every instance; Parcelable is preferred when a class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
      result.putParcelable("confirmation", this.confirmation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
      result.putSerializable("confirmation", this.confirmation as Serializable)
    } else {
      throw UnsupportedOperationException(ConfirmationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Template::class.java)) {
      result.putParcelable("template", this.template as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Template::class.java)) {
      result.putSerializable("template", this.template as Serializable)
    } else {
      throw UnsupportedOperationException(Template::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same encoding rules as toBundle but writes into a fresh SavedStateHandle, so a
   * ViewModel reading that handle finds the same keys and value types as the fragment's Bundle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
      result.set("confirmation", this.confirmation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
      result.set("confirmation", this.confirmation as Serializable)
    } else {
      throw UnsupportedOperationException(ConfirmationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Template::class.java)) {
      result.set("template", this.template as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Template::class.java)) {
      result.set("template", this.template as Serializable)
    } else {
      throw UnsupportedOperationException(Template::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddTemplateConfirmationFragmentArgs {
      // The class loader is set before any read so that the app's own Parcelable or Serializable
      // classes can be rebuilt from parcelled data.
      bundle.setClassLoader(AddTemplateConfirmationFragmentArgs::class.java.getClassLoader())
      val __confirmation : ConfirmationData?
      if (bundle.containsKey("confirmation")) {
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          // bundle.get returns whatever was stored under the key; if the value is of some other
          // type, the cast throws ClassCastException.
          __confirmation = bundle.get("confirmation") as ConfirmationData?
        } else {
          throw UnsupportedOperationException(ConfirmationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An explicit null under the key is rejected just like a missing key, because the
        // constructor property is non-null.
        if (__confirmation == null) {
          throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
      }
      val __template : Template?
      if (bundle.containsKey("template")) {
        if (Parcelable::class.java.isAssignableFrom(Template::class.java) ||
            Serializable::class.java.isAssignableFrom(Template::class.java)) {
          __template = bundle.get("template") as Template?
        } else {
          throw UnsupportedOperationException(Template::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__template == null) {
          throw IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue")
      }
      // Both null checks have returned normally, so the nullable locals are smart-cast to non-null
      // types for the constructor.
      return AddTemplateConfirmationFragmentArgs(__confirmation, __template)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTemplateConfirmationFragmentArgs {
      val __confirmation : ConfirmationData?
      if (savedStateHandle.contains("confirmation")) {
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
          __confirmation = savedStateHandle.get<ConfirmationData?>("confirmation")
        } else {
          throw UnsupportedOperationException(ConfirmationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__confirmation == null) {
          throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
      }
      val __template : Template?
      if (savedStateHandle.contains("template")) {
        if (Parcelable::class.java.isAssignableFrom(Template::class.java) ||
            Serializable::class.java.isAssignableFrom(Template::class.java)) {
          __template = savedStateHandle.get<Template?>("template")
        } else {
          throw UnsupportedOperationException(Template::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__template == null) {
          throw IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue")
      }
      return AddTemplateConfirmationFragmentArgs(__confirmation, __template)
    }
  }
}
