/*
 * Binds each ConfirmationModel into an ItemConfirmationBinding row, with inflation handed to the
 * SingleFlexRecyclerAdapter base through the binding's inflate reference.
 */
package com.a2a.bojs.presentation.common.confirmation.adapter

import com.a2a.bojs.databinding.ItemConfirmationBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.confirmation.ConfirmationModel

class ConfirmationAdapter :
    SingleFlexRecyclerAdapter<ItemConfirmationBinding, ConfirmationModel>(
        ItemConfirmationBinding::inflate
    ) {

    /**
     * All display work is left to the item layout's data binding expressions.
     */
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: ConfirmationModel
    ) {
        // 11 is the data binding variable id of the item layout
        holder.bind(11, item)
    }
}
