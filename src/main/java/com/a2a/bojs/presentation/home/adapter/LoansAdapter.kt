package com.a2a.bojs.presentation.home.adapter

import com.a2a.bojs.databinding.RowLoanBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.account.model.Account

/**
 * Row adapter for loans; same contract as the deposits list, handing the tapped row's Account to
 * the callback.
 */
class LoansAdapter constructor(
    val onclickLoanDetails: (Account) -> Unit
) : SingleFlexRecyclerAdapter<RowLoanBinding, Account>(
    RowLoanBinding::inflate
) {

    override fun setupViewHolder(holder: Holder, position: Int, item: Account) {

        // Rebound per bind so a recycled view invokes the callback with the item now shown.
        holder.binding.tvViewDetails.setSafeOnClickListener {
            // Hands over the Account captured at bind time, not a position, so the tap reports the
            // row as it was last shown.
            onclickLoanDetails.invoke(item)
        }

        // data binding variable id
        holder.bind(1, item)
    }

}
