package com.a2a.mBanking.tabs.locator.adapter

import com.a2a.core.extenstion.dialPhoneNumber
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.toGoogleMap
import com.a2a.core.extenstion.visible
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.mBanking.BR
import com.a2a.mBanking.databinding.ViewHolderLocationBinding

/**
 * [LocatorAdapter] is the adapter class for locator in both branches and ATMs
 */
class LocatorAdapter(
    private val isBranch: Boolean
) : BaseRecyclerAdapter<ViewHolderLocationBinding, Lookup>(enableAnimation = false) {

    /**
     * Listeners are set again on every bind, so a recycled holder always acts on the item it
     * currently shows.
     */
    override fun setupViewHolder(holder: Holder, position: Int, item: Lookup) {
        holder.bind(BR.lookupItem, item)

        // Only branches get a call button; ATM rows hide it.
        holder.binding.btnCall.visible(isBranch)

        /**
         * calling branch number to open dialer to call branch
         */
        holder.binding.btnCall.setSafeOnClickListener { holder.itemView.context.dialPhoneNumber(item.phoneNo) }

        /**
         * navigate to google map for a specific [Lookup] item
         */
        holder.binding.btnNavigate.setSafeOnClickListener {
            holder.itemView.context.toGoogleMap(item.latitude.toDouble(), item.longitude.toDouble(), item.toString())
        }
    }
}
