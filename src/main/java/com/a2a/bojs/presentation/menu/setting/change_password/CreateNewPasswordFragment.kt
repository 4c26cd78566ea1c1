/*
 * Lets a signed-in user change their password and then sends them back to log in again. Tapping
 * confirm sends the current and new passwords through the view model, and each Resource state it
 * reports drives the screen: failures go to the shared error handler, loading toggles the spinner,
 * and success may first pass through an OTP or PIN step. After that, a dialog shows the server's
 * message. Confirming that dialog calls the view model's logout. Logout uses the same OTP/PIN
 * branching, and its success clears DataProvider.loginResponse and pops back to the login
 * destination.
 */
package com.a2a.bojs.presentation.menu.setting.change_password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentChangePasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.utilities.strongPasswordRoles
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * The base class receives a lambda that inflates FragmentChangePasswordBinding using the inflater,
 * container and attach flag the base class supplies.
 */
@AndroidEntryPoint
class CreateNewPasswordFragment :
    Hilt_CreateNewPasswordFragment<FragmentChangePasswordBinding>({ inflater, container, attachToParent ->
        FragmentChangePasswordBinding.inflate(
            inflater,
            container,
            attachToParent
        )
    }) {

    // Returning true tells the base fragment to show its app bar on this screen.
    override fun showAppBar(): Boolean = true


    // viewModels() scopes the view model to this fragment, so it survives configuration changes
    // and is cleared only when the fragment is finally destroyed.
    private val viewModel: CreateNewPasswordViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is read null-safely throughout, so if the view is gone the click and result
        // handlers do nothing instead of crashing.
        handleOnClick()
    }

    private fun handleOnClick() {
        // The request is sent from the block given to validate. A null field text falls back to an
        // empty string, so the view model always receives non-null passwords. The confirmation
        // field is never sent; it only takes part through the rule set in doValidate.
        binding?.btnConfirm?.validate {
            viewModel.changePassword(
                newPassword = binding?.etPassword?.text ?: "",
                currentPassword = binding?.etCurrentPassword?.text ?: ""
            ) { resource ->
                when (resource) {
                    is Resource.Failure -> handleError(
                        resource.responseMessage, {}
                    )

                    is Resource.Loading -> showLoading(resource.isLoading)
                    is Resource.Success -> {
                        // When the response flags an OTP or PIN step, the logout dialog waits for
                        // that step instead of appearing at once.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            // Starts a verification step only when navigation is not already on
                            // the OTP or second-password screen, which avoids starting the step
                            // twice. Otherwise the dialog is shown straight away.
                            if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                // OTP takes priority: if both otpNeeded and pinNeeded are set,
                                // only the OTP path runs.
                                if (resource.otpNeeded) {
                                    // The callback receives the step's result, parses its jsonBody
                                    // into Unit with Gson and wraps it in a Success that keeps the
                                    // original serviceId. Only that result's responseMessage
                                    // reaches the dialog.
                                    handleOtp(resource.serviceId, resource.otpResponse) {
                                        Resource.Success(
                                            Gson().fromJson(
                                                it.jsonBody, Unit::class.java
                                            ), it.responseMessage, serviceId = resource.serviceId
                                        ).apply {
                                            showLogoutDialog(this.responseMessage.toString())
                                            // success message is turned off here
                                            if (false) {
                                                showDialog(
                                                    message = it.responseMessage.toString()
                                                ) {
                                                    resource as Resource.Success<*>
                                                }
                                            }
                                        }

                                    }
                                } else {
                                    // Mirrors the OTP path, passing the same serviceId and
                                    // otpResponse to handlePIN.
                                    handlePIN(resource.serviceId, resource.otpResponse) {
                                        Resource.Success(
                                            Gson().fromJson(
                                                it.jsonBody, Unit::class.java
                                            ), it.responseMessage, serviceId = resource.serviceId
                                        ).apply {
                                            showLogoutDialog(this.responseMessage.toString())
                                            // success message is turned off here
                                            if (false) {
                                                showDialog(
                                                    message = it.responseMessage.toString()
                                                ) {
                                                    resource as Resource.Success<*>
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Already on a verification screen, so this response's own message
                                // is shown without another verification.
                                showLogoutDialog(resource.responseMessage.toString())
                            }
                        } else {
                            // No second factor requested, so the change's message is shown
                            // directly.
                            showLogoutDialog(resource.responseMessage.toString())

                        }
                    }
                }
            }
        }
    }

    // Shows a success-type dialog whose confirm button reads logout. The logout request is sent
    // from the confirm callback, so it runs only after the user confirms.
    private fun showLogoutDialog(message: String) {
        showDialog(
            message = message,
            type = DialogType.SUCCESS,
            confirmText = getString(R.string.logout)
        ) {
            viewModel.logout { resource ->
                when (resource) {
                    is Resource.Failure -> handleError(
                        resource.responseMessage, {}
                    )

                    is Resource.Loading -> showLoading(resource.isLoading)
                    is Resource.Success -> {
                        // Logout success uses the same branching as the password change, with OTP
                        // preferred when both flags are set.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                if (resource.otpNeeded) {
                                    handleOtp(resource.serviceId, resource.otpResponse) {
                                        Resource.Success(
                                            Gson().fromJson(
                                                it.jsonBody, Unit::class.java
                                            ), it.responseMessage, serviceId = resource.serviceId
                                        ).apply {
                                            // Clears the stored login response before returning to
                                            // login, so no session data held in DataProvider
                                            // carries over.
                                            DataProvider.loginResponse = null
                                            // With inclusive false, loginFragment stays and every
                                            // destination above it is removed. If loginFragment is
                                            // not on the back stack, the call returns false and
                                            // nothing is popped.
                                            findNavController().popBackStack(
                                                R.id.loginFragment, false
                                            )
                                            // success message is turned off here
                                            if (false) {
                                                showDialog(
                                                    message = it.responseMessage.toString()
                                                ) {
                                                    resource as Resource.Success<*>
                                                }
                                            }
                                        }

                                    }
                                } else {
                                    handlePIN(resource.serviceId, resource.otpResponse) {
                                        Resource.Success(
                                            Gson().fromJson(
                                                it.jsonBody, Unit::class.java
                                            ), it.responseMessage, serviceId = resource.serviceId
                                        ).apply {
                                            DataProvider.loginResponse = null
                                            findNavController().popBackStack(
                                                R.id.loginFragment, false
                                            )
                                            // success message is turned off here
                                            if (false) {
                                                showDialog(
                                                    message = it.responseMessage.toString()
                                                ) {
                                                    resource as Resource.Success<*>
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Already on a verification screen, so the session is dropped and
                                // login shown without another step.
                                DataProvider.loginResponse = null
                                findNavController().popBackStack(
                                    R.id.loginFragment, false
                                )
                            }
                        } else {
                            // No second factor requested for logout, so the session is cleared and
                            // the stack popped at once.
                            DataProvider.loginResponse = null
                            findNavController().popBackStack(
                                R.id.loginFragment, false
                            )
                        }
                    }
                }
            }
        }
    }

    // Both password fields get strongPasswordRoles. The confirmation field gets a Where rule that
    // compares its text with etPassword's text at the moment the rule is checked. For example,
    // "Abc123!" against "Abc123?" fails, and a null etPassword text never equals the field's text.
    override fun doValidate() {
        binding?.etCurrentPassword?.setRoles(strongPasswordRoles)
        binding?.etPassword?.setRoles(strongPasswordRoles)
        binding?.etConfirmPassword?.setRoles(TextFiledRole.Where({
            binding?.etPassword?.text == it
        }))
    }
}
