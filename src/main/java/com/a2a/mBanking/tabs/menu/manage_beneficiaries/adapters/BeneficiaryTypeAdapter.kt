package com.a2a.mBanking.tabs.menu.manage_beneficiaries.adapters

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.mBanking.databinding.ViewHolderServiceItemBinding
import com.a2a.mBanking.utilities.Services

class BeneficiaryTypeAdapter :
    BaseRecyclerAdapter<ViewHolderServiceItemBinding, Services>() {

    /**
     * Each row binds its Services item to layout variable 35; this must match the generated
     * binding id.
     */
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Services
    ) {
        // 35 is the generated data binding variable id for the service item
        holder.bind(35, item)
    }
}
