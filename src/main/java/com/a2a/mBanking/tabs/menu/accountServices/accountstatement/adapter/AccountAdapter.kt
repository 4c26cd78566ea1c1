/*
 * Shows each DomainAccount row in the account statement list by passing the item's account to the
 * holder's bind call from the shared recycler base.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderAccountStatementItemBinding
import com.a2a.mBanking.domain.DomainAccount

class AccountAdapter :
    BaseRecyclerAdapter<ViewHolderAccountStatementItemBinding, DomainAccount>() {
    override fun setupViewHolder(holder: Holder, position: Int, item: DomainAccount) =
        holder.bind(1, item.account)

}
