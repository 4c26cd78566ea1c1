/*
 * Collects the current and the new financial password, checks them against the field roles set in
 * doValidate, and sends them through the view model, reacting to each Resource it reports. A
 * success either shows the server message directly or first goes through an OTP or PIN step via
 * handleOtp or handlePIN, whose callbacks show the same dialog. Closing that dialog pops back to
 * the settings destination.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentChangeFinancialPasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel.ChangeFinancialPasswordViewModel
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the financial (second) password: the current one, the new one and its confirmation.
 * Once the bank accepts, the message is shown and the screen returns to the settings list.
 */
@AndroidEntryPoint
class ChangeFinancialPasswordFragment :
    Hilt_ChangeFinancialPasswordFragment<FragmentChangeFinancialPasswordBinding>(FragmentChangeFinancialPasswordBinding::inflate) {

    /**
     * Scoped to this fragment and built through the Hilt-aware default factory of its base class.
     */
    private val viewModel: ChangeFinancialPasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleOnClick()
    }

    private fun handleOnClick() {
        // Only the current and the new password are sent, and the confirmation field is checked
        // only locally; a missing binding or missing text is sent as an empty string.
        binding?.btnConfirm?.validate {
            viewModel.changePassword(
                newPassword = binding?.etPassword?.text ?: "",
                currentPassword = binding?.etCurrentPassword?.text ?: ""
            ) { resource ->
                when (resource) {
                    is Resource.Failure -> handleError(resource.responseMessage) {}
                    is Resource.Loading -> showLoading(resource.isLoading)
                    is Resource.Success -> {
                        // Either flag means a second factor is needed before the change completes.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            // Skipped when the OTP or second-password screen is already showing,
                            // so a repeated success does not open the step a second time.
                            if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                // OTP takes precedence when both flags are set; PIN is used only
                                // when otpNeeded is false.
                                if (resource.otpNeeded) {
                                    handleOtp(resource.serviceId, resource.otpResponse) {
                                        Resource.Success(Gson().fromJson(it.jsonBody, Unit::class.java), it.responseMessage, serviceId = resource.serviceId)
                                        showChangedDialog(it.responseMessage.toString())
                                    }
                                } else {
                                    handlePIN(resource.serviceId, resource.otpResponse) {
                                        Resource.Success(Gson().fromJson(it.jsonBody, Unit::class.java), it.responseMessage, serviceId = resource.serviceId)
                                        showChangedDialog(it.responseMessage.toString())
                                    }
                                }
                            }
                        } else {
                            showChangedDialog(resource.responseMessage.toString())
                        }
                    }
                }
            }
        }
    }

    private fun showChangedDialog(message: String) {
        // Not cancelable, so leaving it goes through the callback that pops back to
        // settingFragment.
        showDialog(message, isCancelable = false) {
            popBackStack(R.id.settingFragment)
        }
    }

    override fun doValidate() {
        binding?.run {
            // The current password only has to be non-empty.
            etCurrentPassword.setRoles(TextFiledRole.NotEmpty())
            // The new financial password follows the rules of the one created on first login.
            etPassword.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Max(30))
            // Compares with the new password's text at the time of the check, so "abc1" against
            // "abc1 " fails.
            etConfirmPassword.setRoles(TextFiledRole.Where({ s ->
                binding?.etPassword?.text == s
            }))
        }
    }
}
