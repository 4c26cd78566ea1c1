/*
 * Handles a template-load reply by parsing its JSON body into a LoadTemplateResponse. It passes
 * the filtered templates to the transfer screen's drop-down and can also show a success dialog.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson

class ObserveTemplatesResponseHandler(val resource: Resource<*>, val showSuccessMessage: Boolean, val baseFragment: BaseFragment<*>, val screen: TransferWithinBankAccountFragment) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        // The incoming resource must be a Resource.Success because its serviceId is copied onto
        // the new result; any other kind makes the cast throw.
        val loadTemplateResponse = Resource.Success(Gson().fromJson(response.jsonBody, LoadTemplateResponse::class.java), response.responseMessage, serviceId = (resource as Resource.Success<*>).serviceId)
        // Only external templates are offered in the drop-down
        screen.initDropDownTemplates(loadTemplateResponse.value?.templates?.filter { template -> template.type == TemplateType.TEMPLATE_EXTERNAL.type })

        // When showSuccessMessage is false, the templates still load but no dialog appears.
        if (showSuccessMessage) {
            baseFragment.showDialog(response.responseMessage.toString(), DialogType.SUCCESS, null, null, false, false, {}) {
                resource as Resource.Success<*>
            }
        }
    }
}
