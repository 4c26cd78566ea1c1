/*
 * A forgot-password screen sends the mobile number, customer ID and national ID to the view model
 * when confirm is pressed. Each Resource result then drives the loading indicator, error display
 * or navigation. On success, the returned customer profile is written to both
 * DataProvider.custProfile and DataProvider.loginResponse before moving to the create-new-password
 * screen. If OTP or PIN verification is required, that step is handed to handleOtp or handlePIN,
 * and their callbacks do the profile update and navigation. The field rules used by the confirm
 * check are set in doValidate.
 */
package com.a2a.bojs.presentation.pre_login.forget_password.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentForgetPasswordBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.utilities.mobileNumberRole
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.data.authentication.model.CardResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFragment :
    Hilt_ForgetPasswordFragment<FragmentForgetPasswordBinding>(FragmentForgetPasswordBinding::inflate) {

    private val viewModel: ForgetPasswordViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is started from inside the block passed to validate on the confirm button. A
        // null field text is sent as an empty string.
        binding?.btnConfirm?.validate {
            viewModel.forgotPassword(binding?.etMobileNumber?.text ?: "",binding?.etCustomerId?.text ?: "",binding?.etNationalId?.text ?: "") {
                when (it) {
                    is Resource.Failure -> {
                        handleError(it.responseMessage) {}
                    }

                    is Resource.Loading -> {
                        showLoading(it.isLoading)
                    }

                    is Resource.Success -> {
                        // The first branch runs when neither check is required. The second runs
                        // when a check is required but the current destination is already the OTP
                        // or second-password screen. Both branches store the profile and fall
                        // through to the navigate call at the end.
                        if (!it.otpNeeded && !it.pinNeeded) {
                            DataProvider.custProfile = it.value?.custProfile
                            DataProvider.loginResponse?.custProfile = it.value?.custProfile
                        } else if (findNavController().currentDestination?.id == R.id.otpFragment ||
                            findNavController().currentDestination?.id == R.id.secondPasswordFragment
                        ) {
                            DataProvider.custProfile = it.value?.custProfile
                            DataProvider.loginResponse?.custProfile = it.value?.custProfile
                        } else if(it.otpNeeded){
                            // The callback's jsonBody is parsed into CardResponse, and its profile
                            // is stored the same way as in the direct branches.
                            handleOtp(
                                it.serviceId, it.otpResponse,
                            ) { response ->
                                val mainResponse = Resource.Success(
                                    value = Gson().fromJson(
                                        response.jsonBody, CardResponse::class.java
                                    ), responseMessage = response.responseMessage,
                                    serviceId = it.serviceId,
                                )

                                    DataProvider.custProfile = mainResponse.value?.custProfile
                                    DataProvider.loginResponse?.custProfile = mainResponse.value?.custProfile
                                // The argument false matches the direct path, so both paths open
                                // the new-password screen the same way.
                                navigate(ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(false))
                            }
                            // navigation continues from the verification callback
                            return@forgotPassword
                        }else{
                            handlePIN(
                                it.serviceId, it.otpResponse,
                            ) { response ->

                                val mainResponse = Resource.Success(
                                    value = Gson().fromJson(
                                        response.jsonBody, CardResponse::class.java
                                    ), responseMessage = response.responseMessage,
                                    serviceId = it.serviceId,
                                )

                                    DataProvider.custProfile = mainResponse.value?.custProfile
                                    DataProvider.loginResponse?.custProfile = mainResponse.value?.custProfile
                                navigate(ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(false))
                            }
                            // navigation continues from the verification callback
                            return@forgotPassword
                        }
                        // This is reached only through the first two success branches. Both
                        // verification branches return early, so this line never runs while
                        // verification is still pending.
                        navigate(
                            ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(
                               false
                            )
                        )
                    }
                }
            }
        }


    }

    /**
     * These rules apply to the three inputs that forgotPassword receives: the mobile number is
     * checked with mobileNumberRole, and the two ID fields must not be empty.
     */
    override fun doValidate() {
        binding?.etMobileNumber?.setRoles(mobileNumberRole)
        binding?.etNationalId?.setRoles(TextFiledRole.NotEmpty())
        binding?.etCustomerId?.setRoles(TextFiledRole.NotEmpty())
    }
}
