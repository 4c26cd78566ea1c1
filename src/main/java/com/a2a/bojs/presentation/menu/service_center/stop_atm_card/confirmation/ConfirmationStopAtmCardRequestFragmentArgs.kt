/*
 * Carries the stop ATM card confirmation screen's one argument, a Request, to and from a Bundle or
 * SavedStateHandle under the key "request". Writing picks Parcelable before Serializable by
 * inspecting Request's class at run time, and reading accepts either, so both directions agree on
 * the stored form. Reading fails with IllegalArgumentException when the key is absent or holds
 * null, and each of the four methods throws UnsupportedOperationException if Request implements
 * neither interface.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.service_center.model.Request
import java.io.Serializable

data class ConfirmationStopAtmCardRequestFragmentArgs(
  val request: Request
) : NavArgs {
  /**
   * Each cast sits behind an isAssignableFrom check on Request, so it runs only when the class
   * really implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
      result.putParcelable("request", this.request as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
      result.putSerializable("request", this.request as Serializable)
    } else {
      // No bundle is returned in this case; the caller gets the exception instead.
      throw UnsupportedOperationException(Request::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Request::class.java)) {
      result.set("request", this.request as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Request::class.java)) {
      result.set("request", this.request as Serializable)
    } else {
      throw UnsupportedOperationException(Request::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmationStopAtmCardRequestFragmentArgs {
      // Points the bundle at this app's class loader so the stored Request's class can be resolved
      // when the value is read.
      bundle.setClassLoader(ConfirmationStopAtmCardRequestFragmentArgs::class.java.classLoader)
      val __request : Request?
      if (bundle.containsKey("request")) {
        if (Parcelable::class.java.isAssignableFrom(Request::class.java) ||
            Serializable::class.java.isAssignableFrom(Request::class.java)) {
          // bundle.get is untyped, so the value is cast to a nullable Request and checked for null
          // next.
          __request = bundle.get("request") as Request?
        } else {
          throw UnsupportedOperationException(Request::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__request == null) {
          throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a bundle without the key is rejected rather than
        // producing an empty request.
        throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
      }
      return ConfirmationStopAtmCardRequestFragmentArgs(__request)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmationStopAtmCardRequestFragmentArgs {
      val __request : Request?
      if (savedStateHandle.contains("request")) {
        if (Parcelable::class.java.isAssignableFrom(Request::class.java) ||
            Serializable::class.java.isAssignableFrom(Request::class.java)) {
          // The typed get takes Request? from the variable's declared type.
          __request = savedStateHandle["request"]
        } else {
          throw UnsupportedOperationException(Request::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__request == null) {
          throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
      }
      // Reached only after the key was found and its value was non-null.
      return ConfirmationStopAtmCardRequestFragmentArgs(__request)
    }
  }
}
