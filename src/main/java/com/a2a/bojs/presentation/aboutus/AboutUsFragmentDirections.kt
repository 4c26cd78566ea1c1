/*
 * Navigation directions for the about-us screen, where every function forwards to the matching
 * NavGraphDirections action. The destinations are therefore global graph actions that any screen
 * can reach, and this class only exposes them under this fragment's name. The private constructor
 * leaves the companion functions as the only entry point.
 */
package com.a2a.bojs.presentation.aboutus

import androidx.navigation.NavDirections

import com.a2a.bojs.NavGraphDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class AboutUsFragmentDirections private constructor() {
  companion object {
    /**
     * The arguments are forwarded in the same order they are declared, so any reordering must
     * match NavGraphDirections.toGeneralDialogFragment.
     */
    fun toGeneralDialogFragment(
      title: String,
      dialogType: DialogType,
      message: String,
      isDismissible: Boolean,
      hasButton: Boolean,
      navigationButtonText: String,
    ): NavDirections =
      NavGraphDirections.toGeneralDialogFragment(
        title, dialogType, message, isDismissible, hasButton, navigationButtonText)

    fun toNoInternetFragment(): NavDirections = NavGraphDirections.toNoInternetFragment()

    fun toLoadingDialogFragment(): NavDirections = NavGraphDirections.toLoadingDialogFragment()

    fun toTermsAndConditionGraph(): NavDirections = NavGraphDirections.toTermsAndConditionGraph()

    /**
     * The nullable systemInfo is passed through as given, so null reaches the destination
     * unchanged.
     */
    fun toOtpFragment(phone: String, systemInfo: GenerateOtpResponse?): NavDirections =
      NavGraphDirections.toOtpFragment(phone, systemInfo)

    fun toSecondPasswordFragment(phone: String, systemInfo: GenerateOtpResponse?): NavDirections =
      NavGraphDirections.toSecondPasswordFragment(phone, systemInfo)

    fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

    fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

    fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
  }
}
