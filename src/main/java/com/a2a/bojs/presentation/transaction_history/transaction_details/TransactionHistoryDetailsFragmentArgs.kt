package com.a2a.bojs.presentation.transaction_history.transaction_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.a2a.datasource.data.transaction_history.model.Transaction
import java.io.Serializable

/**
 * Typed wrapper for the single required "transaction" argument of the transaction details screen.
 */
data class TransactionHistoryDetailsFragmentArgs(
    val transaction: Transaction
) : NavArgs {
    /**
     * Written under the key "transaction", the same key fromBundle reads back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Transaction implementing both interfaces is always stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
            result.putParcelable("transaction", this.transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
            result.putSerializable("transaction", this.transaction as Serializable)
        } else {
            // Reached only if Transaction implements neither interface; the same check guards every
            // read and write in this class.
            throw UnsupportedOperationException(Transaction::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle under the same "transaction" key, so fromSavedStateHandle can rebuild the args.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
            // Parcelable is checked first, as in toBundle, so both forms store the value the same
            // way.
            result.set("transaction", this.transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
            result.set("transaction", this.transaction as Serializable)
        } else {
            throw UnsupportedOperationException(Transaction::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * JvmStatic so Java callers can call fromBundle on the class itself.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionHistoryDetailsFragmentArgs {
            // The class loader must be set before reading, or a Parcelable Transaction stored in the
            // bundle cannot be unmarshalled.
            bundle.setClassLoader(TransactionHistoryDetailsFragmentArgs::class.java.classLoader)
            // Nullable because the bundle entry may hold null; the check below turns that into an
            // exception, so the returned args always carry a non-null transaction.
            val __transaction : Transaction?
            if (bundle.containsKey("transaction")) {
                // The type check runs only when the key is present, so a missing key fails with
                // the missing-argument message.
                if (Parcelable::class.java.isAssignableFrom(Transaction::class.java) ||
                        Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                    // If the entry holds an object of another type, this cast throws
                    // ClassCastException.
                    __transaction = bundle.get("transaction") as Transaction?
                } else {
                    throw UnsupportedOperationException(Transaction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transaction == null) {
                    throw IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a key present with a null value both fail, with different
                // messages.
                throw IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue")
            }
            return TransactionHistoryDetailsFragmentArgs(__transaction)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionHistoryDetailsFragmentArgs {
            // Unlike fromBundle, no class loader is set here; the value is read straight from the
            // handle.
            val __transaction : Transaction?
            if (savedStateHandle.contains("transaction")) {
                if (Parcelable::class.java.isAssignableFrom(Transaction::class.java) ||
                        Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                    // The value is read with the same key and the same non-null rule as
                    // fromBundle.
                    __transaction = savedStateHandle.get<Transaction?>("transaction")
                } else {
                    throw UnsupportedOperationException(Transaction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transaction == null) {
                    throw IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue")
            }
            return TransactionHistoryDetailsFragmentArgs(__transaction)
        }
    }
}
