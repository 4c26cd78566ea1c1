/*
 * Creates the NavDirections for the destinations reachable from the transfer menu. The eight
 * parameterless functions wrap an R.id action in ActionOnlyNavDirections, which carries no
 * arguments. The last three forward their arguments unchanged to TransferGraphDirections.
 */
package com.a2a.bojs.presentation.transfer.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

class TransferFragmentDirections private constructor() {

    companion object {

        /**
         * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so the
         * target destination receives nothing from this screen.
         */
        fun toTransferBetweenAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_transferBetweenAccountFragment)

        fun toTransferWithinBankAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_transferWithinBankAccountFragment)

        fun toManageTemplateFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_manageTemplateFragment)

        fun toManageBeneficiariesGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_manageBeneficiariesGraph)

        fun toTransferDomesticFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_transferDomesticFragment)

        fun toAbroadTransferFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_abroadTransferFragment)

        fun toGenerateQRFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_generateQRFragment)

        fun toScanQRFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_scanQRFragment)

        /**
         * isFlow defaults to false, so omitting it is the same as passing false.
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

        /**
         * flag is passed as the third argument, the same position that the GenerateQR version of
         * this function names isFlow.
         */
        fun toTransferConfirmationOfflineFragment(transferModel: DomesticModel, accountNo: String, flag: Boolean): NavDirections =
            TransferGraphDirections.toTransferConfirmationOfflineFragment(
                transferModel,
                accountNo,
                flag
            )
    }
}
