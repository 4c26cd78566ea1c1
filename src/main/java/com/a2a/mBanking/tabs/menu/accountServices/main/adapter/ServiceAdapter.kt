package com.a2a.mBanking.tabs.menu.accountServices.main.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderServiceItemBinding
import com.a2a.mBanking.utilities.Services

/**
 * Binds each Services item to one row layout through data binding; no click handling is set here.
 */
class ServiceAdapter : BaseRecyclerAdapter<ViewHolderServiceItemBinding, Services>() {
    override fun setupViewHolder(holder: Holder, position: Int, item: Services) {
        // 35 is the generated data-binding variable id for the service item
        holder.bind(35, item)
    }
}
