/*
 * Fills each transaction history row by passing its Transaction item to the row's data binding,
 * which the base recycler adapter supplies for each position.
 */
package com.a2a.mBanking.services.transactionHistory.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.services.transactionHistory.model.Transaction
import com.a2a.mBanking.databinding.ViewHolderTransactionHistoryBinding

/**
 * Adapter which is used to show transactions
 */
class TransactionAdapter : BaseRecyclerAdapter<ViewHolderTransactionHistoryBinding, Transaction>() {
    override fun setupViewHolder(
        holder: BaseRecyclerAdapter<ViewHolderTransactionHistoryBinding, Transaction>.Holder,
        position: Int, item: Transaction
    ) {
        // The layout's binding expressions then render the row from this item.
        holder.binding.setVariable(27, item)
    }
}
