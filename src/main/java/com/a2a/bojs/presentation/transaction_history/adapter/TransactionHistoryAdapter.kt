package com.a2a.bojs.presentation.transaction_history.adapter

import com.a2a.bojs.databinding.RowTransactionBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.transaction_history.model.Transaction

/**
 * Row adapter for the transaction history list; row clicks are handled by the list's own item
 * listener.
 */
class TransactionHistoryAdapter :
    SingleFlexRecyclerAdapter<RowTransactionBinding, Transaction>(RowTransactionBinding::inflate) {

    /**
     * Position is not used: each row shows only its own item, so nothing in a row depends on where
     * it sits.
     */
    override fun setupViewHolder(holder: Holder, position: Int, item: Transaction) {
        // data binding variable id of the row's transaction
        holder.bind(20, item)
    }
}
