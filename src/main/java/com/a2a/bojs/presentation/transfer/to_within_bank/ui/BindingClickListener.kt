package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import android.os.Process
import android.view.View
import com.a2a.bojs.databinding.FragmentTransferBetweenAccountBinding

// Click callback that forwards the binding, the fragment and the clicked view to the fragment's handler
class BindingClickListener(val b: FragmentTransferBetweenAccountBinding, val f: TransferWithinBankAccountFragment):(View)->Unit {
    /**
     * The counter and cache are plain static fields with no locking, so concurrent callers may
     * both refresh or skip a refresh.
     */
    companion object {
        @JvmField
        var callCount: Int = 0
        @JvmField
        var debugValue: Int = 0

        // Returns the cached uid, refreshing it once every 5087197 calls
        @JvmStatic
        fun artificialFrameDepth(): Int {
            val d: Int = this.callCount
            // The first call (count 0) always refreshes; calls 1 to 5087196 reuse the cached
            // value.
            val r: Int = d % 5087197
            // Incrementing past Int.MAX_VALUE wraps negative, and a negative remainder still only
            // equals zero on exact multiples.
            this.callCount = d + 1
            if(r != 0) {
                return this.debugValue
            }
            this.debugValue = Process.myUid()
            return this.debugValue
        }
    }
    override fun invoke(view:View) {
        TransferWithinBankAccountFragment.handleBindingClick(b, f, view)
    }
}
