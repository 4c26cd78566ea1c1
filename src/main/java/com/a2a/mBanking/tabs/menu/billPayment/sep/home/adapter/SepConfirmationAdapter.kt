/*
 * Shows each Bill as a read-only confirmation row next to the account given to the adapter. A tap
 * on the show-more icon flips the row's expanded state based on whether the card is currently
 * visible.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter

import androidx.core.view.isVisible
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.databinding.ViewHolderSepConfirmationBinding

class SepConfirmationAdapter(
    private val account: Account
) : BaseRecyclerAdapter<ViewHolderSepConfirmationBinding, Bill>(ViewHolderSepConfirmationBinding::inflate) {

    override fun setupViewHolder(holder: Holder, position: Int, item: Bill) {

        // data binding variable ids: 20 = bill item, 1 = account, 14 = expanded state
        holder.bind(20, item)

        // Every row receives the same account; only the bill changes with position.
        holder.bind(1, this@SepConfirmationAdapter.account)

        holder.binding.imgShowMore.setOnClickListener {
            holder.bind(14, !holder.binding.cardOtherItems.isVisible)
        }

    }
}
