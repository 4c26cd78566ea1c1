/*
 * Holds the one required navigation argument, the inquired bills, and converts it to and from a
 * Bundle or SavedStateHandle under the key "inquiredBills". On writing, it checks at run time
 * whether the response type is Parcelable, else Serializable, and stores it with the matching
 * call. On reading, it accepts either form and casts back. A type that is neither throws
 * UnsupportedOperationException on every path. Reading throws IllegalArgumentException when the
 * key is absent or holds null.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import java.io.Serializable

public data class SepInquireOneTimePaymentFragmentArgs(
  public val inquiredBills: SepMyBillsResponse,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SepMyBillsResponse::class.java)) {
      result.putParcelable("inquiredBills", this.inquiredBills as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SepMyBillsResponse::class.java)) {
      result.putSerializable("inquiredBills", this.inquiredBills as Serializable)
    } else {
      throw UnsupportedOperationException(SepMyBillsResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SepMyBillsResponse::class.java)) {
      result.set("inquiredBills", this.inquiredBills as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SepMyBillsResponse::class.java)) {
      result.set("inquiredBills", this.inquiredBills as Serializable)
    } else {
      throw UnsupportedOperationException(SepMyBillsResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SepInquireOneTimePaymentFragmentArgs {
      // The class loader is set before any read so that app-defined Parcelable classes can be
      // unmarshalled from the Bundle.
      bundle.setClassLoader(SepInquireOneTimePaymentFragmentArgs::class.java.classLoader)
      val __inquiredBills : SepMyBillsResponse?
      if (bundle.containsKey("inquiredBills")) {
        if (Parcelable::class.java.isAssignableFrom(SepMyBillsResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(SepMyBillsResponse::class.java)) {
          // Both storage forms are read back through the same untyped get; a value of another type
          // under this key throws ClassCastException here.
          __inquiredBills = bundle.get("inquiredBills") as SepMyBillsResponse?
        } else {
          throw UnsupportedOperationException(SepMyBillsResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value gets its own error, so it can be told apart from
        // a missing key.
        if (__inquiredBills == null) {
          throw IllegalArgumentException("Argument \"inquiredBills\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"inquiredBills\" is missing and does not have an android:defaultValue")
      }
      return SepInquireOneTimePaymentFragmentArgs(__inquiredBills)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SepInquireOneTimePaymentFragmentArgs {
      val __inquiredBills : SepMyBillsResponse?
      if (savedStateHandle.contains("inquiredBills")) {
        if (Parcelable::class.java.isAssignableFrom(SepMyBillsResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(SepMyBillsResponse::class.java)) {
          // The typed get takes SepMyBillsResponse? from the declared variable, so no explicit
          // cast is written here.
          __inquiredBills = savedStateHandle["inquiredBills"]
        } else {
          throw UnsupportedOperationException(SepMyBillsResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__inquiredBills == null) {
          throw IllegalArgumentException("Argument \"inquiredBills\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"inquiredBills\" is missing and does not have an android:defaultValue")
      }
      return SepInquireOneTimePaymentFragmentArgs(__inquiredBills)
    }
  }
}
