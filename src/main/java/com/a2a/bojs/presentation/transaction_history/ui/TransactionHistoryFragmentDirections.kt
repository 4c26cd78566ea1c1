/*
 * Builds the navigation actions that leave the transaction history screen: one to a details screen
 * carrying a Transaction, and one to a filter screen carrying the Account. Each action pairs a
 * destination action id with a Bundle built on demand from its argument. The companion factories
 * are the entry points and return these actions as NavDirections.
 */
package com.a2a.bojs.presentation.transaction_history.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transaction_history.model.Transaction
import java.io.Serializable

class TransactionHistoryFragmentDirections private constructor() {
  /**
   * Kept private, so callers reach it only through toTransactionDetailsFragment. Its arguments
   * getter stores the transaction under "transaction" and builds a fresh Bundle each time it is
   * read.
   */
  private data class ToTransactionDetailsFragment(
    val transaction: Transaction
  ) : NavDirections {
    override val actionId: Int = R.id.to_transactionDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putParcelable("transaction", this.transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putSerializable("transaction", this.transaction as Serializable)
        } else {
          throw UnsupportedOperationException(Transaction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Public, unlike the details action, so it can be built directly. Each read of arguments builds
   * a new Bundle holding the account under "account", and throws UnsupportedOperationException if
   * Account is neither Parcelable nor Serializable.
   */
  public data class ToTransactionHistoryFilterFragment(
    val account: Account
  ) : NavDirections {
    override val actionId: Int = R.id.to_transactionHistoryFilterFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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

    public companion object {
      @JvmField
      public var ArtificialStackFrames: Int = 0

      @JvmField
      public var coroutineCreation: Int = 0

      // Counts calls and refreshes the stored free-memory value once every 5501575 calls.
      @JvmStatic
      public fun coroutineBoundary(): Int {
        val creation = coroutineCreation
        val remainder = creation % 5501575
        coroutineCreation = creation + 1
        if (remainder != 0) {
          return ArtificialStackFrames
        }
        ArtificialStackFrames = Runtime.getRuntime().freeMemory().toInt()
        return ArtificialStackFrames
      }
    }
  }

  public companion object {
    /**
     * Both factories return the NavDirections interface, so a caller can pass the result straight
     * to navigate without seeing the concrete class.
     */
    public fun toTransactionDetailsFragment(transaction: Transaction): NavDirections =
        ToTransactionDetailsFragment(transaction)

    public fun toTransactionHistoryFilterFragment(account: Account): NavDirections =
        ToTransactionHistoryFilterFragment(account)
  }
}
