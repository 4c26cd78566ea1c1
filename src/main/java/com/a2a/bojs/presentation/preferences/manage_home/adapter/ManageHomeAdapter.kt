/*
 * Binds AppService rows for the home-page management list, where a tap on a row's select button
 * flips that item's enable flag.
 */
package com.a2a.bojs.presentation.preferences.manage_home.adapter

import com.a2a.bojs.databinding.RowManageHomeBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.core.extenstion.setSafeOnClickListener

class ManageHomeAdapter :
    SingleFlexRecyclerAdapter<RowManageHomeBinding, AppService>(RowManageHomeBinding::inflate) {

    override fun setupViewHolder(holder: Holder, position: Int, item: AppService) {
        holder.bind(11, item)
        holder.binding.rbSelect.setSafeOnClickListener {
            // The item object is changed in place, and the button is then set from the flag so the
            // two stay equal.
            item.enable = !item.enable
            holder.binding.rbSelect.isChecked = item.enable
        }
    }
}
