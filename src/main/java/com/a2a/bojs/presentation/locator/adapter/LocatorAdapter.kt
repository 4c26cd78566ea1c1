/*
 * Binds each Lookup into a location row and wires its call and navigate buttons to that item's
 * phone number and coordinates. The phone label, number and call button show only when the adapter
 * is not in ATM mode.
 */
package com.a2a.bojs.presentation.locator.adapter

import com.a2a.bojs.databinding.ViewHolderLocationBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.dialPhoneNumber
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.toGoogleMap
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.splash.model.Lookup

class LocatorAdapter(private var isAtm: Boolean = true) :
    SingleFlexRecyclerAdapter<ViewHolderLocationBinding, Lookup>(ViewHolderLocationBinding::inflate) {
    override fun setupViewHolder(holder: Holder, position: Int, item: Lookup) {
        // 12 is the generated data-binding variable id for the item
        holder.bind(12, item)
        // Visibility is set on every bind, not once, because recycled rows keep whatever state
        // their last item left.
        with(holder.binding) {
            btnCall.visible(!isAtm)
            txtLabelPhoneNumber.visible(!isAtm)
            txtPhoneNumber.visible(!isAtm)
            btnCall.setSafeOnClickListener {
                holder.itemView.context.dialPhoneNumber(item.phoneNo)
            }
            btnNavigate.setSafeOnClickListener {
                holder.itemView.context.toGoogleMap(
                    item.latitude.toDouble(),
                    item.longitude.toDouble(),
                    item.toString()
                )
            }
        }
    }

    /**
     * Changing the mode calls notifyDataSetChanged so every visible row rebinds and updates its
     * phone controls.
     */
    fun setIsAtm(atm: Boolean) {
        isAtm = atm
        notifyDataSetChanged()
    }
}
