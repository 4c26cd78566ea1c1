/*
 * Shows ConfirmationModel items as confirmation rows through the flex recycler base adapter; each
 * item is only bound to its row layout, with no click handling.
 */
package com.a2a.bojs.presentation.common.adapter

import com.a2a.bojs.databinding.ItemConfirmationBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.confirmation.ConfirmationModel

class ListAdapterAdapter : SingleFlexRecyclerAdapter<ItemConfirmationBinding, ConfirmationModel>(ItemConfirmationBinding::inflate) {
    override fun setupViewHolder(holder: Holder, position: Int, item: ConfirmationModel) {
        // 11 is the generated data-binding variable id of the row item
        holder.bind(11, item)
    }
}
