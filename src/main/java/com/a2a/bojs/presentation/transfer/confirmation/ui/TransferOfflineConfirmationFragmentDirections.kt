/*
 * Builds the navigation actions that leave the offline transfer confirmation screen. Callers use
 * only the companion functions. One of them wraps its arguments in a private NavDirections whose
 * Bundle is built each time it is read. The other three pass their arguments straight to
 * TransferGraphDirections.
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

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion.
 */
class TransferOfflineConfirmationFragmentDirections private constructor() {

    companion object {
        /**
         * The result is typed as NavDirections, so callers never see the private class. A missing
         * isTemplate is sent as false.
         */
        fun toTransferOfflineSummaryFragment(model: DomesticModel, serviceId: String, isTemplate: Boolean = false): NavDirections =
            ToTransferOfflineSummaryFragment(model, serviceId, isTemplate)

        fun toTransferConfirmationFragment(data: TransferPostData, serviceId: String, isTemplate: Boolean = false) =
            TransferGraphDirections.toTransferConfirmationFragment(data, serviceId, isTemplate)

        fun toTermsAndConditionFragment() = TransferGraphDirections.toTermsAndConditionFragment()

        /**
         * Unlike the two functions above, this one has no default for isTemplate, so every caller
         * must pass it.
         */
        fun toTransferConfirmationOfflineFragment(model: DomesticModel, serviceId: String, isTemplate: Boolean) =
            TransferGraphDirections.toTransferConfirmationOfflineFragment(model, serviceId, isTemplate)
    }

    private data class ToTransferOfflineSummaryFragment(
        val domesticModel: DomesticModel,
        val serviceId: String,
        val isTemplate: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.to_transferOfflineSummaryFragment

        /**
         * Each read builds a new Bundle. The key strings must match the argument names the
         * destination reads, or it will not find the values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs when the Bundle is built, not when the action is made.
                // Parcelable is tried first, so a model that is both is stored as Parcelable. A
                // model that is neither throws only when arguments is read.
                if (Parcelable::class.java.isAssignableFrom(DomesticModel::class.java)) {
                    result.putParcelable("domesticModel", this.domesticModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DomesticModel::class.java)) {
                    result.putSerializable("domesticModel", this.domesticModel as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        DomesticModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                result.putString("serviceId", this.serviceId)
                result.putBoolean("isTemplate", this.isTemplate)
                return result
            }
    }
}
