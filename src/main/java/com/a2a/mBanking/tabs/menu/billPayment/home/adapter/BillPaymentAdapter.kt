/*
 * Shows each bill-payment Services entry as a list row by binding it to a data-binding layout
 * variable, and passes a mutable copy of the given list to BaseRecyclerAdapter.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderBillPaymentBinding
import com.a2a.mBanking.utilities.Services

class BillPaymentAdapter(list: List<Services>): BaseRecyclerAdapter<ViewHolderBillPaymentBinding,Services>(ViewHolderBillPaymentBinding::inflate,list.toMutableList()){
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Services
    ) {
        // data binding variable id of the item
        holder.bind(27,item)
    }
}
