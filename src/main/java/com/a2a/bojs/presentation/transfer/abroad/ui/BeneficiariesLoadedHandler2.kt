/*
 * Turns the OTP-confirmed beneficiaries reply into drop-down entries on the transfer abroad
 * screen. Gson parses jsonBody into a BeneficiaryResponse, which is rewrapped as a
 * Resource.Success. Its beneficiaries feed initToBeneficiaryDropDown, and when showSuccessMessage
 * is true the response message appears in a dialog that cannot be cancelled.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class BeneficiariesLoadedHandler2(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferAbroadFragment
) : Function1<OtpResponse, Unit> {

    override fun invoke(otpResponse: OtpResponse) {
        val data = Gson().fromJson(otpResponse.jsonBody, BeneficiaryResponse::class.java)
        val responseMessage = otpResponse.responseMessage
        // Any resource other than Resource.Success makes this cast throw ClassCastException; its
        // serviceId is copied into the new result.
        val serviceId = (resource as Resource.Success<*>).serviceId
        val success = Resource.Success(data, responseMessage, serviceId = serviceId)
        val value = success.value as BeneficiaryResponse?
        val beneficiaries: List<Beneficiary>? = value?.beneficiaries
        // Null beneficiaries, or a null parsed body, are passed on as an empty list.
        fragment.initToBeneficiaryDropDown(beneficiaries ?: emptyList())
        if (showSuccessMessage) {
            baseFragment.showDialog(
                otpResponse.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = BeneficiariesLoadedDialogAction2(resource)
            )
        }
    }
}
