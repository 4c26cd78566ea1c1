/*
 * Binds CurrencyRate items into RowCurrancyRateBinding rows and stripes them by position: even
 * rows get the theme's currency_background colour and odd rows a transparent colour, so rows 0, 2
 * and 4 are shaded.
 */
package com.a2a.mBanking.tabs.menu.rate.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRate
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.RowCurrancyRateBinding
import com.google.android.material.color.MaterialColors

class CurrencyRateAdapter :
    BaseRecyclerAdapter<RowCurrancyRateBinding, CurrencyRate>() {
    override fun setupViewHolder(holder: Holder, position: Int, item: CurrencyRate) {
        // 27 is the generated data binding variable id of the row's item
        holder.bind(27, item)
        // Both branches set the background, so a recycled row never keeps the previous row's
        // stripe.
        if (position >= 0 && position % 2 == 0) {
            // Color.BLACK is used when the theme does not resolve currency_background.
            val color = MaterialColors.getColor(
                holder.binding.root.context,
                R.attr.currency_background,
                Color.BLACK,
            )
            holder.binding.linearLayout.setBackgroundColor(color)
        } else {
            holder.binding.linearLayout.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.root.context,
                    com.a2a.bojs.R.color.transparent,
                ),
            )
        }
    }
}
