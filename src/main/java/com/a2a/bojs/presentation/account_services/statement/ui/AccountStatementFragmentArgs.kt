/*
 * Carries the single Account that the account statement screen is opened with, and moves it to and
 * from a Bundle or a SavedStateHandle under the key "account". toBundle and toSavedStateHandle
 * write the value as Parcelable when Account implements that interface, and as Serializable
 * otherwise. fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException
 * when the key is absent or holds null.
 */
package com.a2a.bojs.presentation.account_services.statement.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.account.model.Account
import java.io.Serializable

data class AccountStatementFragmentArgs(
    val account: Account
) : NavArgs {
    /**
     * Returns a new Bundle on each call. The branch depends only on Account's declared type, so it
     * is the same for every instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            // Thrown on every call if Account implements neither interface.
            throw UnsupportedOperationException(Account::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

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
        /**
         * Expects a bundle written by toBundle, or one holding an Account under "account". The
         * class loader is set first so that the Account can be unparcelled.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountStatementFragmentArgs {
            bundle.classLoader = AccountStatementFragmentArgs::class.java.classLoader
            val __account : Account?
            if (bundle.containsKey("account")) {
                if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
                        Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    // A value of another type under "account" makes this cast throw
                    // ClassCastException instead of the IllegalArgumentException below.
                    __account = bundle.get("account") as Account?
                    if (__account == null) {
                        throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so a missing key always fails.
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return AccountStatementFragmentArgs(__account)
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle. contains is checked first, so a null from get
         * can only mean a stored null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AccountStatementFragmentArgs {
            val __account : Account?
            if (savedStateHandle.contains("account")) {
                if (Parcelable::class.java.isAssignableFrom(Account::class.java) ||
                        Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    __account = savedStateHandle.get<Account?>("account")
                    if (__account == null) {
                        throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return AccountStatementFragmentArgs(__account)
        }
    }
}
