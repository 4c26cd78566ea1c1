/*
 * Shows a switch for biometric login, seeded from stored preferences once the view is created.
 * Turning the switch on asks for confirmation in a dialog. Dismissing the dialog turns the switch
 * back off, while confirming it, or turning the switch off, sends the change to the view model.
 * When the view model reports success, a success dialog appears and the chosen state is saved.
 * isBiometricEnabled carries the last requested state through these steps.
 */
package com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.a2a.mBanking.R
import com.a2a.mBanking.app.App
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentBiometricAuthenticationBinding
import com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel.BiometricAuthenticationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BiometricAuthenticationFragment :
    BaseFragment<FragmentBiometricAuthenticationBinding, BiometricAuthenticationViewModel>(
        FragmentBiometricAuthenticationBinding::inflate
    ) {

    /**
     * Last requested state. handleEnable compares against it to skip repeated requests, and it is
     * what gets saved to preferences after a successful response.
     */
    var isBiometricEnabled = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        observeData()
    }

    private fun setupUI() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            isBiometricEnabled = App.preferenceHelper.getBiometricLogin()
            binding.biometricLoginSwitch.isChecked = isBiometricEnabled
            // The listener is attached only after the stored value is applied, so the initial
            // isChecked assignment neither opens the dialog nor sends a request.
            onCheckedListener()
        }
    }

    private fun onCheckedListener() {
        binding.biometricLoginSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                val title = getString(R.string.warning)
                val message = getString(R.string.switching_biometric_desc)
                val positiveButton = getString(R.string.ok)
                val negativeButton = getString(R.string.cancel)
                // The dismiss callback unchecks the switch, which re-enters this listener with
                // isChecked false and so reaches handleEnable(false).
                showDialog(
                    R.drawable.ic_information,
                    title,
                    message,
                    positiveButton,
                    negativeButton,
                    dismissListener = {
                        binding.biometricLoginSwitch.isChecked = false
                    },
                    positiveButtonClickListener = {
                        handleEnable(true)
                    }
                )
            } else {
                handleEnable(false)
            }
        }
    }

    private fun handleEnable(enable: Boolean) {
        // With isBiometricEnabled false, the false callback from a dismissed dialog matches it and
        // sends nothing.
        if (enable != isBiometricEnabled) {
            isBiometricEnabled = enable
            viewModel.changeBiometricLogin(enable)
        }
    }


    private fun observeData() {

        viewModel.biometricResult.observe(viewLifecycleOwner) {
            handleResponse(
                it,
                handleSuccess = { r ->
                    showSuccessDialog(r.successMessage, getString(R.string.ok), {
                    })
                    lifecycleScope.launch {
                        // Saves the fragment's requested state, not a value read from the
                        // response.
                        App.preferenceHelper.setEnableBiometric(isBiometricEnabled)
                    }
                }
            )
        }
    }
}
