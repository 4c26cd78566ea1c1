/*
 * Provides the dialog action that only casts the captured resource to Resource.Success, and a
 * shared sampler of the process id.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import com.a2a.datasource.remote.network.Resource

class SyriatelFragmentOnClickInquiryHandle2Action(
    private val `$resource`: Resource<*>,
) : () -> Unit {
    override fun invoke() {
        `$resource` as Resource.Success<*>
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedValue: Int = 0

        // Refreshes the cached value only once every 9713049 calls.
        @JvmStatic
        fun samplePid(): Int {
            val count = callCount
            val remainder = count % 9713049
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            // Example: calls counted 0 and 9713049 store myPid here, while call 1 returns that
            // stored id without asking again.
            cachedValue = android.os.Process.myPid()
            return cachedValue
        }
    }
}
