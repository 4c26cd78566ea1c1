/*
 * Gathers the navigation targets reachable from the second-password destination. Each one forwards
 * its arguments unchanged to NavGraphDirections and returns the resulting NavDirections. The
 * target set is the same as in OtpFragmentDirections, so either screen can reach the other and the
 * shared dialog, locator, about-us and home destinations. The private constructor leaves only the
 * companion functions usable.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.navigation.NavDirections
import com.a2a.bojs.NavGraphDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class SecondPasswordFragmentDirections private constructor() {
    companion object {
        /**
         * The arguments are passed positionally, so their order must match
         * NavGraphDirections.toGeneralDialogFragment.
         */
        fun toGeneralDialogFragment(
            title: String,
            dialogType: DialogType,
            message: String,
            cancelable: Boolean,
            showCloseButton: Boolean,
            buttonText: String
        ): NavDirections = NavGraphDirections.toGeneralDialogFragment(title, dialogType, message, cancelable, showCloseButton, buttonText)

        fun toNoInternetFragment(): NavDirections = NavGraphDirections.toNoInternetFragment()

        fun toLoadingDialogFragment(): NavDirections = NavGraphDirections.toLoadingDialogFragment()

        fun toTermsAndConditionGraph(): NavDirections = NavGraphDirections.toTermsAndConditionGraph()

        /**
         * Passes the service ID and an optional response, the same pair that
         * SecondPasswordFragmentArgs holds, back to the OTP destination.
         */
        fun toOtpFragment(serviceID: String, otpResponse: GenerateOtpResponse?): NavDirections =
            NavGraphDirections.toOtpFragment(serviceID, otpResponse)

        fun toSecondPasswordFragment(serviceID: String, otpResponse: GenerateOtpResponse?): NavDirections =
            NavGraphDirections.toSecondPasswordFragment(serviceID, otpResponse)

        fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

        fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

        fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
    }
}
