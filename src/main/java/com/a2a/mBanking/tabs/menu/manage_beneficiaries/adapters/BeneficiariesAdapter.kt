/*
 * Shows Beneficiary items in rows backed by ViewHolderBeneficiaryBinding, filling in
 * BaseRecyclerAdapter's setupViewHolder hook for each row.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.adapters

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.mBanking.databinding.ViewHolderBeneficiaryBinding

class BeneficiariesAdapter :
    BaseRecyclerAdapter<ViewHolderBeneficiaryBinding, Beneficiary>() {

    /**
     * Runs for each bound row; position is ignored and only the item is handed to the holder's
     * binding.
     */
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Beneficiary
    ) {
        // 27 is the generated data binding variable id for the beneficiary item
        holder.bind(27, item)
    }
}
