/*
 * Recycler adapter that shows each AccountArg as a confirmation or summary card. It adds no state
 * or logic of its own beyond binding each item.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.transfer.model.AccountArg
import com.a2a.mBanking.databinding.ViewHolderConfirmationInternalTransferBinding

/**
 * confirmation and summary card
 */
class ConfirmationInternalAdapter :
    BaseRecyclerAdapter<ViewHolderConfirmationInternalTransferBinding, AccountArg>(ViewHolderConfirmationInternalTransferBinding::inflate) {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: AccountArg
    ) {
        // The whole AccountArg goes to the row's binding, and the layout shows its fields.
        holder.bind(
            1,
            item
        )
    }
}
