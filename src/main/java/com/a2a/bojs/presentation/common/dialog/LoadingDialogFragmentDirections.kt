/*
 * Provides the navigation actions available while the loading dialog is showing. Every function
 * forwards its arguments to NavGraphDirections and returns the resulting NavDirections for a
 * NavController to navigate with. Because the constructor is private, callers reach these
 * functions only through the companion object.
 */
package com.a2a.bojs.presentation.common.dialog

import androidx.navigation.NavDirections
import com.a2a.bojs.NavGraphDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class LoadingDialogFragmentDirections private constructor() {
  companion object {
    /**
     * The six arguments are forwarded in the order that GeneralDialogFragmentArgs declares them.
     */
    fun toGeneralDialogFragment(
      message: String,
      type: DialogType,
      confirmText: String,
      isCancelable: Boolean,
      showCancel: Boolean,
      qrBase64: String
    ): NavDirections = NavGraphDirections.toGeneralDialogFragment(message, type, confirmText,
        isCancelable, showCancel, qrBase64)

    fun toNoInternetFragment(): NavDirections = NavGraphDirections.toNoInternetFragment()

    fun toLoadingDialogFragment(): NavDirections = NavGraphDirections.toLoadingDialogFragment()

    fun toTermsAndConditionGraph(): NavDirections = NavGraphDirections.toTermsAndConditionGraph()

    fun toOtpFragment(value: String, otpResponse: GenerateOtpResponse? = null): NavDirections =
        NavGraphDirections.toOtpFragment(value, otpResponse)

    /**
     * As with toOtpFragment, the OTP response is optional and defaults to null.
     */
    fun toSecondPasswordFragment(value: String, otpResponse: GenerateOtpResponse? = null): NavDirections =
        NavGraphDirections.toSecondPasswordFragment(value, otpResponse)

    fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

    fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

    fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
  }
}
