/*
 * Lists AppService entries as service-center rows; each row is bound to its item and nothing else,
 * with no listeners or per-position logic here.
 */
package com.a2a.bojs.presentation.menu.service_center.adapter

import com.a2a.bojs.databinding.RowServiceBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

class ServiceCenterAdapter :
    SingleFlexRecyclerAdapter<RowServiceBinding, AppService>(RowServiceBinding::inflate) {
    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: AppService
    ) {
        holder.bind(15, item)
    }
}
