package com.a2a.bojs.presentation.pre_login.splash.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

/**
 * Holds no state and can't be instantiated; every route is a companion function.
 */
class SplashFragmentDirections private constructor() {
  public companion object {
    /**
     * Only route here bound to a splash-specific action id; the others delegate to the graph-wide
     * actions in NavGraphDirections, so argument changes for those belong there.
     */
    public fun toAuthGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.to_authGraph)

    public fun toGeneralDialogFragment(
      title: String,
      dialogType: DialogType,
      message: String,
      isCancelable: Boolean,
      isDismissible: Boolean,
      buttonText: String,
    ): NavDirections =
        NavGraphDirections.toGeneralDialogFragment(title = title, dialogType = dialogType, message =
        message, isCancelable = isCancelable, isDismissible = isDismissible, buttonText =
        buttonText)

    public fun toNoInternetFragment(): NavDirections = NavGraphDirections.toNoInternetFragment()

    public fun toLoadingDialogFragment(): NavDirections =
        NavGraphDirections.toLoadingDialogFragment()

    public fun toTermsAndConditionGraph(): NavDirections =
        NavGraphDirections.toTermsAndConditionGraph()

    /**
     * otpResponse may be null and is passed on unchanged, so the destination must accept a missing
     * response.
     */
    public fun toOtpFragment(mobile: String, otpResponse: GenerateOtpResponse?):
        NavDirections = NavGraphDirections.toOtpFragment(mobile = mobile, otpResponse =
        otpResponse)

    public fun toSecondPasswordFragment(mobile: String, otpResponse: GenerateOtpResponse?):
        NavDirections = NavGraphDirections.toSecondPasswordFragment(mobile = mobile, otpResponse =
        otpResponse)

    public fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

    public fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

    public fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
  }
}
