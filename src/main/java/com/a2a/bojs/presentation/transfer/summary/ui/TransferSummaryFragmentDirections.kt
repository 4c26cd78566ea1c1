/*
 * Offers the navigation actions out of the transfer summary screen as NavDirections factories on a
 * companion of a class that cannot be instantiated. Only the template-name dialog uses a local
 * action id with no arguments. The other three hand their arguments unchanged to the graph-level
 * TransferGraphDirections.
 */
package com.a2a.bojs.presentation.transfer.summary.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

class TransferSummaryFragmentDirections private constructor() {
    companion object {
        fun toTemplateNameDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_templateNameDialogFragment)

        /**
         * isTemplate defaults to false here, but the offline variant below has no default and
         * needs it passed explicitly.
         */
        fun toTransferConfirmationFragment(transferData: TransferPostData, serviceId: String, isTemplate: Boolean =
            false): NavDirections = TransferGraphDirections.toTransferConfirmationFragment(transferData, serviceId,
                isTemplate)

        fun toTermsAndConditionFragment(): NavDirections = TransferGraphDirections.toTermsAndConditionFragment()

        fun toTransferConfirmationOfflineFragment(model: DomesticModel, serviceId: String, isTemplate: Boolean):
            NavDirections = TransferGraphDirections.toTransferConfirmationOfflineFragment(model, serviceId, isTemplate)
    }
}
