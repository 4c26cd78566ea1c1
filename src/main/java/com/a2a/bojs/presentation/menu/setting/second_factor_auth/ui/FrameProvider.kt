/*
 * Handles the answer from the OTP or PIN step that follows a second-factor change: once the
 * response arrives, it optionally shows its message in a dialog. Closing that dialog pops the
 * settings screen and writes the chosen type into the cached login profile, the same finish the
 * fragment uses when no verification is needed.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui

import androidx.navigation.fragment.findNavController
import com.a2a.bojs.infrastructure.enums.SecondFactorAuth
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

/**
 * The resource passed in must be a Resource.Success, because its serviceId is read through a cast;
 * baseFragment shows the dialog and fragment supplies the nav controller.
 */
class FrameProvider(private val resource: Resource<Unit>, private val showSuccessMessage: Boolean, private val baseFragment: BaseFragment<*>, private val fragment: SecondFactorAuthFragment, private val auth: SecondFactorAuth) : (OtpResponse) -> Unit {

    override fun invoke(response: OtpResponse) {
        Gson().fromJson(response.jsonBody, Unit::class.java).let{
            Resource.Success(it, response.responseMessage, serviceId = (resource as Resource.Success).serviceId)
            // With showSuccessMessage false, nothing visible happens and the cached profile stays
            // unchanged.
            if (showSuccessMessage){
                baseFragment.showDialog(response.responseMessage.toString()) {
                    fragment.findNavController().popBackStack()
                    DataProvider.loginResponse?.custProfile?.secondAuthType = auth.value
                }
            }
        }
    }

}
