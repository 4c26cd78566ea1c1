/*
 * Same flow as the first beneficiaries handler. The parsed BeneficiaryResponse is wrapped with the
 * handled resource's serviceId and split into individual and corporate lists on the view model.
 * The dropdown is filled with the individual list. If showSuccessMessage is set, a dialog shows
 * the response message with ObserveBeneficiariesDialogAction2 as its first action.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.enum_.TransferUserType
import com.google.gson.Gson

class ObserveBeneficiariesHandler2(
    private val thisHandle: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferDomesticFragment,
) : ((OtpResponse) -> Unit) {
    override fun invoke(response: OtpResponse) {
        val beneficiaryResponse = Gson().fromJson(
            response.jsonBody, BeneficiaryResponse::class.java
        )
        val result = Resource.Success(
            beneficiaryResponse,
            response.responseMessage,
            serviceId = (thisHandle as Resource.Success<*>).serviceId
        )


        // Both filters read the same parsed list. For example, two INDIVIDUAL beneficiaries and
        // one CORPORATE beneficiary give lists of sizes 2 and 1.
        fragment.viewModel.individualBeneficiaries =
            result.value?.beneficiaries.orEmpty()
                .filter { it.beneficiaryType == TransferUserType.INDIVIDUAL }
        fragment.viewModel.corporateBeneficiaries =
            result.value?.beneficiaries.orEmpty()
                .filter { it.beneficiaryType == TransferUserType.CORPORATE }
        fragment.initToBeneficiaryDropDown(fragment.viewModel.individualBeneficiaries)
        if (showSuccessMessage) {
            baseFragment.showDialog(
                "${response.responseMessage}",
                onFirstAction = ObserveBeneficiariesDialogAction2(thisHandle)
            )
        }
    }
}
