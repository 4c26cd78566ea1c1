/*
 * Shows transactions in a list, binding each one to its row by handing it to the row layout's data
 * variable through BaseRecyclerAdapter.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.services.transactionHistory.model.Transaction
import com.a2a.mBanking.BR
import com.a2a.mBanking.databinding.ItemLastTransactionBinding

class LastTransactionsAdapter : BaseRecyclerAdapter<ItemLastTransactionBinding, Transaction>() {

    override fun setupViewHolder(holder: Holder, position: Int, item: Transaction) {

        // BR.data must match a variable named data in the row layout.
        holder.bind(BR.data, item)
    }
}
