/*
 * Shows accounts in the same checkbox-row layout as the card request list, keeping each row's
 * checked state on its Account and sending every checked account to selectedAccounts after each
 * toggle.
 */
package com.a2a.bojs.presentation.menu.service_center.adapter

import com.a2a.bojs.databinding.RowCardRequestBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.account.model.Account

class StatementOfAccountCertificateAdapter(val selectedAccounts: (List<Account>) -> Unit = {}) :
    SingleFlexRecyclerAdapter<RowCardRequestBinding, Account>(RowCardRequestBinding::inflate) {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Account
    ) {
        holder.bind(11, item)
        // A recycled row's old listener is removed first, so setting the state cannot write to
        // the previous account.
        holder.binding.cbChooseAccount.setOnCheckedChangeListener(null)
        holder.binding.cbChooseAccount.isChecked = item.isChecked

        holder.binding.cbChooseAccount.setOnCheckedChangeListener { _, isChecked ->
            item.isChecked = isChecked
            // Filters the whole list rather than this row alone, so unchecking the last box still
            // calls back, with an empty list.
            selectedAccounts.invoke(dataList.filter { it.isChecked == true })

        }
    }
}
