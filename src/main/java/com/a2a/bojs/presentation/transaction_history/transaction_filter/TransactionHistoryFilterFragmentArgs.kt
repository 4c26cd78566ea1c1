/*
 * Holds the one required Account argument for the filter screen, and moves it into and out of a
 * Bundle or SavedStateHandle under the key "account". Writing checks at runtime whether Account is
 * Parcelable or Serializable and stores it in that form. Reading casts the stored value back to
 * Account. A missing key or a null value raises IllegalArgumentException, and an Account that
 * implements neither interface raises UnsupportedOperationException on either path.
 */
package com.a2a.bojs.presentation.transaction_history.transaction_filter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.account.model.Account
import java.io.Serializable

data class TransactionHistoryFilterFragmentArgs(
  val account: Account
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same Parcelable-before-Serializable order as toBundle, so both forms hold the value
    // the same way.
    if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(Account::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionHistoryFilterFragmentArgs {
      // The class loader is set before reading so the bundle can resolve the Account class while
      // unparcelling.
      bundle.classLoader = TransactionHistoryFilterFragmentArgs::class.java.classLoader
      val __account : Account?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          // The untyped value is cast to Account?. A value of another type under this key would
          // fail the cast with ClassCastException.
          __account = bundle.get("account") as Account?
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected on its own, apart from the missing-key
        // case below.
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so a bundle without the key cannot produce args.
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return TransactionHistoryFilterFragmentArgs(__account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionHistoryFilterFragmentArgs {
      val __account : Account?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          // The typed get is unchecked here, unlike the explicit cast in fromBundle.
          __account = savedStateHandle.get<Account?>("account")
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        // As with bundles, a handle without the key is an error rather than a default.
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return TransactionHistoryFilterFragmentArgs(__account)
    }
  }
}
