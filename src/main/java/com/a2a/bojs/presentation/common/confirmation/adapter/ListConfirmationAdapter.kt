/*
 * Shows each group of ConfirmationModel rows as its own nested list, with a fresh
 * ConfirmationAdapter created every time an outer row is bound. When expandable, a group first
 * shows only its first UNEXPANDED_LIST rows, and tapping the arrow image rotates it and switches
 * between that short list and the full list.
 */
package com.a2a.bojs.presentation.common.confirmation.adapter

import com.a2a.bojs.databinding.ItemConfirmationListBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.extentions.rotateBy180Degrees
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.confirmation.ConfirmationModel

class ListConfirmationAdapter(private val isExpandableView:Boolean) :
    SingleFlexRecyclerAdapter<ItemConfirmationListBinding, List<ConfirmationModel>>(
        ItemConfirmationListBinding::inflate,
    ) {
    companion object {
        /**
         * A group of 5 rows shows rows 0 to 2 while collapsed, and take never fails on groups of 3
         * or fewer.
         */
        const val UNEXPANDED_LIST = 3
    }

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        list: List<ConfirmationModel>
    ) {
        val adapter = ConfirmationAdapter()
        holder.binding.rvConfirmation.setAdapterWithLinear(adapter)
        // This state lives only in this call's closure, so every bind starts again from
        // !isExpandableView; non-expandable lists start expanded with all rows.
        var isExpanded=!isExpandableView
        holder.binding.imageExpandableView.visible(isExpandableView)
        fun updateList(){
            val newList=if (!isExpanded) list.take(UNEXPANDED_LIST)
            else list
            adapter.replaceList(newList)

        }
        holder.binding.imageExpandableView.setOnClickListener {
            holder.binding.imageExpandableView.rotateBy180Degrees()
            isExpanded=!isExpanded
            updateList()
        }
        updateList()
    }
}
