/*
 * Gives the no-internet screen the app-wide navigation actions by forwarding every call, arguments
 * unchanged and in order, to NavGraphDirections. The private constructor leaves the companion
 * functions as the only way in.
 */
package com.a2a.bojs.presentation.common.no_internet

import androidx.navigation.NavDirections
import com.a2a.bojs.NavGraphDirections
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.utilities.DialogType

class NoInternetFragmentDirections private constructor() {
  companion object {

    /**
     * The arguments are forwarded by position, and cancel and cancelable are both Boolean, so
     * swapping them at a call site compiles without error.
     */
    fun toGeneralDialogFragment(
      title: String,
      dialogType: DialogType,
      message: String,
      cancel: Boolean,
      cancelable: Boolean,
      buttonText: String
    ): NavDirections = NavGraphDirections.toGeneralDialogFragment(
      title,
      dialogType,
      message,
      cancel,
      cancelable,
      buttonText
    )

    /**
     * Returns the global action that leads to this same no-internet screen.
     */
    fun toNoInternetFragment(): NavDirections = NavGraphDirections.toNoInternetFragment()

    fun toLoadingDialogFragment(): NavDirections = NavGraphDirections.toLoadingDialogFragment()

    fun toTermsAndConditionGraph(): NavDirections = NavGraphDirections.toTermsAndConditionGraph()

    /**
     * generateOtpResponse is nullable and is forwarded as given, so null reaches the target
     * unchanged.
     */
    fun toOtpFragment(
      fromFragment: String,
      generateOtpResponse: GenerateOtpResponse?
    ): NavDirections = NavGraphDirections.toOtpFragment(fromFragment, generateOtpResponse)

    /**
     * Takes the same two arguments as toOtpFragment but leads to a different destination.
     */
    fun toSecondPasswordFragment(
      fromFragment: String,
      generateOtpResponse: GenerateOtpResponse?
    ): NavDirections = NavGraphDirections.toSecondPasswordFragment(fromFragment, generateOtpResponse)

    /**
     * Leads to a whole nested graph rather than a single fragment, as toTermsAndConditionGraph and
     * toHomeGraph also do.
     */
    fun toLocatorGraph(): NavDirections = NavGraphDirections.toLocatorGraph()

    fun toAboutUsFragment(): NavDirections = NavGraphDirections.toAboutUsFragment()

    fun toHomeGraph(): NavDirections = NavGraphDirections.toHomeGraph()
  }
}
