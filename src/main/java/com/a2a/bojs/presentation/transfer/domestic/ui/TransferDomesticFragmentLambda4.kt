/*
 * Binds TransferDomesticFragment.selectBeneficiary to one fragment as a function object. Each
 * chosen Beneficiary is forwarded to that call, and its result is returned unchanged.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

class TransferDomesticFragmentLambda4(private val fragment: TransferDomesticFragment) :
    (com.a2a.datasource.data.beneficiary.model.Beneficiary) -> Any? {
    override fun invoke(it: com.a2a.datasource.data.beneficiary.model.Beneficiary): Any? {
        return TransferDomesticFragment.selectBeneficiary(fragment, it)
    }

    companion object {
        var counter = 0
        var boundary = 0

        // Refreshes the cached value from the active thread count once every 7130269 calls
        fun refreshBoundary(): Int {
            val count = counter
            // The counter starts at 0, so the first call refreshes the value. Calls 1 through
            // 7130268 return the cached value, and call 7130269 refreshes it again.
            if (count % 7130269 == 0) {
                boundary = Thread.activeCount()
            }
            counter = count + 1
            return boundary
        }
    }
}
