/*
 * Collects a merchant's mobile number, national ID, merchant ID and representative ID and sends
 * them to the shared forget-password view model as one MerchantForgotPasswordPostData. The result
 * callback shows loading, reports failures, or on success copies the returned customer profile
 * into DataProvider.loginResponse and opens the create-new-password screen with isReset = false.
 * When the response says an OTP or PIN is still needed, that check is run first. Its JSON body is
 * then parsed as a CardResponse to supply the profile. doValidate puts input rules on the four
 * fields.
 */
package com.a2a.bojs.presentation.pre_login.forget_password_merchant

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentForgetPasswordMerchantBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.utilities.mobileNumberRole
import com.a2a.bojs.presentation.pre_login.forget_password.ui.ForgetPasswordFragmentDirections
import com.a2a.bojs.presentation.pre_login.forget_password.viewmodel.ForgetPasswordViewModel
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.data.authentication.model.MerchantForgotPasswordPostData
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.data.authentication.model.CardResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordMerchantFragment :
    Hilt_ForgetPasswordMerchantFragment<FragmentForgetPasswordMerchantBinding>(
        FragmentForgetPasswordMerchantBinding::inflate
    ) {


    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment, not the
     * activity.
     */
    private val viewModel: ForgetPasswordViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupConfirmButton()
    }

    private fun setupConfirmButton() {
        // The request is started from inside the validate block on the confirm button rather than
        // from a plain click listener.
        binding?.btnConfirm?.validate {

            resetMerchantPassword()

        }
    }

    private fun resetMerchantPassword() {
        // A null binding or null text yields an empty string, so the request is always built. The
        // value is the mobile number despite the variable name.
        val mobileNationalId = binding?.etMobileNumber?.text ?: ""
        val nationalId = binding?.etNationalId?.text ?: ""
        val merchantId = binding?.etMerchantId?.text ?: ""
        val representativeId = binding?.etRepresentativeId?.text ?: ""


        // The callback can fire more than once, for example a Loading state before the final
        // Success or Failure. Each state is handled on its own.
        viewModel.resetMerchantPassword(
            MerchantForgotPasswordPostData(
                mobileNumber = mobileNationalId,
                nationalId = nationalId,
                merchantId = merchantId,
                representativeId = representativeId
            )
        ) { resource ->
            when (resource) {

                is Resource.Failure -> {
                    // The empty lambda means nothing else happens after the error is shown.
                    handleError(resource.responseMessage) {}
                }

                is Resource.Loading -> {
                    showLoading(resource.isLoading)
                }

                is Resource.Success -> {
                    // Neither flag set means this response is already final, so its own
                    // custProfile is stored right away.
                    if (!resource.otpNeeded && !resource.pinNeeded) {
                        DataProvider.loginResponse?.custProfile = resource.value?.custProfile
                        navigate(
                            ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(
                                isReset = false
                            )
                        )
                    } else if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                        // Verification is still pending: ask for OTP or PIN first, then continue with the verified response
                        if (resource.otpNeeded)
                            // Reached only when verification is pending and the OTP or PIN screen
                            // is not already the current destination. The OTP path is chosen when
                            // otpNeeded is true, otherwise the PIN path.
                            handleOtp(
                                serviceId = resource.serviceId,
                                otpResponse = resource.otpResponse
                            ) {
                                // Only custProfile is read from the parsed body. The Success
                                // wrapper keeps the serviceId of the first response.
                                val data = Gson().fromJson(it.jsonBody, CardResponse::class.java)
                                val response = Resource.Success(
                                    value = data,
                                    responseMessage = it.responseMessage,
                                    serviceId = resource.serviceId
                                )
                                // The safe call means no profile is stored if loginResponse is
                                // null, but navigation still happens.
                                DataProvider.loginResponse?.custProfile = response.value?.custProfile
                                navigate(
                                    ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(
                                        isReset = false
                                    )
                                )
                            }
                        else
                            handlePIN(
                                serviceId = resource.serviceId,
                                otpResponse = resource.otpResponse
                            ) {
                                // Same handling as the OTP path, applied to the body returned
                                // after PIN entry.
                                val data = Gson().fromJson(it.jsonBody, CardResponse::class.java)
                                val response = Resource.Success(
                                    value = data,
                                    responseMessage = it.responseMessage,
                                    serviceId = resource.serviceId
                                )
                                DataProvider.loginResponse?.custProfile = response.value?.custProfile
                                navigate(
                                    ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(
                                        isReset = false
                                    )
                                )
                            }

                    } else {
                        // Reached when verification is flagged but the current destination is
                        // already otpFragment or secondPasswordFragment. No new prompt is opened,
                        // and this resource's profile is stored directly.
                        DataProvider.loginResponse?.custProfile = resource.value?.custProfile
                        navigate(
                            ForgetPasswordFragmentDirections.toCreateNewPasswordFragment(
                                isReset = false
                            )
                        )

                    }


                }
            }
        }
    }

    override fun doValidate() {
        // The mobile field uses the shared mobileNumberRole. The other three fields only need to
        // be non-empty.
        binding?.etMobileNumber?.setRoles(mobileNumberRole)
        binding?.etNationalId?.setRoles(TextFiledRole.NotEmpty())
        binding?.etMerchantId?.setRoles(TextFiledRole.NotEmpty())
        binding?.etRepresentativeId?.setRoles(TextFiledRole.NotEmpty())
    }
}
