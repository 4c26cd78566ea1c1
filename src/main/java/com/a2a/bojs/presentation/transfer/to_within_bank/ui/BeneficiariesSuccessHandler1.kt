/*
 * Runs after OTP confirmation. It parses the JSON body into a BeneficiaryResponse and stores its
 * beneficiaries on the fragment's view model. It then rebuilds the target-beneficiary adapter.
 * When showSuccessMessage is set, it shows a non-cancelable dialog whose first action is a
 * BeneficiariesSuccessHandler1Action holding the original resource.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

// Parses the OTP-confirmed response into beneficiaries and fills the target beneficiary list
class BeneficiariesSuccessHandler1(val resource: Resource<*>, val showSuccessMessage: Boolean, val baseFragment: BaseFragment<*>, val fragment: TransferWithinBankAccountFragment):(OtpResponse)->Unit {
    override fun invoke(response:OtpResponse) {
        val resp: BeneficiaryResponse? = Gson().fromJson(response.jsonBody, BeneficiaryResponse::class.java)
        // Throws ClassCastException unless the constructor resource is a Resource.Success; its
        // serviceId is carried onto the rebuilt result.
        val res: Resource.Success<*> = Resource.Success(resp, response.responseMessage, serviceId = (resource as Resource.Success<*>).serviceId)
        // A null parse result or null beneficiaries becomes an empty list, so the list is never
        // null.
        fragment.viewModel.toBeneficiaryList = (res.value as BeneficiaryResponse?)?.beneficiaries ?: emptyList()
        fragment.initToBeneficiaryAdapter()
        if(showSuccessMessage) {
            baseFragment.showDialog(response.responseMessage.toString(), isCancelable = false, onFirstAction = BeneficiariesSuccessHandler1Action(resource))
        }
    }
}
