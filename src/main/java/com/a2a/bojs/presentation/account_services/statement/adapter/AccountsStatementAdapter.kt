/*
 * Recycler adapter that shows Account rows using RowAccountBinding, built on the single-type flex
 * adapter.
 */
package com.a2a.bojs.presentation.account_services.statement.adapter

import com.a2a.bojs.databinding.RowAccountBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.account.model.Account

class AccountsStatementAdapter : SingleFlexRecyclerAdapter<RowAccountBinding, Account>(RowAccountBinding::inflate) {

    override fun setupViewHolder(holder: Holder, position: Int, item: Account) {
        // Position is ignored; each row is bound from its Account item with the fixed key 1.
        holder.bind(1, item)
     }
}
