/*
 * Supplies the dialog action that only casts the captured resource to Resource.Success, plus a
 * shared counter-based sampler of the runtime's total memory.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import com.a2a.datasource.remote.network.Resource

class SyriatelFragmentInitObserveHandle2Action(
    private val `$resource`: Resource<*>,
) : () -> Unit {
    override fun invoke() {
        `$resource` as Resource.Success<*>
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes the cached value only once every 6284717 calls.
        @JvmStatic
        fun sampleTotalMemory(): Int {
            val count = callCount
            val remainder = count % 6284717
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // Only calls counted 0, 6284717, 12569434 and so on reach here; the Long memory size
            // is narrowed to its low 32 bits.
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }
    }
}
