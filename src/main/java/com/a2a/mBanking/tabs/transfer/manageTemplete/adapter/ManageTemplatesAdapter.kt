/*
 * Binds each Template row, first attaching its matching recurring lookup entry so the layout can
 * show it.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.mBanking.databinding.ViewHolderManageTemplatesBinding

class ManageTemplatesAdapter : BaseRecyclerAdapter<ViewHolderManageTemplatesBinding, Template>() {

    override fun setupViewHolder(
        holder: BaseRecyclerAdapter<ViewHolderManageTemplatesBinding, Template>.Holder,
        position: Int,
        item: Template
    ) {

        // Matches eValue against recurringType as a string; with no match, recurring is set to
        // null, replacing any earlier value.
        val recurring= MemoryCacheHelper.lookupData.recurring.firstOrNull { it.eValue==item.recurringType.toString() }
        item.recurring=recurring
        // 27 is the generated data-binding variable id the layout binds the template to
        holder.binding.setVariable(27, item)
    }

}
