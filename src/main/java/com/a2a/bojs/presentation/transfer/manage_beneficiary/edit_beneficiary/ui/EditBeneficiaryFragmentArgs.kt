/*
 * Moves the edit beneficiary screen's two arguments, a Beneficiary and the isOutgoingBeneficiary
 * flag, between a typed value and either a navigation Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write both values under the keys "beneficiary" and "isOutgoingBeneficiary".
 * fromBundle and fromSavedStateHandle read those same keys back, so a round trip gives an equal
 * data class. Both readers need both keys and reject a null beneficiary. Each of these cases
 * throws IllegalArgumentException, because neither argument has a default.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.edit_beneficiary.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.a2a.datasource.data.beneficiary.model.Beneficiary

import java.io.Serializable

import kotlin.Boolean
import kotlin.jvm.JvmStatic

/**
 * Typed navigation arguments of the edit beneficiary screen; the keys are the ones
 * ManageBeneficiaryFragmentDirections.ToEditBeneficiaryFragment writes.
 */
data class EditBeneficiaryFragmentArgs(
  public val beneficiary: Beneficiary,
  public val isOutgoingBeneficiary: Boolean
) : NavArgs {
  /**
   * Picks the Bundle writer from Beneficiary's type at run time, trying Parcelable before
   * Serializable. A class that implements both is therefore stored as a Parcelable. A class that
   * implements neither throws before anything is written.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java)) {
      result.putParcelable("beneficiary", this.beneficiary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
      result.putSerializable("beneficiary", this.beneficiary as Serializable)
    } else {
      throw UnsupportedOperationException(Beneficiary::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isOutgoingBeneficiary", this.isOutgoingBeneficiary)
    return result
  }

  /**
   * Follows toBundle's type order and exception but fills a SavedStateHandle, so both argument
   * stores hold the same keys and value kinds.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java)) {
      result.set("beneficiary", this.beneficiary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
      result.set("beneficiary", this.beneficiary as Serializable)
    } else {
      throw UnsupportedOperationException(Beneficiary::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isOutgoingBeneficiary", this.isOutgoingBeneficiary)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EditBeneficiaryFragmentArgs {
      // Setting the class loader before any read lets the Bundle find the Beneficiary class when
      // it unpacks a parcelled value.
      bundle.classLoader = EditBeneficiaryFragmentArgs::class.java.classLoader
      val __beneficiary : Beneficiary
      if (bundle.containsKey("beneficiary")) {
        if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java) ||
            Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
          // A key that is present but holds null is rejected here, apart from a missing key, which
          // is rejected in the outer else branch.
          __beneficiary = bundle.get("beneficiary") as Beneficiary?
              ?: throw IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(Beneficiary::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"beneficiary\" is missing and does not have an android:defaultValue")
      }
      val __isOutgoingBeneficiary : Boolean
      if (bundle.containsKey("isOutgoingBeneficiary")) {
        // getBoolean returns false for an absent key, so the containsKey check is the only thing
        // that makes this argument required.
        __isOutgoingBeneficiary = bundle.getBoolean("isOutgoingBeneficiary")
      } else {
        throw IllegalArgumentException("Required argument \"isOutgoingBeneficiary\" is missing and does not have an android:defaultValue")
      }
      return EditBeneficiaryFragmentArgs(__beneficiary, __isOutgoingBeneficiary)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditBeneficiaryFragmentArgs {
      val __beneficiary : Beneficiary?
      if (savedStateHandle.contains("beneficiary")) {
        if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java) ||
            Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
          __beneficiary = savedStateHandle["beneficiary"]
          if (__beneficiary == null) {
            throw IllegalArgumentException("Argument \"beneficiary\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Beneficiary::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"beneficiary\" is missing and does not have an android:defaultValue")
      }
      val __isOutgoingBeneficiary : Boolean?
      if (savedStateHandle.contains("isOutgoingBeneficiary")) {
        // Read as a nullable Boolean because a SavedStateHandle can hold null under a present key.
        // Null is then refused, since the data class field is a non-null Boolean.
        __isOutgoingBeneficiary = savedStateHandle["isOutgoingBeneficiary"]
        if (__isOutgoingBeneficiary == null) {
          throw IllegalArgumentException("Argument \"isOutgoingBeneficiary\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isOutgoingBeneficiary\" is missing and does not have an android:defaultValue")
      }
      return EditBeneficiaryFragmentArgs(__beneficiary, __isOutgoingBeneficiary)
    }
  }
}
