/*
 * Turns a template-load OTP response into a Resource.Success by parsing its JSON body with Gson
 * and copying serviceId from the held resource. It then refreshes the fragment's template dropdown
 * and can show a non-cancelable message dialog. The dialog action is TemplateDialogActionAlt.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.bojs.infrastructure.extentions.abroadTemplate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class TemplateResponseHandlerAlt(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferAbroadFragment
) : Function1<OtpResponse, Unit> {
    
    override fun invoke(response: OtpResponse) {
        val gson = Gson()
        // The body is parsed into LoadTemplateResponse with a Gson instance created for this call.
        val loadTemplateResponse = gson.fromJson(response.jsonBody, LoadTemplateResponse::class.java)
        // Casting the held resource to Success throws ClassCastException when it is in any other
        // state.
        val successResource = Resource.Success(
            value = loadTemplateResponse,
            responseMessage = response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        
        // Nothing happens if binding or the dropdown is null. The list keeps the view model's
        // selected template and does not select its first entry.
        fragment.binding?.dropDownTemplate?.setList(
            list = successResource.value.abroadTemplate(),
            selectFirst = false,
            selected = fragment.viewModel.selectedTemplate.value,
            onSelect = TemplateSelectedHandler(fragment)
        )
        
        // The message is shown only when the flag is set; toString turns a null message into the
        // text "null".
        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = TemplateDialogActionAlt(resource)
            )
        }
    }
}
