/*
 * Shows CurrencyRate items as country-code rows through the flex recycler base adapter and passes
 * a tapped row's item to the onClick callback.
 */
package com.a2a.bojs.presentation.common.adapter

import com.a2a.bojs.databinding.RowCountryCodeBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.currency_rate.model.CurrencyRate

class CurrencyCodeAdapter(private val onClick: (CurrencyRate) -> Unit) : SingleFlexRecyclerAdapter<RowCountryCodeBinding, CurrencyRate>(RowCountryCodeBinding::inflate) {
    override fun setupViewHolder(holder: Holder, position: Int, item: CurrencyRate) {
        // 6 is the generated data-binding variable id of the row item
        holder.bind(6, item)
        // The lambda captures the item from this bind, so a recycled row reports the rate it last
        // showed.
        holder.itemView.setSafeOnClickListener { onClick.invoke(item) }
    }
}
