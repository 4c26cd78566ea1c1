/*
 * Lists the navigation actions reachable from the general dialog's screen. Each function passes
 * its arguments unchanged to the same-named function on NavGraphDirections and returns the
 * NavDirections it builds, which a caller hands to a NavController. The private constructor
 * prevents instances, so only the companion functions are used.
 */
package com.a2a.bojs.presentation.common.dialog

import androidx.navigation.NavDirections
import com.a2a.bojs.NavGraphDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class GeneralDialogFragmentDirections private constructor() {
  companion object {
    /**
     * All six values are required, matching what GeneralDialogFragmentArgs insists on when it
     * reads them back.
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

    /**
     * otpResponse defaults to null, so callers that have only a value can leave it out.
     */
    fun toOtpFragment(value: String, otpResponse: GenerateOtpResponse? = null): NavDirections =
        NavGraphDirections.toOtpFragment(value, otpResponse)

    fun toSecondPasswordFragment(value: String, otpResponse: GenerateOtpResponse? = null): NavDirections =
        NavGraphDirections.toSecondPasswordFragment(value, otpResponse)

    fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

    fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

    fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
  }
}
