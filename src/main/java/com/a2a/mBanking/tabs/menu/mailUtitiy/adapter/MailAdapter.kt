/*
 * Shows mail boxes in a list through data binding, keeping each row's checkbox and its item's
 * selected flag in step. selectedAll marks every item as selected and redraws each row.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.core.utilities.UiOptions
import com.a2a.datasource.tabs.menu.mailUtility.model.Box
import com.a2a.mBanking.databinding.ViewHolderMailUtilityBinding

class MailAdapter(val isInbox: Boolean = false) :
    BaseRecyclerAdapter<ViewHolderMailUtilityBinding, Box>(uiOptions = UiOptions(null)) {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Box
    ) {
        // Binding variable ids for the item and the inbox flag
        holder.bind(5, item)
        holder.bind(19, isInbox)
        // The listener is cleared before isChecked is set, so a recycled row's old listener does
        // not write this state into the item it showed before.
        holder.binding.checkBox.setOnCheckedChangeListener(null)
        holder.binding.checkBox.isChecked = item.selected
        holder.binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            item.selected = isChecked
        }
    }

    fun selectedAll() {
        dataList.forEachIndexed { index, box ->
            box.selected = true
            // Each row is redrawn so that its checkbox shows the new flag.
            notifyItemChanged(index)
        }
    }
}
