package com.a2a.bojs.presentation.transfer.managa_template.edit_template

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.a2a.datasource.data.transfer.model.Template

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * A generated class to hold typed navigation arguments, which could be used by [androidx.navigation.NavDirections]
 * classes or as will be used in your [androidx.navigation.NavController.currentBackStackEntry]'s
 * `arguments` via [androidx.navigation.NavController.getArguments]
 *
 */
data class EditTemplateFragmentArgs(
  public val template: Template
) : NavArgs {
  /**
   * Converts this [NavArgs] class to a [android.os.Bundle] to be used as [androidx.navigation.NavController.getArguments].
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Key "template" must match what fromBundle and the nav graph expect; renaming it on one side
    // breaks the round trip.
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
   * Converts this [NavArgs] class to a [SavedStateHandle] to be used as [androidx.lifecycle.AbstractSavedStateViewModelFactory.create]
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Mirrors toBundle so fromSavedStateHandle can read the same key back.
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
    /**
     * Reconstructs the NavArgs based on a bundle created via [toBundle].
     *
     * @param bundle a bundle with the data to create NavArgs, generated in [toBundle].
     * @returns A new <classname>FragmentType</classname> generated with the bundle's data.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EditTemplateFragmentArgs {
      // The class loader must be set before reading, or a custom Parcelable such as Template
      // cannot be unmarshalled from the bundle.
      bundle.classLoader = EditTemplateFragmentArgs::class.java.classLoader
      val __template : Template
      // A missing key and a present-but-null value fail with different messages, so a caller can
      // tell an omitted argument from an explicit null.
      if (bundle.containsKey("template")) {
        if (Parcelable::class.java.isAssignableFrom(Template::class.java) ||
            Serializable::class.java.isAssignableFrom(Template::class.java)) {
          // The bundle value is read untyped and cast; a value of another type under "template"
          // fails here with a ClassCastException.
          __template = bundle.get("template") as Template?
              ?: throw IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(Template::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue")
      }
      return EditTemplateFragmentArgs(__template)
    }

    /**
     * Reconstructs the NavArgs based on a [SavedStateHandle] created via [toSavedStateHandle].
     *
     * @param savedStateHandle a [SavedStateHandle] with the data to create NavArgs, generated in [toSavedStateHandle].
     * @returns A new <classname>FragmentType</classname> generated with the bundle's data.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditTemplateFragmentArgs {
      // Declared nullable because SavedStateHandle lookup is untyped; the null check below proves
      // non-null before construction.
      val __template : Template?
      if (savedStateHandle.contains("template")) {
        if (Parcelable::class.java.isAssignableFrom(Template::class.java) ||
            Serializable::class.java.isAssignableFrom(Template::class.java)) {
          // The typed get infers Template from the declaration; a stored value of another type
          // fails with a ClassCastException.
          __template = savedStateHandle["template"]
          if (__template == null) {
            throw IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Template::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue")
      }
      return EditTemplateFragmentArgs(__template)
    }
  }
}
