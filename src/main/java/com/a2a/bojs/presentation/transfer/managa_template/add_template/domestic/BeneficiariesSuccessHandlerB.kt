/*
 * Follows the same flow as the unsuffixed beneficiaries handler: Gson parses the body as
 * BeneficiaryResponse, the beneficiaries reach initToBeneficiaryAdapter, and the message dialog
 * appears only when showSuccessMessage is true, using BeneficiariesDismissActionB as its first
 * action.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class BeneficiariesSuccessHandlerB(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: AddTemplateDomesticFragment,
) : (OtpResponse) -> Unit {

    override fun invoke(response: OtpResponse) {
        // Casting resource to Resource.Success to read serviceId throws ClassCastException for any
        // other subtype, before the adapter is touched.
        val deserializedResponse: Resource.Success<BeneficiaryResponse?> =
            Resource.Success(
                Gson().fromJson(
                    response.jsonBody,
                    BeneficiaryResponse::class.java,
                ),
                response.responseMessage,
                serviceId = (resource as Resource.Success).serviceId,
            )

        deserializedResponse.value?.beneficiaries?.let {
            fragment.initToBeneficiaryAdapter(it)
        }

        // responseMessage goes through toString, so a null message would show as the text null.
        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                onFirstAction = BeneficiariesDismissActionB(
                    resource,
                ),
            )
        }
    }
}
