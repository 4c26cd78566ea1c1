/*
 * Supplies the template-name dialog's navigation actions by passing each call straight to
 * TransferGraphDirections, so the dialog reuses the transfer graph's shared routes and gets back
 * plain NavDirections.
 */
package com.a2a.bojs.presentation.common.dialog

import androidx.navigation.NavDirections
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData

class TemplateNameDialogFragmentDirections private constructor() {
  companion object {
    /**
     * fromDashboard defaults to false here, while the offline variant below makes callers pass it
     * explicitly.
     */
    fun toTransferConfirmationFragment(
      transferData: TransferPostData,
      selectedRbank: String,
      fromDashboard: Boolean = false
    ): NavDirections = TransferGraphDirections.toTransferConfirmationFragment(transferData, selectedRbank, fromDashboard)

    /**
     * Takes no arguments, so it is the only route here that carries no transfer data.
     */
    fun toTermsAndConditionFragment(): NavDirections = TransferGraphDirections.toTermsAndConditionFragment()

    fun toTransferConfirmationOfflineFragment(
      model: DomesticModel,
      selectedRbank: String,
      fromDashboard: Boolean
    ): NavDirections = TransferGraphDirections.toTransferConfirmationOfflineFragment(model, selectedRbank, fromDashboard)
  }
}
