/*
 * Parses an OtpResponse body with Gson into a CheckForRechargeResponse and builds an Inquire from
 * it plus the fragment's mobile number, prepaid choice, selected account and denomination. It then
 * navigates to the Syriatel pay screen.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.data.billPayment.syriatel.dto.CheckForRechargeResponse
import com.a2a.datasource.data.billPayment.syriatel.model.Inquire
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class SyriatelFragmentOnClickInquiryHandle2(
    private val `$resource`: Resource<*>,
    private val `$showSuccessMessage`: Boolean,
    private val `$baseFragment`: BaseFragment<*>,
    private val `$syriatelFragment`: SyriatelFragment,
) : Function1<OtpResponse, Unit> {
  override fun invoke(res: OtpResponse) {
    // The serviceId cast needs the captured resource to be Resource.Success; any other subtype
    // throws before navigation.
    val checkForRechargeResponse: Resource.Success<CheckForRechargeResponse> = Resource.Success(Gson().fromJson(res.jsonBody,
        CheckForRechargeResponse::class.java), res.responseMessage,
        serviceId = (`$resource` as Resource.Success<*>).serviceId)
    // Example: with rbPrepaid unchecked, isChecked == true is false, so the denomination slot gets
    // null; a null isFormHome also compares as false.
    this.`$syriatelFragment`.navigate(SyriatelFragmentDirections.Companion.toSyriatelPayFragment(Inquire(null, null,
        this.`$syriatelFragment`.binding?.etMobileNumber?.text,
        checkForRechargeResponse.value?.amount, checkForRechargeResponse.value?.paidAmount,
        this.`$syriatelFragment`.binding?.rbPrepaid?.isChecked,
        checkForRechargeResponse.value?.fees, checkForRechargeResponse.value?.paidAmount,
        this.`$syriatelFragment`.viewModel.selectedAccount, null, null,
        this.`$syriatelFragment`.viewModel.selectedDenomination?.denominationCode, if
        (this.`$syriatelFragment`.binding?.rbPrepaid?.isChecked == true) this.`$syriatelFragment`.viewModel.selectedDenomination else null, null, null, false), this.`$syriatelFragment`.viewModel.isFormHome == true))
    // The dialog runs after navigate, and its action only repeats the cast.
    if (this.`$showSuccessMessage`) {
      this.`$baseFragment`.showDialog(res.responseMessage.toString(), isCancelable = false,
          onFirstAction = SyriatelFragmentOnClickInquiryHandle2Action(`$resource`))
    }
  }
}
