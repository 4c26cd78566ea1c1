/*
 * Offers the single navigation action out of the account statement screen, which leads to its
 * confirmation screen. Callers get a NavDirections from the companion factory. Its actionId tells
 * navigation which action to run, and its arguments say what to pass. The argument keys match
 * those read by AccountStatementConfirmationFragmentArgs.fromBundle, so the destination can
 * rebuild both values.
 */
package com.a2a.bojs.presentation.account_services.statement.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.transaction_history.dto.TransactionQuery
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class AccountStatementFragmentDirections private constructor() {
    companion object {
        fun toAccountStatementConfirmationFragment(
            confirmation: ConfirmationData,
            transactionQuery: TransactionQuery
        ): NavDirections = ToAccountStatementConfirmationFragment(confirmation, transactionQuery)
    }

    /**
     * Kept private so callers see only NavDirections. As a data class, two instances with equal
     * arguments compare equal.
     */
    private data class ToAccountStatementConfirmationFragment(
        val confirmation: ConfirmationData,
        val transactionQuery: TransactionQuery
    ) : NavDirections {
        override val actionId: Int = R.id.to_accountStatementConfirmationFragment

        /**
         * Computed on each access, so every read returns a new Bundle. It throws
         * UnsupportedOperationException if either argument type implements neither Parcelable nor
         * Serializable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                    result.putParcelable("confirmation", this.confirmation as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmationData::class.java)) {
                    result.putSerializable("confirmation", this.confirmation as
                            Serializable)
                } else {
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
    }
}
