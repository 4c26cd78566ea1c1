/*
 * Handles an OtpResponse by parsing its JSON body with Gson into a DenominationResponse, handing
 * the denominations to the fragment and, when the captured flag is true, opening a non-cancelable
 * dialog with the response message.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.billPayment.syriatel.dto.DenominationResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class SyriatelFragmentInitObserveHandle1(
    private val `$resource`: Resource<*>,
    private val `$showSuccessMessage`: Boolean,
    private val `$baseFragment`: BaseFragment<*>,
    private val `$syriatelFragment`: SyriatelFragment,
) : Function1<OtpResponse, Unit> {
    override fun invoke(res: OtpResponse) {
        // The serviceId cast runs first, so a captured resource that is not Resource.Success
        // throws before any list or dialog change.
        val denominationResponse: Resource.Success<DenominationResponse> = Resource.Success(Gson().fromJson(res.jsonBody,
                DenominationResponse::class.java), res.responseMessage,
                serviceId = (`$resource` as Resource.Success<*>).serviceId)
        // Gson returns null for a null or empty body, so null can reach initDenominations.
        this.`$syriatelFragment`.initDenominations(denominationResponse.value?.denominations)
        if (this.`$showSuccessMessage`) {
            this.`$baseFragment`.showDialog(res.responseMessage.toString(), isCancelable = false,
                    onFirstAction = SyriatelFragmentInitObserveHandle1Action(`$resource`))
        }
    }
}
