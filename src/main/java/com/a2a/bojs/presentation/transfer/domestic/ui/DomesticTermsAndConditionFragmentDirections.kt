/*
 * Provides this fragment's navigation targets by delegating each one to the graph-level
 * TransferGraphDirections actions. The private constructor leaves only the companion members
 * usable. The companion also keeps two mutable counters that ArtificialStackFrames uses to cache
 * the process id.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import androidx.navigation.NavDirections
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

class DomesticTermsAndConditionFragmentDirections private constructor() {
    companion object {
        /**
         * Counts calls to ArtificialStackFrames; coroutineCreation holds the last pid read and
         * stays 0 until the first call.
         */
        var coroutineBoundary = 0
        var coroutineCreation = 0

        fun toTermsAndConditionFragment(): NavDirections = TransferGraphDirections.toTermsAndConditionFragment()

        /**
         * isOffline defaults to false, so online callers pass only data and offlineData.
         */
        fun toTransferConfirmationFragment(
            data: TransferPostData,
            offlineData: String,
            isOffline: Boolean = false,
        ): NavDirections = TransferGraphDirections.toTransferConfirmationFragment(data, offlineData, isOffline)

        fun toTransferConfirmationOfflineFragment(
            domesticModel: DomesticModel,
            domesticAmount: String,
            isUpdateOffline: Boolean,
        ): NavDirections = TransferGraphDirections.toTransferConfirmationOfflineFragment(domesticModel, domesticAmount, isUpdateOffline)

        // Returns the cached process id, refreshing it once every 5376850 calls.
        @JvmStatic
        fun ArtificialStackFrames(): Int {
            val current = coroutineBoundary
            // Trace: on the first call the counter is 0, the remainder is 0, and the pid is read.
            // Calls 2 through 5376850 get nonzero remainders and return the cached value. The next
            // read happens when the counter reaches 5376850.
            val remainder = current % 5376850
            coroutineBoundary = current + 1
            if (remainder != 0) {
                return coroutineCreation
            }
            coroutineCreation = android.os.Process.myPid()
            return coroutineCreation
        }
    }
}
