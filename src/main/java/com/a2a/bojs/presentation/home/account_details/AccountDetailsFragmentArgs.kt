/*
 * Carries the single required Account argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "account". Writing stores it as Parcelable when Account
 * implements Parcelable, otherwise as Serializable, and throws UnsupportedOperationException when
 * it implements neither. Reading checks that the key exists, then the same type capability, then
 * that the value is non-null, and throws IllegalArgumentException for a missing key or a null
 * value. toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package com.a2a.bojs.presentation.home.account_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.account.model.Account
import java.io.Serializable

data class AccountDetailsFragmentArgs(
    val account: Account
) : NavArgs {
    /**
     * The suppression silences the cast warning, and each cast is reached only after
     * isAssignableFrom confirms that Account implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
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
        fun fromBundle(bundle: Bundle): AccountDetailsFragmentArgs {
            // Setting the class loader lets unparcelling resolve the Account class from the app's
            // own class loader.
            bundle.classLoader = AccountDetailsFragmentArgs::class.java.classLoader
            val __account : Account?
            if (bundle.containsKey("account")) {
                if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
                        Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    // Casting to Account? lets a stored null through to the explicit null check
                    // below instead of failing the cast.
                    __account = bundle.get("account") as Account?
                } else {
                    throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is reported apart from a missing key, so the two
                // errors carry different messages.
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return AccountDetailsFragmentArgs(__account)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountDetailsFragmentArgs {
            val __account : Account?
            if (savedStateHandle.contains("account")) {
                if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
                        Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    __account = savedStateHandle.get<Account?>("account")
                } else {
                    throw UnsupportedOperationException(Account::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return AccountDetailsFragmentArgs(__account)
        }
    }
}
