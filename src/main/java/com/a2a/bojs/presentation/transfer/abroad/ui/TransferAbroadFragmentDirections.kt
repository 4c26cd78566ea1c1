/*
 * Builds NavDirections for the four navigation actions that leave the transfer-abroad screen.
 * Three of them delegate to TransferGraphDirections. The offline-confirmation action under
 * to_transferOfflineConfirmationFragment is built locally and packs its arguments into a Bundle
 * when the navigator asks for them.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.TransferGraphDirections
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import java.io.Serializable

/**
 * Private constructor, so callers use only the companion functions.
 */
class TransferAbroadFragmentDirections private constructor() {
  private data class ToTransferOfflineConfirmationFragment(
    val domesticModel: DomesticModel,
    val serviceId: String,
    val isTemplate: Boolean
  ) : NavDirections {
    /**
     * Navigation action id; the Bundle keys below must match that destination's argument names.
     */
    override val actionId: Int = R.id.to_transferOfflineConfirmationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checks Parcelable first, then Serializable, at runtime. If DomesticModel were both, it
        // would go in as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java)) {
          result.putParcelable("domesticModel", this.domesticModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
          result.putSerializable("domesticModel", this.domesticModel as Serializable)
        } else {
          // Reached only if DomesticModel implements neither interface. The error is thrown when
          // arguments is read, not when the directions are created.
          throw UnsupportedOperationException(DomesticModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("serviceId", this.serviceId)
        result.putBoolean("isTemplate", this.isTemplate)
        return result
      }
  }

  companion object {
    fun toTransferOfflineConfirmationFragment(
      domesticModel: DomesticModel,
      serviceId: String,
      isTemplate: Boolean
    ): NavDirections = ToTransferOfflineConfirmationFragment(domesticModel, serviceId, isTemplate)

    /**
     * isTemplate defaults to false here, unlike the two offline actions, where it must be given.
     */
    fun toTransferConfirmationFragment(
      postData: TransferPostData,
      serviceId: String,
      isTemplate: Boolean = false
    ): NavDirections = TransferGraphDirections.toTransferConfirmationFragment(postData, serviceId,
        isTemplate)

    fun toTermsAndConditionFragment(): NavDirections =
        TransferGraphDirections.toTermsAndConditionFragment()

    fun toTransferConfirmationOfflineFragment(
      domesticModel: DomesticModel,
      serviceId: String,
      isTemplate: Boolean
    ): NavDirections =
        TransferGraphDirections.toTransferConfirmationOfflineFragment(domesticModel, serviceId,
        isTemplate)
  }
}
