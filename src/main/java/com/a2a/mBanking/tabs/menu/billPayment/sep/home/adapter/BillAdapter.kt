/*
 * Shows each Bill as one row by handing it to the base adapter's bind, which places it in the
 * row's binding variable with id 4.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.mBanking.databinding.ViewHolderSepBillBinding

class BillAdapter : BaseRecyclerAdapter<ViewHolderSepBillBinding, Bill>() {
    override fun setupViewHolder(
        holder: BaseRecyclerAdapter<ViewHolderSepBillBinding, Bill>.Holder,
        position: Int,
        item: Bill
    ) {
        holder.bind(4, item)
    }

}
