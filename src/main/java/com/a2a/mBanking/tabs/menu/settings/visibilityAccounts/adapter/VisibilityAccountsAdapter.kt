/*
 * Binds each Account to a row whose visibility icon flips the account's enabled flag and then
 * reports the row position and the changed account to the caller's onCheckedChange callback.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.databinding.ViewHolderVisibilityAccountBinding

class VisibilityAccountsAdapter(
    val onCheckedChange: (position: Int, account: Account) -> Unit
) : BaseRecyclerAdapter<ViewHolderVisibilityAccountBinding, Account>(
    ViewHolderVisibilityAccountBinding::inflate,
    setDiffItemCallback = false
) {


    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Account
    ) {
        // 1 is the data-binding variable id of the account item
        holder.bind(1, item)
        holder.binding.showAccount = item.enabled
        holder.binding.imgVisibility.setOnClickListener {
            // The item is changed in place, so the adapter's list already holds the new state
            // before the callback runs.
            item.enabled = !item.enabled
            onCheckedChange(position, item)
        }
    }
}
