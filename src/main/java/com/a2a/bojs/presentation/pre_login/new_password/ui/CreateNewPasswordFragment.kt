/*
 * Sets a new password for a user who either forgot it or is logging in for the first time. When
 * the confirm button is pressed and the field roles from doValidate are checked, the password and
 * the stored customer profile are sent through ForgetPasswordViewModel. Each Resource state the
 * call delivers then drives the loading indicator, error messages, an optional OTP or PIN step,
 * and finally a result dialog. The terms-and-conditions checkbox is not set by the user directly;
 * it follows a Boolean result that comes back from the terms graph.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentCreateNewPasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.utilities.strongPasswordRoles
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.authentication.model.ForgotPasswordPostData
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.ErrorMsg
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateNewPasswordFragment : Hilt_CreateNewPasswordFragment<FragmentCreateNewPasswordBinding>(
    FragmentCreateNewPasswordBinding::inflate
) {

    private val viewModel by viewModels<ForgetPasswordViewModel>()
    private val args by navArgs<CreateNewPasswordFragmentArgs>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleOnClick()
        observeAcceptTermsAndCondition()

    }

    private fun observeAcceptTermsAndCondition() {
        // The key must match the one the terms screen uses for its result, and the checkbox copies
        // whatever Boolean arrives, so a false result unchecks it.
        getResult<Boolean>("status_of_terms_and_condition_key") { status ->
            binding?.cbReadAndAccepted?.isChecked = status
        }
    }

    private fun handleOnClick() {
        setupConfirmButton()
        setupTermsAndConditionText()
    }

    private fun setupTermsAndConditionText() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            navigateTo(CreateNewPasswordFragmentDirections.toTermsAndConditionGraph())
        }
    }

    private fun setupConfirmButton() {
        // The service name depends on the navigation argument: isFirstLogin true sends
        // ChangePassword, while false or null sends forgotPassword.
        binding?.btnConfirm?.validate {
            viewModel.createNewPassword(
                ForgotPasswordPostData(
                    2, null, binding?.etPassword?.text, null,
                    DataProvider.custProfile
                ),
                if (args.isFirstLogin == true) "ChangePassword" else "forgotPassword"
            ) {
                // Failure shows the response message with an empty follow-up action, and Loading
                // toggles the shared loading indicator.
                when (it) {
                    is Resource.Failure -> handleError(
                        it.responseMessage
                    ) {}

                    is Resource.Loading -> showLoading(it.isLoading)
                    is Resource.Success -> {
                        // If both otpNeeded and pinNeeded are true, the OTP step runs, because the
                        // PIN step is reached only through the else branch.
                        if (it.otpNeeded || it.pinNeeded){
                            // Skip while an OTP or second-password screen is already shown
                            if (findNavController().currentDestination?.id == R.id.otpFragment||
                                findNavController().currentDestination?.id == R.id.secondPasswordFragment)
                            else{
                                if (it.otpNeeded) {
                                    // After verification, the final response's jsonBody is parsed
                                    // by Gson into a generic object, and the serviceId from the
                                    // first Success is passed on.
                                    handleOtp(it.serviceId, it.otpResponse){cus ->
                                        handleSuccessCreateNewPassword(Gson().fromJson(cus.jsonBody, Any::class.java),cus.responseMessage,it.serviceId)
                                    }
                                } else {
                                    handlePIN(it.serviceId, it.otpResponse) {cus ->
                                        handleSuccessCreateNewPassword(Gson().fromJson(cus.jsonBody, Any::class.java),cus.responseMessage,it.serviceId)
                                    }
                                }
                            }
                        }
                        else{
                            handleSuccessCreateNewPassword(it.value, it.responseMessage, it.serviceId)
                        }
                    }
                }
            }
        }
    }

    private fun handleSuccessCreateNewPassword(data: Any?, responseMessage: ErrorMsg?, serviceId: String?) {
        showDialog(
            message = "$responseMessage",
            hasCancelButton = true
        ) {
            // The flag is read from the stored login response, so a missing profile or a false
            // flag pops back to the login screen. Only shouldChangeSec == true opens the financial
            // password screen, with true as its argument.
            if (DataProvider.loginResponse?.custProfile?.shouldChangeSec == true)
                navigate(
                    CreateNewPasswordFragmentDirections.toCreateFinancialPasswordFragment(
                        true
                    )
                )
            else popBackStack(R.id.loginFragment)
        }
    }

    /**
     * The password field uses the shared strong-password roles. The confirm field has one role,
     * which passes only when its text equals the password field's text at the moment it is
     * checked.
     */
    override fun doValidate() {
        binding?.etPassword?.setRoles(strongPasswordRoles)
        binding?.etConfirmPassword?.setRoles(*arrayOf(
            TextFiledRole.Where({ binding?.etPassword?.text == it })
        ))
    }

    override fun showAppBar(): Boolean = true

}
