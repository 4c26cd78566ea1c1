/*
 * Forwards each Lookup to the fragment's handleLookup and returns its result. Separately, the
 * companion keeps a call counter and a cached free-memory reading that all instances share.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.datasource.data.splash.model.Lookup

class TransferAbroadFragmentLambda7(val fragment: TransferAbroadFragment) : Function1<Lookup, Any?> {

    override fun invoke(lookup: Lookup): Any? {
        return fragment.handleLookup(lookup)
    }

    companion object {
        @JvmField
        var callCounter: Int = 0

        @JvmField
        var cachedFreeMemory: Int = 0

        // Refreshes the cached free-memory reading only once every 6105726 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            val count = callCounter
            // Example: the calls made with count 0 and 6105726 read Runtime again, and the calls
            // in between return the cached value.
            val remainder = count % 6105726
            callCounter = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
