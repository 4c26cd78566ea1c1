/*
 * Lists activity-log entries: the base adapter builds the row holders and calls setupViewHolder,
 * which hands each row's ActivityLog to its data-binding layout.
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.menu.activity_log.model.ActivityLog
import com.a2a.mBanking.databinding.ViewHolderActivityLogsBinding

class ActivityLogsAdapter() :
    BaseRecyclerAdapter<ViewHolderActivityLogsBinding, ActivityLog>() {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: ActivityLog
    ) {
        val binder = holder.binding as ViewHolderActivityLogsBinding
        // The row layout reads the entry through the binding variable with this id.
        binder.setVariable(30,item)
    }

}
