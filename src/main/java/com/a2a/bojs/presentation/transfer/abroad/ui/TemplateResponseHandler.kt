/*
 * Handles an OTP response for loading templates. It parses the JSON body into LoadTemplateResponse
 * and wraps it as Resource.Success with the original resource's serviceId. It then fills the
 * fragment's template dropdown and, when requested, shows a non-cancelable dialog with the
 * response message.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.bojs.infrastructure.extentions.abroadTemplate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class TemplateResponseHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferAbroadFragment
) : Function1<OtpResponse, Unit> {
    
    override fun invoke(response: OtpResponse) {
        // A new Gson instance is built on every call to parse the body.
        val loadTemplateResponse = Gson()
            .fromJson(response.jsonBody, LoadTemplateResponse::class.java)
        // The cast inside this call throws ClassCastException if the handler was built with a
        // resource that is not Success.
        val successResource = Resource.Success(
            value = loadTemplateResponse,
            responseMessage = response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        
        // This is skipped when binding or the dropdown is null. It keeps the template already
        // chosen in the view model and auto-selects nothing; a pick goes to
        // TemplateSelectedHandler.
        fragment.binding?.dropDownTemplate?.setList(
            list = successResource.value.abroadTemplate(),
            selectFirst = false,
            selected = fragment.viewModel.selectedTemplate.value,
            onSelect = TemplateSelectedHandler(fragment)
        )
        
        // The dialog's first action wraps the same resource in TemplateDialogAction.
        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = TemplateDialogAction(resource)
            )
        }
    }
}
