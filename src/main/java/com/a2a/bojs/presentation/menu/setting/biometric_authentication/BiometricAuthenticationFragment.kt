/*
 * Lets the user turn biometric login on or off with a settings toggle and keeps the stored flag in
 * StorageManager in step with it. A click on the toggle goes to handleEnable, which asks the view
 * model to change the setting and handles the result in a callback. The fragment also observes the
 * view model's LiveData. In both paths an OTP or PIN step, when one is needed, runs before the
 * flag is stored. Until then the toggle's checked state is a pending choice, not the saved
 * setting.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentBiometricAuthenticationBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.local.StorageManager
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BiometricAuthenticationFragment :
    Hilt_BiometricAuthenticationFragment<FragmentBiometricAuthenticationBinding>(FragmentBiometricAuthenticationBinding::inflate) {

    /**
     * Scoped to this fragment, so the LiveData and pending requests last only as long as the
     * fragment does.
     */
    private val viewModel: BiometricAuthenticationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toggle gets its stored state before the click listener is attached, so setting it
        // here never runs the enable flow.
        setupUI()
        observeBiometric()
        onCheckedListener()
    }

    private fun observeBiometric() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and the nullable
        // binding is not touched after that.
        viewModel.biometricAuthenticationMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        val currentDestination = findNavController().currentDestination
                        // If OTP or PIN is needed but the OTP or second-password screen is already
                        // current, nothing new opens and control drops through to store the toggle
                        // state at once.
                        if (currentDestination?.id != R.id.otpFragment && currentDestination?.id != R.id.secondPasswordFragment) {
                            if (it.otpNeeded) {
                                // OTP takes priority: if both otpNeeded and pinNeeded are set,
                                // only the OTP flow runs.
                                handleOtp(it.serviceId, it.otpResponse) { response ->
                                    val result =
                                        Gson().fromJson(response.jsonBody, Unit::class.java)
                                    Resource.Success(
                                        result,
                                        response.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // The flag is stored from the toggle's checked state at the
                                    // time the OTP callback runs, not from a value captured
                                    // earlier.
                                    StorageManager.setBiometricEnable(binding?.toggleBiometric?.isChecked == true)
                                }
                            } else {
                                handlePIN(it.serviceId, it.otpResponse) { response ->
                                    val result =
                                        Gson().fromJson(response.jsonBody, Unit::class.java)
                                    Resource.Success(
                                        result,
                                        response.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    StorageManager.setBiometricEnable(binding?.toggleBiometric?.isChecked == true)
                                }
                            }
                            // Returning here defers storing the flag until the OTP or PIN callback
                            // runs, rather than saving it before verification.
                            return@observe
                        }
                    }

                    // Reached on plain success, or when the verification screen is already
                    // showing.
                    StorageManager.setBiometricEnable(binding?.toggleBiometric?.isChecked == true)
                }
            }
        }
    }

    private fun setupUI() {
        binding?.apply {
            // Comparing with == true treats a null stored value as disabled.
            toggleBiometric.isChecked = (StorageManager.isBiometricEnable() == true)
        }
    }

    private fun onCheckedListener() {
        // The handler runs after the switch has already changed, so isChecked here is the state
        // the user just asked for.
        binding?.toggleBiometric?.setSafeOnClickListener {
            if (binding?.toggleBiometric?.isChecked == true) {
                // Turning biometrics on needs confirmation first; turning them off goes straight
                // to handleEnable without a dialog.
                showDialog(
                    getString(R.string.switching_biometric_desc),
                    DialogType.ALERT,
                    hasCancelButton = true,
                    onFirstAction = {
                        handleEnable(true)
                    },
                    onSecondAction = {
                        binding?.apply {
                            // On cancel this sets the toggle to the inverse of its current state,
                            // so a just-checked switch returns to unchecked.
                            toggleBiometric.isChecked = binding?.toggleBiometric?.isChecked == false
                        }
                    }
                )
            } else {
                handleEnable(false)
            }
        }
    }

    private fun handleEnable(value: Boolean) {
        // Calls the view model only when the request differs from what is stored. For example, if
        // stored is true and value is true, nothing happens. A null stored value differs from both
        // true and false.
        if (value != StorageManager.isBiometricEnable()) {
            viewModel.enableBiometric(
                value
            ) {
                when (it) {
                    is Resource.Failure -> handleError(it.responseMessage) {
                        binding?.apply {
                            // On failure the toggle is flipped back to the state it had before the
                            // click.
                            toggleBiometric.isChecked = binding?.toggleBiometric?.isChecked == false
                        }
                    }

                    is Resource.Loading -> showLoading(it.isLoading)
                    is Resource.Success -> {
                        if (it.otpNeeded || it.pinNeeded) {
                            val currentDestination = findNavController().currentDestination
                            // The same guard as in the observer, but here nothing is stored when a
                            // verification screen is already current; the toggle keeps its new
                            // state without being saved.
                            if (currentDestination?.id != R.id.otpFragment && currentDestination?.id != R.id.secondPasswordFragment) {
                                if (it.otpNeeded) {
                                    handleOtp(it.serviceId, it.otpResponse) { response ->
                                        val result =
                                            Gson().fromJson(response.jsonBody, Unit::class.java)
                                        Resource.Success(
                                            result,
                                            response.responseMessage,
                                            serviceId = it.serviceId
                                        )
                                        // The success message is shown first, and only its
                                        // callback applies the change.
                                        showDialog(
                                            response.responseMessage.toString(),
                                            hasCancelButton = false
                                        ) {
                                            binding?.apply {
                                                // Sets the toggle explicitly to the requested value,
                                                // so toggle and storage end up equal even if the
                                                // switch changed in the meantime.
                                                toggleBiometric.isChecked = value
                                            }
                                            StorageManager.setBiometricEnable(value)
                                        }
                                    }
                                } else {
                                    handlePIN(it.serviceId, it.otpResponse) { response ->
                                        val result =
                                            Gson().fromJson(response.jsonBody, Unit::class.java)
                                        Resource.Success(
                                            result,
                                            response.responseMessage,
                                            serviceId = it.serviceId
                                        )
                                        showDialog(
                                            response.responseMessage.toString(),
                                            hasCancelButton = false
                                        ) {
                                            binding?.apply {
                                                toggleBiometric.isChecked = value
                                            }
                                            StorageManager.setBiometricEnable(value)
                                        }
                                    }
                                }
                            }
                        } else {
                            // When no verification is needed, the server message is shown and its
                            // callback commits value to both the toggle and storage.
                            showDialog(it.responseMessage.toString(), hasCancelButton = false) {
                                binding?.apply {
                                    toggleBiometric.isChecked = value
                                }
                                StorageManager.setBiometricEnable(value)
                            }
                        }
                    }
                }
            }
        }
    }
}
