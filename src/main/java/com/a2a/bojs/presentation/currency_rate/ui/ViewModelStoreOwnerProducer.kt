/*
 * Casts whatever the supplied producer returns to ViewModelStoreOwner, throwing if it is not one.
 * Its companion also samples Thread.activeCount and counts calls in shared static fields.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any
): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ((ownerProducer())
        ) as ViewModelStoreOwner

    companion object {
        @JvmField
        var cachedThreadCount: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes the cached thread count only once every 5515561 calls
        @JvmStatic
        fun sampleThreadCount(): Int {
            // Call numbers 0, 5515561, 11031122 and so on refresh the cache, while calls in
            // between, such as 1 or 5515560, return the last sample.
            val count = callCount
            val remainder = count % 5515561
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
