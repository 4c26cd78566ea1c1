/*
 * After OTP confirmation, parses the JSON body into a LoadTemplateResponse and keeps only
 * templates whose type equals TemplateType.TEMPLATE_EXTERNAL.type. It hands them to the fragment's
 * template drop-down. When showSuccessMessage is set, it then shows a non-cancelable dialog bound
 * to a TemplatesSuccessHandler1Action holding the original resource.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

// Parses the OTP-confirmed response and shows only the external templates in the drop-down
class TemplatesSuccessHandler1(val resource: Resource<*>, val showSuccessMessage: Boolean, val baseFragment: BaseFragment<*>, val fragment: TransferWithinBankAccountFragment):(OtpResponse)->Unit {
    override fun invoke(response:OtpResponse) {
        val resp: LoadTemplateResponse? = Gson().fromJson(response.jsonBody, LoadTemplateResponse::class.java)
        // Throws ClassCastException unless the constructor resource is a Resource.Success, whose
        // serviceId is kept.
        val res: Resource.Success<*> = Resource.Success(resp, response.responseMessage, serviceId = (resource as Resource.Success<*>).serviceId)
        // A null parse result or null templates list passes null, and no matching template passes
        // an empty list.
        fragment.initDropDownTemplates((res.value as LoadTemplateResponse?)?.templates?.filter { template -> template.type == TemplateType.TEMPLATE_EXTERNAL.type })
        if(showSuccessMessage) {
            baseFragment.showDialog(response.responseMessage.toString(), isCancelable = false, onFirstAction = TemplatesSuccessHandler1Action(resource))
        }
    }
}
