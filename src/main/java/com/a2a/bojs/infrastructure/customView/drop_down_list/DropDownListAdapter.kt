/*
 * Shows each item's toString() through the row binding's text variable, and on a tap passes the
 * item and its position to onClick. DropDownList uses this to record the choice and close its
 * popup.
 */
package com.a2a.bojs.infrastructure.customView.drop_down_list

import com.a2a.bojs.BR
import com.a2a.bojs.databinding.ItemDropDownListBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener

class DropDownListAdapter<T>(private val onClick: (T, Int) -> Unit) : SingleFlexRecyclerAdapter<ItemDropDownListBinding, T>(
    ItemDropDownListBinding::inflate
) {
    override fun setupViewHolder(holder: Holder, position: Int, item: T) {
        holder.bind(BR.text, item.toString())
        holder.itemView.setSafeOnClickListener {
            onClick(item, position)
        }
    }
}
