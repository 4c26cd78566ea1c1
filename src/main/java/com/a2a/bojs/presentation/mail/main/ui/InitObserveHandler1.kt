/*
 * Fills the fragment's mail lists from an OTP response whose body is a MailResponse. The inbox and
 * outbox are stored on the view model, and listOfMail is set to one of them based on the selected
 * tab. The adapter is rebuilt only after all three lists are assigned. A success dialog may
 * follow, and its confirm action does only a type check.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.isZero
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.mail.model.MailResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.ErrorMsg
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

class InitObserveHandler1(
    private val resource: Resource<*>,
    private val showSuccessMessage: kotlin.Boolean,
    private val baseFragment: BaseFragment<*>,
    private val mailFragment: MailFragment
) : (OtpResponse) -> kotlin.Unit {
    override fun invoke(p1: OtpResponse) {
        val response: OtpResponse = p1

        val value: Any? = Gson().fromJson(response.jsonBody, MailResponse::class.java)

        val responseMessage: ErrorMsg = response.responseMessage

        val serviceId = (resource as Resource.Success<*>).serviceId

        val success = Resource.Success(value = value, responseMessage = responseMessage, serviceId = serviceId)

        // If the body parses to null or lacks a box, the list becomes empty instead of null. For
        // example, a body with only an inbox leaves listOfOutbox as listOf().
        mailFragment.viewModel.listOfOutbox = (success.value as MailResponse?)?.outbox ?: listOf()
        mailFragment.viewModel.listOfInbox = (success.value as MailResponse?)?.inbox ?: listOf()
        val tabLayout: TabLayout? = mailFragment.binding?.tabLayout
        // Tab position 0 selects the inbox. Any other position, or a missing binding or tab
        // layout, selects the outbox.
        mailFragment.viewModel.listOfMail = if (tabLayout != null && tabLayout.selectedTabPosition.isZero()) mailFragment.viewModel.listOfInbox else mailFragment.viewModel.listOfOutbox
        mailFragment.initAdapter()

        // The lists are already applied above, so whether the dialog shows does not affect the
        // data.
        if (showSuccessMessage) baseFragment.showDialog(
          message = response.responseMessage.toString(),
          isCancelable = false,
          onFirstAction = InitObserveHandler1Action(resource)
        )
    }
}
