/*
 * Supplies the navigation directions used by the splash screen, with one factory function per
 * destination, each returning a NavDirections that a NavController can navigate with. Only
 * toAuthGraph builds its action here, from a resource id. Every other function hands its arguments
 * by name to the matching NavGraphDirections function, so their action ids and argument handling
 * live there. The private constructor leaves the companion functions as the only entry point.
 */
package com.a2a.bojs.presentation.pre_login.splash.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class SplashFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty arguments bundle.
     */
    public fun toAuthGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.to_authGraph)

    /**
     * All six values are forwarded unchanged, including qrBase64 as given.
     */
    public fun toGeneralDialogFragment(
      message: String,
      type: DialogType,
      confirmText: String,
      isCancelable: Boolean,
      showCancel: Boolean,
      qrBase64: String,
    ): NavDirections =
        NavGraphDirections.toGeneralDialogFragment(message = message, type = type, confirmText =
        confirmText, isCancelable = isCancelable, showCancel = showCancel, qrBase64 =
        qrBase64)

    public fun toNoInternetFragment(): NavDirections = NavGraphDirections.toNoInternetFragment()

    public fun toLoadingDialogFragment(): NavDirections =
        NavGraphDirections.toLoadingDialogFragment()

    public fun toTermsAndConditionGraph(): NavDirections =
        NavGraphDirections.toTermsAndConditionGraph()

    /**
     * A null otpResponse is passed on as null.
     */
    public fun toOtpFragment(serviceID: String, otpResponse: GenerateOtpResponse?):
        NavDirections = NavGraphDirections.toOtpFragment(serviceID = serviceID, otpResponse =
        otpResponse)

    /**
     * Same argument shape as toOtpFragment, forwarded the same way.
     */
    public fun toSecondPasswordFragment(serviceID: String, otpResponse: GenerateOtpResponse?):
        NavDirections = NavGraphDirections.toSecondPasswordFragment(serviceID = serviceID, otpResponse =
        otpResponse)

    public fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

    public fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

    public fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
  }
}
