package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.BR
import com.a2a.mBanking.databinding.ViewHolderAccountBinding
import com.a2a.mBanking.domain.DomainAccount

/**
 * AccountAdapter use for Account items in list and display it related to his [DomainAccount]
 * */
class AccountAdapter : BaseRecyclerAdapter<ViewHolderAccountBinding, DomainAccount>() {

    /**
     * Every account row only binds its item to the layout's data variable.
     */
    override fun setupViewHolder(holder: Holder, position: Int, item: DomainAccount) {

        holder.bind(BR.data, item)
    }
}
