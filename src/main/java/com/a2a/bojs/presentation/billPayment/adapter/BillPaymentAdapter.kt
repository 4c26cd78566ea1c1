/*
 * A recycler adapter that shows AppService entries in RowImageServiceBinding rows, letting the
 * base adapter inflate each row and binding its item in setupViewHolder. Its companion holds a
 * counter and a cached value used by artificialStackFrames, and that state is shared by every
 * adapter instance.
 */
package com.a2a.bojs.presentation.billPayment.adapter

import android.os.Process
import com.a2a.bojs.databinding.RowImageServiceBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

class BillPaymentAdapter :
    SingleFlexRecyclerAdapter<RowImageServiceBinding, AppService>(RowImageServiceBinding::inflate) {

    companion object {
        @JvmField
        var frameCounter = 0

        @JvmField
        var frameStart = 0

        // Refreshes the cached process start time once every 5846423 calls
        @JvmStatic
        fun artificialStackFrames(): Int {
            val frameIndex = frameCounter++ % 5846423
            if (frameIndex == 0) {
                frameStart = Process.getStartUptimeMillis().toInt()
                return frameStart
            }
            return frameStart
        }
    }

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: AppService
    ) {
        // Each row only hands its AppService item to the holder's bind, with no click handling or
        // other per-row logic here.
        holder.bind(15, item)
    }
}
