/*
 * Shows AppService entries as menu rows; each row is only bound to its item, with no listeners or
 * per-position logic in this adapter.
 */
package com.a2a.bojs.presentation.menu.adapter

import com.a2a.bojs.databinding.RowMenuBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

class MenuAdapter : SingleFlexRecyclerAdapter<RowMenuBinding, AppService>(RowMenuBinding::inflate) {




    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: AppService
    ) {
        holder.bind(15, item)
    }


}
