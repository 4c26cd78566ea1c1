/*
 * Supplies the NavDirections for the navigation actions that start from the transfer confirmation
 * screen. toTransferSummaryFragment wraps its values in a private data class. That class pairs
 * R.id.to_transferSummaryFragment with a Bundle laid out like
 * TransferConfirmationFragmentArgs.toBundle. The other three factories hand off to
 * TransferGraphDirections. Because the constructor is private, the companion functions are the
 * only way to obtain directions.
 */
package com.a2a.bojs.presentation.transfer.confirmation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import java.io.Serializable

class TransferConfirmationFragmentDirections private constructor() {
  private data class ToTransferSummaryFragment(
    val transferData: TransferPostData,
    val serviceId: String,
    val isTemplate: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.to_transferSummaryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferPostData::class.java)) {
          result.putParcelable("transferData", this.transferData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferPostData::class.java)) {
          result.putSerializable("transferData", this.transferData as Serializable)
        } else {
          throw UnsupportedOperationException(TransferPostData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("serviceId", this.serviceId)
        result.putBoolean("isTemplate", this.isTemplate)
        return result
      }
  }

  companion object {
    fun toTransferSummaryFragment(
      transferData: TransferPostData,
      serviceId: String,
      isTemplate: Boolean = false
    ): NavDirections = ToTransferSummaryFragment(transferData, serviceId, isTemplate)

    /**
     * Forwards to TransferGraphDirections, so both the action id and the argument Bundle come from
     * there rather than from this class.
     */
    fun toTransferConfirmationFragment(
      transferData: TransferPostData,
      serviceId: String,
      isTemplate: Boolean = false
    ): NavDirections =
        TransferGraphDirections.toTransferConfirmationFragment(transferData, serviceId,
        isTemplate)

    fun toTermsAndConditionFragment(): NavDirections =
        TransferGraphDirections.toTermsAndConditionFragment()

    /**
     * Here isTemplate has no default, so callers must always state it, in line with
     * TransferOfflineConfirmationFragmentArgs, where the value is required.
     */
    fun toTransferConfirmationOfflineFragment(
      domesticModel: DomesticModel,
      serviceId: String,
      isTemplate: Boolean
    ): NavDirections =
        TransferGraphDirections.toTransferConfirmationOfflineFragment(domesticModel, serviceId,
        isTemplate)
  }
}
