/*
 * Gathers the navigation targets reachable from the OTP destination. Each one returns the
 * NavDirections built by the matching NavGraphDirections call, with every argument passed through
 * unchanged. The class keeps no state, and its private constructor means it is used only through
 * the companion.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.navigation.NavDirections
import com.a2a.bojs.NavGraphDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class OtpFragmentDirections private constructor() {
    companion object {
        /**
         * All six parameters are forwarded in the same order, so callers must match
         * NavGraphDirections' parameter order exactly.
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
         * Takes the same serviceID and otpResponse pair that OtpFragmentArgs carries, so a null
         * response is accepted here too.
         */
        fun toOtpFragment(serviceID: String, otpResponse: GenerateOtpResponse?): NavDirections =
            NavGraphDirections.toOtpFragment(serviceID, otpResponse)

        /**
         * Uses the same argument pair as toOtpFragment, which lets the flow switch between the two
         * destinations with the same data.
         */
        fun toSecondPasswordFragment(serviceID: String, otpResponse: GenerateOtpResponse?): NavDirections =
            NavGraphDirections.toSecondPasswordFragment(serviceID, otpResponse)

        fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

        fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

        fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
    }
}
