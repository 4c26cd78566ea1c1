/*
 * Builds the navigation actions that leave the manage-beneficiary screen. The private constructor
 * means only the companion factories are used. The edit route carries a Beneficiary and a flag,
 * packed into a Bundle each time arguments is read. The three add routes carry only an action id
 * and no arguments.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import java.io.Serializable

class ManageBeneficiaryFragmentDirections private constructor() {
    /**
     * Being a data class, two directions with equal beneficiary and flag compare equal.
     */
    data class ToEditBeneficiaryFragment(
        val beneficiary: Beneficiary,
        val isOutgoingBeneficiary: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.to_editBeneficiaryFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs at runtime on the class, not the instance. Parcelable is tested
                // first, so a type implementing both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    result.putParcelable("beneficiary", beneficiary as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Beneficiary::class.java)) {
                    result.putSerializable("beneficiary", beneficiary as Serializable)
                } else {
                    // This throws only when arguments is read, not when the directions object is
                    // created.
                    throw UnsupportedOperationException(Beneficiary::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The keys "beneficiary" and "isOutgoingBeneficiary" are the names the receiving
                // side must use to read these values from the Bundle.
                result.putBoolean("isOutgoingBeneficiary", isOutgoingBeneficiary)
                return result
            }
    }

    companion object {
        fun toEditBeneficiaryFragment(
            beneficiary: Beneficiary,
            isOutgoingBeneficiary: Boolean
        ): NavDirections = ToEditBeneficiaryFragment(beneficiary, isOutgoingBeneficiary)

        fun toAddBeneficiaryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_addBeneficiaryFragment)

        fun toAddBeneficiaryDomesticFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_addBeneficiaryDomesticFragment)

        fun toAddBeneficiaryAbroadFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_addBeneficiaryAbroadFragment)
    }
}
