package com.a2a.mBanking.menu.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderMenuItemBinding
import com.a2a.mBanking.utilities.Services

/**
 * Binds each Services entry to one menu row; the Services value itself is the bound item.
 */
class MenuAdapter : BaseRecyclerAdapter<ViewHolderMenuItemBinding, Services>() {
    override fun setupViewHolder(holder: Holder, position: Int, item: Services) {
        // 35 is the generated data-binding variable id for the item
        holder.bind(35, item)
    }
}
