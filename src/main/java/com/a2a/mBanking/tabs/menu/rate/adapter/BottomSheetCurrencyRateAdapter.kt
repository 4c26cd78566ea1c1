/*
 * Shows each CurrencyRate in a RowCountrySpinnerBinding row; the only per-row work is handing the
 * item to the binding.
 */
package com.a2a.mBanking.tabs.menu.rate.adapter

import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRate
import com.a2a.mBanking.databinding.RowCountrySpinnerBinding

class BottomSheetCurrencyRateAdapter :
    BaseRecyclerAdapter<RowCountrySpinnerBinding, CurrencyRate>() {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: CurrencyRate,
    ) {
        // The layout reads the rate from this binding variable, and no other view state is set
        // here.
        holder.binding.item = item
    }
}
