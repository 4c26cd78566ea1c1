/*
 * Exposes this fragment's navigation actions by delegating each one to the shared
 * TransferGraphDirections. Callers get a NavDirections carrying the given arguments without
 * referencing the graph class.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import androidx.navigation.NavDirections
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

/**
 * The private constructor blocks instances; only the companion functions are used.
 */
class TransferBetweenAccountFragmentDirections private constructor() {
    companion object {
        /**
         * isFavorite defaults to false, so callers may pass just the transfer data and the service
         * id.
         */
        fun toTransferConfirmationFragment(
            transferData: TransferPostData,
            serviceId: String,
            isFavorite: Boolean = false
        ): NavDirections {
            return TransferGraphDirections.toTransferConfirmationFragment(
                transferData,
                serviceId,
                isFavorite
            )
        }

        fun toTermsAndConditionFragment(): NavDirections {
            return TransferGraphDirections.toTermsAndConditionFragment()
        }

        fun toTransferConfirmationOfflineFragment(
            data: DomesticModel,
            from: String,
            flag: Boolean
        ): NavDirections {
            return TransferGraphDirections.toTransferConfirmationOfflineFragment(data, from, flag)
        }
    }
}
