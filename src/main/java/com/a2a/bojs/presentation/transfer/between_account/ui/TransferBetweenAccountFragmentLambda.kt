/*
 * Function object that returns whatever fragment.observeTemplatesResponseLambda(fragment) returns;
 * its companion caches Thread.activeCount() for nextCounter.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

class TransferBetweenAccountFragmentLambda(
    private val fragment: TransferBetweenAccountFragment,
) : () -> Any {
    public override fun invoke(): Any {
        return fragment.observeTemplatesResponseLambda(fragment)
    }

    companion object {
        var counter: Int = 0
        var creationThreads: Int = 0

        // Refreshes the cached thread count only once every 7788684 calls
        fun nextCounter(): Int {
            // The first call, at counter 0, reads the count; the next 7788683 calls return that
            // cached value.
            if (counter % 7788684 == 0) {
                creationThreads = Thread.activeCount()
            }
            counter += 1
            return creationThreads
        }
    }
}
