/*
 * Reacts to an OTP response whose body carries no data. It parses the body as NoData and reads the
 * service id from the Resource given at construction. If showSuccessMessage is set, it shows the
 * response message in a dialog that cannot be dismissed. Confirming that dialog runs
 * DeleteMailsHandler1Action, which reloads the mails.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.ErrorMsg
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson

class DeleteMailsHandler1(
    private val resource: Resource<*>,
    private val showSuccessMessage: kotlin.Boolean,
    private val baseFragment: BaseFragment<*>,
    private val mailFragment: MailFragment
) : (OtpResponse) -> kotlin.Unit {
    override fun invoke(p1: OtpResponse) {
        val response: OtpResponse = p1

        val value: Any? = Gson().fromJson(response.jsonBody, NoData::class.java)

        val responseMessage: ErrorMsg = response.responseMessage

        // The constructor's resource must be a Resource.Success, otherwise this cast throws
        // ClassCastException.
        val serviceId = (resource as Resource.Success<*>).serviceId

        Resource.Success(value = value, responseMessage = responseMessage, serviceId = serviceId)

        // With showSuccessMessage false, neither the dialog nor the reload runs, because the
        // reload happens only in the dialog's first action.
        if (showSuccessMessage) baseFragment.showDialog(
          message = response.responseMessage.toString(),
          isCancelable = false,
          onFirstAction = DeleteMailsHandler1Action(resource, mailFragment)
        )
    }
}
