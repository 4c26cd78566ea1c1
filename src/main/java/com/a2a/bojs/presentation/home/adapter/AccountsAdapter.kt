/*
 * Shows Account rows in a flexible recycler list. It binds each account to its row layout and
 * sends a tap on the row's view-details link to the callback given by the caller.
 */
package com.a2a.bojs.presentation.home.adapter

import com.a2a.bojs.databinding.RowAccountHomeBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.account.model.Account

class AccountsAdapter constructor(
    val onclickAccountsDetails: (Account) -> Unit
) : SingleFlexRecyclerAdapter<RowAccountHomeBinding, Account>(
    RowAccountHomeBinding::inflate
) {

    override fun setupViewHolder(holder: Holder, position: Int, item: Account) {

        // The listener captures the item for this position, so it is attached again on each bind.
        holder.binding.tvViewDetails.setSafeOnClickListener {
            onclickAccountsDetails.invoke(item)
        }

        // data binding variable id
        holder.bind(1, item)
    }

}
