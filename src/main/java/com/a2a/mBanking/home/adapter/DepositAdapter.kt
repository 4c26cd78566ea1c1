/*
 * Shows Account items as deposit item views; BaseRecyclerAdapter holds the list and holders, and
 * this subclass only passes each item to the holder's binding under its variable id.
 */
package com.a2a.mBanking.home.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.databinding.ViewHolderDepositItemBinding

class DepositAdapter : BaseRecyclerAdapter<ViewHolderDepositItemBinding, Account>(){
    override fun setupViewHolder(
        holder: BaseRecyclerAdapter<ViewHolderDepositItemBinding, Account>.Holder,
        position: Int,
        item: Account
    ) {
        // data-binding variable id of the item layout
        holder.bind(9, item)
    }
}
