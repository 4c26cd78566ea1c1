/*
 * Shows activity log entries in a single-layout list, inflating one row binding per item and
 * handing each entry to the row's data binding variable.
 */
package com.a2a.bojs.presentation.menu.setting.adapter

import com.a2a.bojs.BR
import com.a2a.bojs.databinding.RowActivityLogBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.settings.model.ActivityLog

class ActivityLogAdapter:SingleFlexRecyclerAdapter<RowActivityLogBinding,ActivityLog>(RowActivityLogBinding::inflate) {


    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: ActivityLog
    ) {
        holder.binding.setVariable(BR.activityLog,item)
    }
}
