/*
 * Handles a successful OTP verification: the JSON body is parsed generically, re-serialised into a
 * fragment result under OtpFragment's simple class name with action code 1, then the back stack is
 * popped, the cached request cleared, and the server message optionally shown with
 * VerifySuccessCallback2 as its action.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

/**
 * Handler for OTP verify success — stores the OTP response as a fragment
 * result and pops the back stack.
 */
internal class VerifyResultHandler2(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val otpFragment: OtpFragment
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        // Parsing into Any yields generic maps and lists; a resource other than Resource.Success
        // makes the cast throw.
        val data = Resource.Success(
            Gson().fromJson(response.jsonBody, Any::class.java),
            response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        otpFragment.setFragmentResult(
            OtpFragment::class.java.simpleName,
            bundleOf(
                "verification_code_action" to 1,
                "response" to OtpResponse(Gson().toJson(data.value), data.responseMessage)
            )
        )
        otpFragment.findNavController().popBackStack()
        // Runs after the pop, so the cached request is reset even when no dialog follows.
        DataProvider.cachedRequest = null
        if (showSuccessMessage) {
            baseFragment.showDialog(message = response.responseMessage.toString(), onFirstAction = VerifySuccessCallback2(resource))
        }
    }
}
