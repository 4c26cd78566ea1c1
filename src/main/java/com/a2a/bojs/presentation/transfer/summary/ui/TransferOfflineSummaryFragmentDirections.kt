/*
 * Gives the offline transfer summary screen its own action to the template name dialog. It also
 * re-exposes the transfer graph's shared actions by delegating to TransferGraphDirections, so the
 * fragment needs only this one directions class.
 */
package com.a2a.bojs.presentation.transfer.summary.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

/**
 * TransferOfflineSummaryFragment Navigation Directions Wrapper
 * Extends functionality of TransferGraphDirections with local actions
 */
class TransferOfflineSummaryFragmentDirections private constructor() {

    companion object {

        // --- Navigation Actions Specific to this Fragment ---

        fun toTemplateNameDialogFragment(): NavDirections {
            // ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so
            // the dialog gets no arguments from this call.
            return ActionOnlyNavDirections(R.id.to_templateNameDialogFragment)
        }

        // --- Navigation Actions Forwarded from Parent Directions ---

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
         * Unlike toTransferConfirmationFragment, isTemplate has no default here, so every caller
         * must pass it.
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
