package com.a2a.bojs.presentation.menu.service_center.adapter

import com.a2a.bojs.databinding.RowCardRequestBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.account.model.Account

class CertificateRequestAdapter(val selectedAccounts: (List<Account>) -> Unit = {}) :
    SingleFlexRecyclerAdapter<RowCardRequestBinding, Account>(RowCardRequestBinding::inflate) {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Account,
    ) {
        holder.bind(11, item)
        // The previous listener is cleared and the state assigned before the new listener so the
        // previous item's listener on a reused holder cannot flip that item's account.
        holder.binding.cbChooseAccount.setOnCheckedChangeListener(null)
        holder.binding.cbChooseAccount.isChecked = item.isChecked

        holder.binding.cbChooseAccount.setOnCheckedChangeListener { _, isChecked ->
            item.isChecked = isChecked
            // The callback always receives all checked accounts across the list, empty when none
            // remain checked.
            selectedAccounts.invoke(dataList.filter { it.isChecked == true })
        }
    }


}
