/*
 * Lets the user switch the second-factor method between one-time password and financial using two
 * radio buttons. On open, the buttons are checked from the cached login profile. A click sends the
 * new value through the view model, whose callback reports loading, failure or success. A success
 * may first require an OTP or PIN step, finished by FrameProvider; otherwise a dialog confirms the
 * change before the screen closes and the cached profile is updated.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSecondFactorAuthBinding
import com.a2a.bojs.infrastructure.enums.SecondFactorAuth
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SecondFactorAuthFragment :  Hilt_SecondFactorAuthFragment<FragmentSecondFactorAuthBinding>(FragmentSecondFactorAuthBinding::inflate){

    private val viewModel: SecondFactorAuthViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSecondFactorAuthType()
    }

    private fun initSecondFactorAuthType(){
        // Any value other than the OTP one, including a missing profile or type, checks the
        // financial button.
        if (DataProvider.loginResponse?.custProfile?.secondAuthType == SecondFactorAuth.ONE_TIME_PASSWORD.value){
            binding?.rbOneTimePassword?.isChecked = true
        }else{
            binding?.rbFinancial?.isChecked = true
        }
        onSelect()
    }

    private fun onSelect(){
        binding?.rbOneTimePassword?.setOnClickListener{
            if (binding?.rbOneTimePassword?.isChecked == true){
                // The buttons are handled one by one here, so the other button is unchecked by
                // hand to keep only one selected.
                binding?.rbFinancial?.isChecked = false
                updateSecondFactorAuth(SecondFactorAuth.ONE_TIME_PASSWORD)
            }
        }

        binding?.rbFinancial?.setOnClickListener{
            if (binding?.rbFinancial?.isChecked == true){
                binding?.rbOneTimePassword?.isChecked = false
                updateSecondFactorAuth(SecondFactorAuth.FINANCIAL)
            }
        }
    }

    private fun updateSecondFactorAuth(auth: SecondFactorAuth) {
        viewModel.updateSecondFactorAuth(auth.value){
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // The server can require verification before the change applies; only then are
                    // serviceId and otpResponse passed on to a further step.
                    if (it.otpNeeded || it.pinNeeded){
                        // This avoids opening the OTP or second-password screen again if a Success
                        // arrives while one of them is already showing.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment){
                            // When both flags are set, OTP wins and the PIN screen is not used.
                            it.otpNeeded.let { otpNeeded ->
                                if (otpNeeded){
                                    handleOtp(it.serviceId, it.otpResponse, FrameProvider(it, true, this, this, auth))
                                }else{
                                    handlePIN(it.serviceId, it.otpResponse, FrameProvider(it, true, this, this, auth))
                                }
                            }
                        }
                    }else{
                        // The cached type is written only after the dialog is closed, so the next
                        // visit's initial check shows the new method.
                        showDialog(it.responseMessage.toString()) {
                            findNavController().popBackStack()
                            DataProvider.loginResponse?.custProfile?.secondAuthType = auth.value
                        }
                    }
                }
            }
        }
    }

}
