/*
 * Parses an OtpResponse body with Gson into BeneficiaryResponse, passes any beneficiaries to the
 * fragment's initToBeneficiaryAdapter, and shows the response message in a dialog when
 * showSuccessMessage is true. The parsed value is wrapped in Resource.Success with the serviceId
 * copied from the held resource, which must itself be a Resource.Success or the cast throws.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class BeneficiariesSuccessHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: AddTemplateDomesticFragment,
) : (OtpResponse) -> Unit {

    override fun invoke(response: OtpResponse) {
        val deserializedResponse: Resource.Success<BeneficiaryResponse?> =
            Resource.Success(
                Gson().fromJson(
                    response.jsonBody,
                    BeneficiaryResponse::class.java,
                ),
                response.responseMessage,
                serviceId = (resource as Resource.Success).serviceId,
            )

        // If the parsed body or its beneficiaries list is null, the adapter is left untouched.
        deserializedResponse.value?.beneficiaries?.let {
            fragment.initToBeneficiaryAdapter(it)
        }

        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                onFirstAction = BeneficiariesDismissAction(
                    resource,
                ),
            )
        }
    }
}
