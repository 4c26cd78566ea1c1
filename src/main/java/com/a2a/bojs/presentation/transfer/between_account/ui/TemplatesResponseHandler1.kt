/*
 * Handles an OTP response that carries templates. The JSON body is parsed with Gson into
 * LoadTemplateResponse and wrapped in a Resource.Success that keeps the original serviceId. Only
 * templates whose type equals TemplateType.TEMPLATE_INTERNAL.type are passed to the fragment's
 * template drop-down. When showSuccessMessage is set, it then shows a non-cancelable dialog.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class TemplatesResponseHandler1(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferBetweenAccountFragment,
) : (OtpResponse) -> Unit {
    public override fun invoke(otpResponse: OtpResponse) {
        val responseData = Gson().fromJson(otpResponse.jsonBody, LoadTemplateResponse::class.java)
        // The cast throws ClassCastException unless this handler was built with a
        // Resource.Success.
        val success =
            Resource.Success<Any?>(responseData, otpResponse.responseMessage,
                serviceId = (resource as Resource.Success<*>).serviceId)
        val fragment = fragment
        // A null parse result or null templates passes null on, while no matches passes an empty
        // list.
        val list =
            (success.value as? LoadTemplateResponse)?.templates
                ?.filter { it.type == TemplateType.TEMPLATE_INTERNAL.type }
        val invoke: List<Template>? = list

        fragment.initDropDownTemplates(invoke)
        if (showSuccessMessage) {
            baseFragment.showDialog(otpResponse.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = TemplatesResponseHandler1Action(resource))
        }
    }
}
