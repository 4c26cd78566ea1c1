/*
 * Shows deposit Account rows in a flexible recycler list. It binds each account to its row layout
 * and passes a tap on view details to the callback the caller supplies.
 */
package com.a2a.bojs.presentation.home.adapter

import com.a2a.bojs.databinding.RowDepositBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.account.model.Account

class DepositAdapter constructor(
    val onclickDepositDetails: (Account) -> Unit
) : SingleFlexRecyclerAdapter<RowDepositBinding, Account>(
    RowDepositBinding::inflate
) {

    override fun setupViewHolder(holder: Holder, position: Int, item: Account) {

        // The listener captures this position's item, so each bind reattaches it for the row's
        // current account.
        holder.binding.tvViewDetails.setSafeOnClickListener {
            onclickDepositDetails.invoke(item)
        }

        // data binding variable id
        holder.bind(1, item)
    }

}
