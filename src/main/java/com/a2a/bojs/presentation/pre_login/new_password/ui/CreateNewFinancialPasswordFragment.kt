/*
 * Lets the user set a new financial password and sends the server's answer either to a result
 * dialog or to an OTP or PIN step. Tapping confirm passes the new password, plus the old one
 * unless the navigation argument marks a first login, to the view model, whose callback reports
 * loading, failure or success. A success that needs no extra step shows the server message and
 * returns to the login screen. Otherwise the OTP or PIN handler runs first, and its response
 * message is shown the same way. The rules for the password fields are declared in the validation
 * override.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentCreateNewFinancialPasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateNewFinancialPasswordFragment : Hilt_CreateNewFinancialPasswordFragment<FragmentCreateNewFinancialPasswordBinding>(
    FragmentCreateNewFinancialPasswordBinding::inflate
) {
    override fun showAppBar(): Boolean = true
    /**
     * Supplies isFirstLogin, which decides whether the old password field is sent or replaced by
     * null.
     */
    private val args: CreateNewFinancialPasswordFragmentArgs by navArgs()
    /**
     * Obtained through viewModels(), so this instance is scoped to this fragment.
     */
    private val viewModel: ForgetPasswordViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleOnClick()
    }

    /**
     * The callback maps each Resource state to one UI reaction: failures go to the shared error
     * handler, and loading toggles the progress indicator.
     */
    private fun handleOnClick() {
        binding?.btnConfirm?.validate {
            viewModel.createNewFinancialPassword(
                if (args.isFirstLogin) null else binding?.etOldPassword?.text,
                binding?.etPassword?.text
            ) { resource ->
                when (resource) {
                    is Resource.Failure -> handleError(resource.responseMessage, {})
                    is Resource.Loading -> showLoading(resource.isLoading)
                    is Resource.Success -> {
                        // Both flags false means the change finished without a second factor, so
                        // the message is shown at once and closing the dialog pops back to the
                        // login fragment.
                        if (!resource.otpNeeded && !resource.pinNeeded) {
                            showDialog(
                                resource.responseMessage.toString(),
                                onFirstAction = {
                                    this.popBackStack(R.id.loginFragment)
                                }
                            )
                        } else {
                            // Skip when the OTP or PIN screen is already being shown
                            if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                // OTP is checked before PIN, so when both flags are true only the
                                // OTP flow runs.
                                if (resource.otpNeeded) {
                                    handleOtp(
                                        resource.serviceId,
                                        resource.otpResponse
                                    ) { response ->
                                        Resource.Success(
                                            value = Gson().fromJson(
                                                response.jsonBody,
                                                Any::class.java
                                            ),
                                            responseMessage = response.responseMessage,
                                            serviceId = resource.serviceId
                                        )
                                        // After the OTP step returns, its response message is
                                        // shown, and the dialog's first action pops the stack back
                                        // to the login fragment, as in the direct-success case.
                                        showDialog(response.responseMessage.toString(), onFirstAction = { this.popBackStack(R.id.loginFragment) })
                                    }
                                } else {
                                    handlePIN(resource.serviceId,resource.otpResponse ) { response ->
                                        Resource.Success(
                                            value = Gson().fromJson(
                                                response.jsonBody,
                                                Any::class.java
                                            ),
                                            responseMessage = response.responseMessage,
                                            serviceId = resource.serviceId
                                        )
                                        // Mirrors the OTP branch for the PIN step, showing the PIN
                                        // response message before returning to login.
                                        showDialog(response.responseMessage.toString(), onFirstAction = { this.popBackStack(R.id.loginFragment) })
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun doValidate() {
        binding?.run {
            // The new password must be non-empty and at most 30 characters.
            etPassword.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Max(30))
            // The predicate reads the password field when the rule is checked, not when it is set
            // up, so editing the password after typing the confirmation is still compared against
            // the current value.
            etConfirmPassword.setRoles(TextFiledRole.Where({ s ->
                binding?.etPassword?.text == s
            }))
        }
    }

}
