package com.a2a.bojs.presentation.preferences.manage_menu.adapter

import com.a2a.bojs.databinding.RowManageMenuBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

/**
 * Adapter for the manage-menu rows; each row layout is inflated once per holder and bound to one
 * AppService.
 */
class ManageMenuAdapter :
    SingleFlexRecyclerAdapter<RowManageMenuBinding, AppService>(RowManageMenuBinding::inflate) {

    override fun setupViewHolder(holder: Holder, position: Int, item: AppService) {
        // 15 is the data binding variable id the row layout binds the service to
        holder.bind(15, item)
    }
}
