/*
 * Binds each TransactionPayment row of a RecyclerView list to its generated view-holder layout;
 * storing the list and creating holders are left to BaseRecyclerAdapter.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.billPayment.model.TransactionPayment
import com.a2a.mBanking.databinding.ViewHolderSepTransactionHistoryBinding

class SepTransactionHistoryAdapter :
    BaseRecyclerAdapter<ViewHolderSepTransactionHistoryBinding, TransactionPayment>() {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: TransactionPayment
    ) {
        // 39 is the generated data-binding variable id the item is bound to
        holder.bind(39, item)
    }
}
