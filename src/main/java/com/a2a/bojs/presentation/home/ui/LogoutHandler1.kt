/*
 * Handles a logout OTP response. It parses the JSON body with Gson and wraps it in a
 * Resource.Success with the response message and the held resource's service id. It then clears
 * the stored login response and pops the navigation back stack to the login fragment. When
 * showSuccessMessage is set, it shows a dialog that cannot be cancelled, with LogoutCallback1 as
 * its action.
 */
package com.a2a.bojs.presentation.home.ui

import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class LogoutHandler1(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: HomeFragment
) : (OtpResponse) -> Unit {


    override fun invoke(response: OtpResponse) {
        val resultet = Gson().fromJson(
            response.jsonBody,
             Unit::class.java
        )
        // The cast throws ClassCastException if the resource is not a Success, which stops the
        // handler before the login data is cleared.
        Resource.Success(
            value = resultet,
             responseMessage = response.responseMessage,
             serviceId = (resource as Resource.Success<*>).serviceId
        )

        DataProvider.loginResponse = null
        DataProvider.loginResponse?.custProfile = null

        // With inclusive false, loginFragment stays on the stack and every destination above it is
        // removed.
        fragment.findNavController().popBackStack(R.id.loginFragment, false)
        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = LogoutCallback1(resource),
            )
        }
    }
}
