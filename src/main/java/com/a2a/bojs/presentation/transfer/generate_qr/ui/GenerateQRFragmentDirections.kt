/*
 * Supplies NavDirections for the transfer confirmation, terms-and-conditions and offline
 * confirmation destinations. Each companion function forwards its arguments unchanged to the
 * matching TransferGraphDirections function and holds no state, and the private constructor leaves
 * the companion as the only way in.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.ui

import androidx.navigation.NavDirections
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

class GenerateQRFragmentDirections private constructor() {

    companion object {

        /**
         * isFlow defaults to false, so a caller that omits it gets the same directions as passing
         * false.
         */
        fun toTransferConfirmationFragment(
            transferPostData: TransferPostData,
            accountNo: String,
            isFlow: Boolean = false
        ): NavDirections = TransferGraphDirections.toTransferConfirmationFragment(
            transferPostData,
            accountNo,
            isFlow
        )

        fun toTermsAndConditionFragment(): NavDirections = TransferGraphDirections.toTermsAndConditionFragment()

        fun toTransferConfirmationOfflineFragment(transferModel: DomesticModel, accountNo: String, isFlow: Boolean): NavDirections =
            TransferGraphDirections.toTransferConfirmationOfflineFragment(
                transferModel,
                accountNo,
                isFlow
            )
    }
}
