/*
 * Binds each StandingOrder row by handing the item to its holder under a generated data binding
 * variable id, so the row layout's binding expressions read the standing order's fields.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.transfer.model.StandingOrder
import com.a2a.mBanking.databinding.ViewHolderStandingOrderBinding

class StandingAdapter: BaseRecyclerAdapter<ViewHolderStandingOrderBinding, StandingOrder>(){
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: StandingOrder
    ) {
        // 27 is the generated data binding variable id for the item
        holder.bind(27, item)
    }
}
