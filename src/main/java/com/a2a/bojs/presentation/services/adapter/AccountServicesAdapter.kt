/*
 * Displays a list of AppService items: the flex recycler base inflates a RowServiceBinding for
 * each row and calls setupViewHolder, which hands that row's item to its data binding.
 */
package com.a2a.bojs.presentation.services.adapter

import com.a2a.bojs.databinding.RowServiceBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

class AccountServicesAdapter :
    SingleFlexRecyclerAdapter<RowServiceBinding, AppService>(RowServiceBinding::inflate) {
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: AppService
    ) {
        // 15 is the generated binding variable id for the row's item
        holder.bind(15, item)
    }
}
