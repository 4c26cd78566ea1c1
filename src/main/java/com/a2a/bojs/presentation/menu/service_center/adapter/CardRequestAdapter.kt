/*
 * Binds accounts to checkbox rows, storing each row's checked state on its Account so it survives
 * recycling, and sends selectedAccounts the checked accounts after every toggle.
 */
package com.a2a.bojs.presentation.menu.service_center.adapter

import com.a2a.bojs.databinding.RowCardRequestBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.account.model.Account

class CardRequestAdapter(val selectedAccounts: (List<Account>) -> Unit = {}) :
    SingleFlexRecyclerAdapter<RowCardRequestBinding, Account>(RowCardRequestBinding::inflate) {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Account,
    ) {
        holder.bind(11, item)
        // Detach a recycled holder's old listener before setting the state so it does not fire
        // for this item.
        holder.binding.cbChooseAccount.setOnCheckedChangeListener(null)
        holder.binding.cbChooseAccount.isChecked = item.isChecked

        holder.binding.cbChooseAccount.setOnCheckedChangeListener { _, isChecked ->
            item.isChecked = isChecked
            // Filters the whole list on each change, so the callback gets the full current
            // selection, or an empty list once the last box is cleared.
            selectedAccounts.invoke(dataList.filter { it.isChecked == true })
        }
    }
}
