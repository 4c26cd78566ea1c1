/*
 * Shows Account items as loan item views by passing each item to the holder's binding; list
 * storage and holders come from BaseRecyclerAdapter.
 */
package com.a2a.mBanking.home.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.databinding.ViewHolderLoanItemBinding

class LoansAdapter : BaseRecyclerAdapter<ViewHolderLoanItemBinding,Account>(){
    override fun setupViewHolder(holder: Holder, position: Int, item: Account) {
        // data-binding variable id of the item layout
        holder.bind(10, item)
    }
}
