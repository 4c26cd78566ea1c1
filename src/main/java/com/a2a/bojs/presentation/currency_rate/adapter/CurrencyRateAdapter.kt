/*
 * Renders each CurrencyRate as a RowCurrencyBinding row through the single-layout flex adapter,
 * handing the item to the row's data binding variable.
 */
package com.a2a.bojs.presentation.currency_rate.adapter

import com.a2a.bojs.databinding.RowCurrencyBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.datasource.data.currency_rate.model.CurrencyRate

class CurrencyRateAdapter : SingleFlexRecyclerAdapter<RowCurrencyBinding, CurrencyRate>(RowCurrencyBinding::inflate) {

    /**
     * Position is ignored; the row's content comes from the bound item.
     */
    override fun setupViewHolder(holder: Holder, position: Int, item: CurrencyRate) {
        // 6 is the data binding variable id of the row layout
        holder.bind(6,item)
    }

}
