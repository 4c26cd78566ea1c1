/*
 * Renders each Bill as a swipeable row. Tapping the info area passes the bill to clickedBill, and
 * tapping the revealed delete area passes it to onDelete. One ViewBinderHelper, shared by all
 * rows, remembers which row is swiped open as views are recycled.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.adapter

import com.a2a.bojs.databinding.RowSepMyBillsBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

class MyBillsAdapter(
    val clickedBill: (Bill) -> Unit,
    val onDelete: (Bill) -> Unit
) : SingleFlexRecyclerAdapter<RowSepMyBillsBinding, Bill>(RowSepMyBillsBinding::inflate) {
    /**
     * Lives as long as the adapter, so a new adapter starts with every row closed.
     */
    private val viewBinderHelper = ViewBinderHelper()
    override fun setupViewHolder(holder: Holder, position: Int, item: Bill) {
        // Set on each bind; with it, opening one row closes any other open row.
        viewBinderHelper.setOpenOnlyOne(true)
        // Swipe state is keyed by the bill, so a recycled view restores the open or closed
        // state of the bill it now shows.
        viewBinderHelper.bind(holder.binding.swipe, item.hashCode().toString())
        holder.binding.swipe.setSwipeListener(
            object : SwipeRevealLayout.SwipeListener {
                override fun onClosed(view: SwipeRevealLayout?) {
                    holder.binding.swipe.close(true)
                }

                override fun onOpened(view: SwipeRevealLayout?) {
                    holder.binding.swipe.open(true)
                }

                override fun onSlide(view: SwipeRevealLayout?, slideOffset: Float) {

                }
            }
        )
        // Deleting is only allowed while the row is swiped open
        holder.binding.linearDelete.setSafeOnClickListener {
            if (holder.binding.swipe.isOpened)
                onDelete(item)
        }
        // Unlike delete, this fires whether or not the row is swiped open.
        holder.binding.constraintInfo.setSafeOnClickListener {
            clickedBill(item)
        }
        holder.bind(11, item)
    }
}
