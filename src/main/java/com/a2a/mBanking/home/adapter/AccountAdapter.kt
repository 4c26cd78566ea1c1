/*
 * Shows DomainAccount items as account item views; BaseRecyclerAdapter holds the list and view
 * holders, and this subclass only hands each item to the holder's binding.
 */
package com.a2a.mBanking.home.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderAccountItemBinding
import com.a2a.mBanking.domain.DomainAccount

class AccountAdapter : BaseRecyclerAdapter<ViewHolderAccountItemBinding, DomainAccount>(){
    override fun setupViewHolder(
        holder: BaseRecyclerAdapter<ViewHolderAccountItemBinding, DomainAccount>.Holder,
        position: Int,
        item: DomainAccount
    ) {
        // data-binding variable id of the item layout
        holder.bind(1, item)
    }
}
