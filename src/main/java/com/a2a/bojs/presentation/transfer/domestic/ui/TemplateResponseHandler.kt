/*
 * Handles an OTP response that carries template data. It parses the JSON body with Gson into a
 * LoadTemplateResponse, rewraps it in a Resource.Success carrying the original resource's
 * serviceId, and fills the fragment's template drop-down from it. If requested, it then shows a
 * success dialog. Picking a template from the list turns on loading and fills the form from that
 * template.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import com.a2a.bojs.infrastructure.extentions.domesticTemplate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson

class TemplateResponseHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val transferFragment: TransferDomesticFragment
) : (OtpResponse) -> Unit {

    override fun invoke(otpResponse: OtpResponse) {
        val loadTemplateResponse = Gson().fromJson(otpResponse.jsonBody, LoadTemplateResponse::class.java)
        val value = loadTemplateResponse
        val message = otpResponse.responseMessage
        // Throws ClassCastException unless the held resource is a Resource.Success; only its
        // serviceId is carried into the new result.
        val serviceId = (resource as Resource.Success<*>).serviceId
        val res = Resource.Success(
            value = value,
            responseMessage = message,
            serviceId = serviceId
        )
        // When binding or dropDownTemplate is null, the ?. chain skips the list update; the
        // current selectedTemplate value is passed so the list can mark it.
        transferFragment.binding?.dropDownTemplate?.setList(
            (res.value as LoadTemplateResponse).domesticTemplate(),
            false,
            selected = transferFragment.viewModel.selectedTemplate.value,
            onSelect = { template ->
                transferFragment.showLoading(true)
                transferFragment.fillTemplateData(template)
            }
        )
        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = otpResponse.responseMessage.toString(),
                type = DialogType.SUCCESS,
                onFirstAction = object : () -> Unit {
                    // The dialog's first action only repeats the cast of resource; it does nothing
                    // further.
                    override fun invoke() {
                        resource as Resource.Success<*>
                    }
                }
            )
        }
    }
}
