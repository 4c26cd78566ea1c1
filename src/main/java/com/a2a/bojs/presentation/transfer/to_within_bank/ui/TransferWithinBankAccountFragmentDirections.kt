/*
 * Navigation actions out of the within-bank transfer screen; each companion function passes its
 * arguments unchanged to the matching TransferGraphDirections action and returns the resulting
 * NavDirections.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.navigation.NavDirections
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class TransferWithinBankAccountFragmentDirections private constructor() {
    companion object {
        /**
         * fromDashboard defaults to false only here; the offline confirmation action requires it
         * to be passed.
         */
        fun toTransferConfirmationFragment(data: TransferPostData, channel: String, fromDashboard: Boolean = false): NavDirections {
            return TransferGraphDirections.toTransferConfirmationFragment(data, channel, fromDashboard)
        }

        fun toTermsAndConditionFragment(): NavDirections {
            return TransferGraphDirections.toTermsAndConditionFragment()
        }

        fun toTransferConfirmationOfflineFragment(data: DomesticModel, otp: String, fromDashboard: Boolean): NavDirections {
            return TransferGraphDirections.toTransferConfirmationOfflineFragment(data, otp, fromDashboard)
        }
    }
}
