/*
 * Parses an OtpResponse body with Gson into a DenominationResponse, wraps it in Resource.Success
 * with the response message and the captured resource's serviceId, and gives the denominations to
 * the fragment.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.billPayment.syriatel.dto.DenominationResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class SyriatelFragmentInitObserveHandle2(
    private val `$resource`: Resource<*>,
    private val `$showSuccessMessage`: Boolean,
    private val `$baseFragment`: BaseFragment<*>,
    private val `$syriatelFragment`: SyriatelFragment,
) : Function1<OtpResponse, Unit> {
    override fun invoke(res: OtpResponse) {
        val denominationResponse: Resource.Success<DenominationResponse> = Resource.Success(
                Gson().fromJson(res.jsonBody, DenominationResponse::class.java),
                res.responseMessage,
                serviceId = (`$resource` as Resource.Success<*>).serviceId
            )
        this.`$syriatelFragment`.initDenominations(denominationResponse.value?.denominations)
        // The dialog opens only after initDenominations, so the list is filled whatever the
        // dialog's outcome.
        if (this.`$showSuccessMessage`) {
            this.`$baseFragment`.showDialog(
                res.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = SyriatelFragmentInitObserveHandle2Action(`$resource`)
            )
        }
    }
}
