/*
 * Holds the currency sheet's two required navigation arguments, a result tag and an array of
 * CurrencyRate, and converts them to and from a Bundle or SavedStateHandle. The to- methods write
 * both values under the keys "tag" and "currencies". The from- methods read those keys back and
 * throw IllegalArgumentException when either key is absent or holds null, since neither argument
 * has a default.
 */
package com.a2a.bojs.presentation.common.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.currency_rate.model.CurrencyRate

data class CurrenciesBottomSheetArgs(
  val tag: String,
  val currencies: Array<CurrencyRate>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tag", this.tag)
    // The typed array is stored as a Parcelable array, which is why reading it back needs a cast
    // for each element.
    result.putParcelableArray("currencies", this.currencies)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tag", this.tag)
    result.set("currencies", this.currencies)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CurrenciesBottomSheetArgs {
      // Setting this class's loader before reading lets the Bundle resolve the CurrencyRate class
      // while unparcelling the array.
      bundle.classLoader = CurrenciesBottomSheetArgs::class.java.classLoader
      val __tag : String
      if (bundle.containsKey("tag")) {
        __tag = bundle.getString("tag") ?:
            throw IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
      }
      val __currencies : Array<CurrencyRate>
      if (bundle.containsKey("currencies")) {
        val arg = bundle.getParcelableArray("currencies")
        if (arg != null) {
          // getParcelableArray returns Array<Parcelable>, so each element is cast to CurrencyRate
          // and gathered into a new typed array; an element of another type throws
          // ClassCastException.
          __currencies = arg.map{it as CurrencyRate}.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"currencies\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currencies\" is missing and does not have an android:defaultValue")
      }
      return CurrenciesBottomSheetArgs(__tag, __currencies)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CurrenciesBottomSheetArgs {
      // Declared nullable because SavedStateHandle returns a nullable value; after the null check
      // it smart-casts to String for the constructor.
      val __tag : String?
      if (savedStateHandle.contains("tag")) {
        __tag = savedStateHandle["tag"]
        if (__tag == null) {
          throw IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
      }
      val __currencies : Array<CurrencyRate>?
      if (savedStateHandle.contains("currencies")) {
        // The safe calls turn a stored null into a null result, which the next check rejects.
        __currencies = savedStateHandle.get<Array<Parcelable>>("currencies")?.map{it as CurrencyRate}?.toTypedArray()
        if (__currencies == null) {
          throw IllegalArgumentException("Argument \"currencies\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currencies\" is missing and does not have an android:defaultValue")
      }
      return CurrenciesBottomSheetArgs(__tag, __currencies)
    }
  }
}
