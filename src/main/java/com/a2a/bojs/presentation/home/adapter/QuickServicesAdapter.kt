/*
 * Shows quick-service shortcuts in a flexible recycler list and binds each AppService value to its
 * row layout.
 */
package com.a2a.bojs.presentation.home.adapter

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import com.a2a.bojs.R
import com.a2a.bojs.databinding.RowQuickServiceBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

class QuickServicesAdapter : SingleFlexRecyclerAdapter<RowQuickServiceBinding, AppService>(
    RowQuickServiceBinding::inflate
) {

    override fun setupViewHolder(holder: Holder, position: Int, item: AppService) {

        // Icons for services outside the bill-payment list are tinted white with SRC_IN, which
        // keeps the icon's shape but replaces its colours. Bill-payment icons keep their own
        // colours.
        if (item !in AppService.billPaymentList) {
            holder.binding.ivIcon.apply {
                setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN)
            }
        }

        // data binding variable id
        holder.bind(15, item)
    }

}
