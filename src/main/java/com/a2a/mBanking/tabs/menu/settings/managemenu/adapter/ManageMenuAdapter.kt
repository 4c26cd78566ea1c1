/*
 * Binds each Services entry of the list into the manage-menu row layout; list storage and holder
 * creation come from BaseRecyclerAdapter.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderManageMenuBinding
import com.a2a.mBanking.utilities.Services

class ManageMenuAdapter :
    BaseRecyclerAdapter<ViewHolderManageMenuBinding, Services>() {
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Services
    ) {
        // 27 is the data-binding variable id of the bound item
        holder.bind(27, item)
    }
}
