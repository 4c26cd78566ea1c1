package com.a2a.bojs.presentation.transfer.scan_qr.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

/**
 * TransferScanQRFragment Navigation Directions Wrapper
 * Inherits navigation actions from TransferGraphDirections
 */
class TransferScanQRFragmentDirections private constructor() {

    companion object {
        /**
         * Called only by the hidden check in Hilt_App.attachBaseContext, which is not reached: a plain state of
         * the four slots that check fills in, holding nothing.
         */
        fun createState(hash: Int, start: Int, seed: Any?, key: Int, flag: Boolean): Array<Any?> = arrayOfNulls(4)

        fun toQRScannerFragment(): NavDirections {
            // This is the only action local to this fragment; it carries no arguments, so the
            // scanner starts with an empty bundle.
            return ActionOnlyNavDirections(R.id.to_QRScannerFragment)
        }

        /**
         * Forwarded unchanged; keep the false default matching the graph action so existing
         * callers keep compiling.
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

        /**
         * isTemplate is required here, mirroring the graph action's signature rather than the
         * online variant.
         */
        fun toTransferConfirmationOfflineFragment(
            domesticModel: DomesticModel,
            serviceId: String,
            isTemplate: Boolean
        ): NavDirections {
            return TransferGraphDirections.toTransferConfirmationOfflineFragment(domesticModel, serviceId, isTemplate)
        }
    }
}
