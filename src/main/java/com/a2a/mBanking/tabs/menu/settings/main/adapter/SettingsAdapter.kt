/*
 * Renders one row per settings section. Each row binds its section's title resource and builds a
 * nested SubSettingsAdapter list holding that section's services. Taps on any nested service go up
 * through the onClickSettingItem callback the owner supplies.
 */
package com.a2a.mBanking.tabs.menu.settings.main.adapter

import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.BR
import com.a2a.mBanking.databinding.ViewHolderSettingsSectionBinding
import com.a2a.mBanking.utilities.SettingSection
import com.a2a.mBanking.utilities.SettingsServices

class SettingsAdapter(
    private val onClickSettingItem: (SettingsServices) -> Unit
): BaseRecyclerAdapter<ViewHolderSettingsSectionBinding, Pair<SettingSection, List<SettingsServices>>>() {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Pair<SettingSection, List<SettingsServices>>
    ) {
        holder.bind(BR.title, item.first.titleId)
        // A new nested adapter is created each time a row is bound, so a recycled row shows only
        // its current section's services. The result is cast back because setList is not declared
        // to return SubSettingsAdapter.
        val adapter = SubSettingsAdapter().setList(item.second)
            as SubSettingsAdapter
        holder.binding.list.setupWithLinearLayoutManager(adapter) {
            onClickSettingItem(it)
        }
    }

}
