/*
 * Shows AppService items as service rows through the flex recycler base adapter, binding each item
 * to its row.
 */
package com.a2a.bojs.presentation.common.adapter

import com.a2a.bojs.databinding.RowServiceBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.core.extenstion.visible

class ServiceAdapter : SingleFlexRecyclerAdapter<RowServiceBinding, AppService>(RowServiceBinding::inflate) {
    override fun setupViewHolder(holder: Holder, position: Int, item: AppService) {
        // 15 is the generated data-binding variable id of the row item
        holder.bind(15, item)
        // Title visibility follows the item's visible() result and is set on every bind, so a
        // recycled row never keeps the previous item's state.
        holder.binding.tvTitle.visible(item.visible())
    }
}
