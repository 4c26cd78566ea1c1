/*
 * Builds the QR scanner screen's navigation actions by delegating every call to
 * TransferGraphDirections. The scanner reuses the transfer graph's shared actions for online
 * confirmation, offline confirmation and terms and conditions instead of defining its own.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.scanner

import androidx.navigation.NavDirections
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

/**
 * QRScannerFragment Navigation Directions Wrapper
 * Inherits navigation actions from TransferGraphDirections
 */
class QRScannerFragmentDirections private constructor() {

    /**
     * The private constructor means these companion functions are the only way to get the actions.
     */
    companion object {

        /**
         * isTemplate defaults to false, so a caller confirming a scanned transfer can leave it
         * out.
         */
        fun toTransferConfirmationFragment(
            data: TransferPostData,
            serviceId: String,
            isTemplate: Boolean = false
        ): NavDirections {
            return TransferGraphDirections.toTransferConfirmationFragment(data,serviceId,isTemplate)
        }

        fun toTermsAndConditionFragment(): NavDirections {
            return TransferGraphDirections.toTermsAndConditionFragment()
        }

        fun toTransferConfirmationOfflineFragment(
            domesticModel: DomesticModel,
            serviceId: String,
            isTemplate: Boolean
        ): NavDirections {
            return TransferGraphDirections.toTransferConfirmationOfflineFragment(domesticModel, serviceId, isTemplate)
        }
    }
}
