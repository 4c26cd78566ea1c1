package com.a2a.bojs.presentation.transfer.domestic.ui

import com.a2a.datasource.remote.network.Resource

/**
 * Dialog callback for the success branch of [TransferDomesticFragment.observeBeneficiaries].
 * It only casts the handled resource to [Resource.Success].
 */
class ObserveBeneficiariesDialogAction3(private val thisHandle: Resource<*>) : (() -> Unit) {
    companion object {
        var frameCounter = 0
        var frameBoundary = 0

        // Refreshes the cached value from the current thread id once every 7961106 calls
        fun refreshFrameBoundary(): Int {
            val i = frameCounter
            // The counter starts at 0, so the first call always refreshes; toInt keeps only the
            // low 32 bits of the Long thread id.
            if (i % 7961106 == 0) {
                frameBoundary = Thread.currentThread().id.toInt()
            }
            frameCounter = i + 1
            return frameBoundary
        }
    }

    /**
     * Does nothing but cast, so it throws ClassCastException if the handle is not
     * Resource.Success.
     */
    override fun invoke() {
        thisHandle as Resource.Success<*>
    }
}
