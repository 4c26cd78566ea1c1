/*
 * Holds the one required Account argument for the deposit details screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "account". Each direction checks at runtime
 * whether Account implements Parcelable or Serializable and throws UnsupportedOperationException
 * if it implements neither. Both readers reject a missing key or a null value with
 * IllegalArgumentException, so an instance built by them always holds a non-null account.
 */
package com.a2a.bojs.presentation.home.deposit_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.account.model.Account
import java.io.Serializable

data class DepositDetailsFragmentArgs(
  val account: Account
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as a
    // Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): DepositDetailsFragmentArgs {
      // Giving the bundle this class's loader lets it unmarshal Account, whose class the default
      // loader may not resolve.
      bundle.setClassLoader(DepositDetailsFragmentArgs::class.java.classLoader)
      val __account : Account?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          // The untyped get reads either storage form. The cast to Account? lets a stored null
          // reach the check below.
          __account = bundle.get("account") as Account?
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, which keeps account non-null.
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return DepositDetailsFragmentArgs(__account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepositDetailsFragmentArgs {
      val __account : Account?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
            Serializable::class.java.isAssignableFrom(Account::class.java)) {
          // The same check as the Bundle path runs here, so both sources accept and reject the
          // same Account types.
          __account = savedStateHandle.get<Account?>("account")
        } else {
          throw UnsupportedOperationException(Account::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return DepositDetailsFragmentArgs(__account)
    }
  }
}
