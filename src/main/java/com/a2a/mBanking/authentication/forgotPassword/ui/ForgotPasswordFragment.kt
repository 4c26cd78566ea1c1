/*
 * Screen for recovering a password from a mobile number, customer ID and national ID. The view
 * model decides from these three values whether the confirm button is enabled, and the fragment
 * applies that flag through a LiveData observer. Pressing confirm sends the same three values to
 * the view model's forgot-password request. The fragment observes the result and moves on to the
 * create-new-password screen.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.mBanking.R
import com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel
import com.a2a.mBanking.databinding.FragmentForgetPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<FragmentForgetPasswordBinding, ForgotPasswordViewModel>(
        FragmentForgetPasswordBinding::inflate
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is attached before validation runs, so the enable flag produced by the
        // first validation reaches the button.
        observeClickableLogin()
        validateFields()
        submitForgotPassword()
    }

    private fun observeClickableLogin() {
        viewModel.enableSubmitClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnConfirm.enable(it)
        }
    }

    private fun validateFields() {
        // Validates once with the current field contents, so the button has the right state before
        // the user types.
        viewModel.validateForgetPassword(
            binding.etMobileNumber.getString(),
            binding.etCustomerId.getString(), binding.etNationalId.getString()
        )

        MultiTextWatcher().registerEditText(binding.etMobileNumber)
            .registerEditText(binding.etCustomerId).registerEditText(binding.etNationalId)
            .setCallback(
                object : TextWatcherWithInstance {
                    // An edit in any one of the three registered fields revalidates all three
                    // values together, because the enable flag depends on all of them.
                    override fun afterTextChanged(editText: EditText?, editable: Editable?) {
                        viewModel.validateForgetPassword(
                            binding.etMobileNumber.getString(),
                            binding.etCustomerId.getString(),
                            binding.etNationalId.getString()
                        )
                    }
                }
            )
    }

    private fun submitForgotPassword() {
        binding.btnConfirm.setSafeOnClickListener {
            viewModel.forgotPassword(
                binding.etMobileNumber.getString(),
                binding.etCustomerId.getString(), binding.etNationalId.getString()
                )
        }
        viewModel.forgotPasswordSingleLiveData.observe(viewLifecycleOwner) { resource ->
            resource.handleResponse {
                navigateAction(
                    R.id.action_forgotPasswordFragment_to_createNewPasswordFragment,
                    bundleOf(IS_FIRST_LOGIN_ARG_KEY to false)
                )
            }
        }
    }

    companion object {
        const val IS_FIRST_LOGIN_ARG_KEY = "isFirstLogin"
    }
}
