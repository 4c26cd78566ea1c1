/*
 * Lists the services in one settings section by binding each SettingsServices item to the row
 * layout's service variable. Click handling is left to the code that attaches this adapter.
 */
package com.a2a.mBanking.tabs.menu.settings.main.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.BR
import com.a2a.mBanking.databinding.ViewHolderTitleSettingsItemBinding
import com.a2a.mBanking.utilities.SettingsServices

class SubSettingsAdapter : BaseRecyclerAdapter<ViewHolderTitleSettingsItemBinding,
        SettingsServices>() {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: SettingsServices
    ) {
        holder.bind(BR.service, item)
    }
}
