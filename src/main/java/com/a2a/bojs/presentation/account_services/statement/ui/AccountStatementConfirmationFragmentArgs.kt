/*
 * Carries the two values the account statement confirmation screen needs, a ConfirmationData and a
 * TransactionQuery, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "confirmation" and "transactionQuery". toBundle and toSavedStateHandle write both values, and
 * the companion's fromBundle and fromSavedStateHandle read them back. The readers throw when a key
 * is absent or holds null, and each reader accepts what the matching writer produces. For each
 * value the Parcelable check runs before the Serializable one, so a type that implements both is
 * stored as Parcelable. The keys must stay in step with those written by
 * AccountStatementFragmentDirections.
 */
package com.a2a.bojs.presentation.account_services.statement.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transaction_history.dto.TransactionQuery
import java.io.Serializable

/**
 * Both properties are non-null, and the readers keep it that way: a null entry is rejected rather
 * than replaced by a default.
 */
data class AccountStatementConfirmationFragmentArgs(
    val confirmation: ConfirmationData,
    val transactionQuery: TransactionQuery
) : NavArgs {
    /**
     * Builds a new Bundle on each call. The type checks test the declared classes, not the runtime
     * values, so every instance takes the same branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.putParcelable("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.putSerializable("confirmation", this.confirmation as Serializable)
        } else {
            // Reached only if ConfirmationData implements neither interface, and then every call
            // fails before anything is returned.
            throw UnsupportedOperationException(ConfirmationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionQuery::class.java)) {
            result.putParcelable("transactionQuery", this.transactionQuery as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionQuery::class.java)) {
            result.putSerializable("transactionQuery", this.transactionQuery as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionQuery::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same keys and branch order as toBundle but writes into a new SavedStateHandle, so
     * fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.set("confirmation", this.confirmation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
            result.set("confirmation", this.confirmation as Serializable)
        } else {
            throw UnsupportedOperationException(ConfirmationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionQuery::class.java)) {
            result.set("transactionQuery", this.transactionQuery as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionQuery::class.java)) {
            result.set("transactionQuery", this.transactionQuery as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionQuery::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments from a Bundle. Confirmation is checked before transactionQuery,
         * so a bundle missing both keys fails with the message about confirmation.
         */
        @JvmStatic
        fun fromBundle(
            bundle: Bundle
        ): AccountStatementConfirmationFragmentArgs {
            // Points the bundle at this class's class loader so that custom Parcelable values can
            // be instantiated when the bundle is unparcelled. Without it, reading the app's own
            // types can fail.
            bundle.classLoader = AccountStatementConfirmationFragmentArgs::class.java.classLoader
            val __confirmation : ConfirmationData?
            if (bundle.containsKey("confirmation")) {
                if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of another type.
                    // A present key with a null value passes the cast and is rejected just below.
                    __confirmation = bundle.get("confirmation") as ConfirmationData?
                    if (__confirmation == null) {
                        throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ConfirmationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // This argument has no fallback value, so an absent key is always an error.
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
            val __transactionQuery : TransactionQuery?
            if (bundle.containsKey("transactionQuery")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionQuery::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionQuery::class.java)) {
                    __transactionQuery = bundle.get("transactionQuery") as TransactionQuery?
                    if (__transactionQuery == null) {
                        throw IllegalArgumentException("Argument \"transactionQuery\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TransactionQuery::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionQuery\" is missing and does not have an android:defaultValue")
            }
            return AccountStatementConfirmationFragmentArgs(__confirmation, __transactionQuery)
        }

        /**
         * Reads the same keys from a SavedStateHandle, in the same order and with the same
         * failures as fromBundle.
         */
        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): AccountStatementConfirmationFragmentArgs {
            val __confirmation : ConfirmationData?
            if (savedStateHandle.contains("confirmation")) {
                if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                    // get returns null both for a stored null and for a missing key. contains has
                    // already ruled out a missing key, so null here means a stored null.
                    __confirmation = savedStateHandle.get<ConfirmationData?>("confirmation")
                    if (__confirmation == null) {
                        throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(ConfirmationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
            val __transactionQuery : TransactionQuery?
            if (savedStateHandle.contains("transactionQuery")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionQuery::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransactionQuery::class.java)) {
                    __transactionQuery = savedStateHandle.get<TransactionQuery?>("transactionQuery")
                    if (__transactionQuery == null) {
                        throw IllegalArgumentException("Argument \"transactionQuery\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(TransactionQuery::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionQuery\" is missing and does not have an android:defaultValue")
            }
            return AccountStatementConfirmationFragmentArgs(__confirmation, __transactionQuery)
        }
    }
}
