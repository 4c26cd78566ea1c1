/*
 * Submits a stop-cheque request taken from the navigation argument and reacts to each state the
 * view model reports back through a callback. A click wraps the request in ServiceCenterPostData
 * and passes it to the view model. Loading toggles the progress indicator and failure goes to the
 * shared error handler. A success either ends at once with a message dialog or first goes through
 * OTP or PIN verification. Each success path ends with a dialog whose confirmation returns to the
 * service center screen.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentConfirmationStopChequeBinding
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationStopChequeFragment : Hilt_ConfirmationStopChequeFragment<FragmentConfirmationStopChequeBinding>(
    FragmentConfirmationStopChequeBinding::inflate
) {
    private val args: ConfirmationStopChequeFragmentArgs by navArgs()
    private val viewModel: ConfirmationStopChequeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupConfirmButton()
    }

    private fun setupConfirmButton() {
        binding?.btnConfirm?.setSafeOnClickListener {
            // The lambda can run once for each Resource state the view model emits, so loading,
            // failure and success are all handled in the same place.
            viewModel.stopCheque(ServiceCenterPostData(args.request)) {

                when (it) {
                    is Resource.Failure -> handleError(it.responseMessage) {}
                    is Resource.Loading -> showLoading(it.isLoading)

                    is Resource.Success -> {
                        // OTP takes priority: with otpNeeded=true and pinNeeded=true the OTP
                        // branch runs, and the PIN branch runs only when otpNeeded is false.
                        if (it.otpNeeded || it.pinNeeded) {
                            // Already verifying: don't open another OTP/PIN screen
                            if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment)
                                // This leaves only the current callback call, with no dialog and
                                // no navigation, so a repeated success cannot open a second
                                // verification screen on top of the first.
                                return@stopCheque
                            if (it.otpNeeded)
                                // This callback receives the verification result, and its
                                // responseMessage becomes the final dialog text.
                                handleOtp(it.serviceId, it.otpResponse) { resource ->
                                    val data = Gson().fromJson(
                                        resource.jsonBody,
                                        NoData::class.java
                                    )
                                    Resource.Success(
                                        data,
                                        resource.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // The dialog cannot be cancelled, so the user has to
                                    // acknowledge the result before the screen leaves.
                                    showDialog(resource.responseMessage.toString(), isCancelable = false) {
                                        popBackStack(R.id.serviceCenterFragment)
                                    }
                                }

                            else
                                handlePIN(it.serviceId, it.otpResponse, { data ->
                                    val json =
                                        Gson().fromJson(
                                            data.jsonBody,
                                            NoData::class.java
                                        )
                                    Resource.Success(
                                        json,
                                        data.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // This mirrors the OTP branch: the PIN result's message is
                                    // shown, and confirming the dialog returns to the service
                                    // center screen.
                                    showDialog(data.responseMessage.toString(), isCancelable = false) {
                                        popBackStack(R.id.serviceCenterFragment)
                                    }
                                })
                        }
                        else {

                            // No verification was requested, so the server's own message from the
                            // stop request is shown directly.
                            showDialog(it.responseMessage.toString(), isCancelable = false) {

                                // This returns to serviceCenterFragment instead of the previous
                                // screen, so the user does not land back on this confirmation.
                                popBackStack(R.id.serviceCenterFragment)

                            }

                        }

                    }
                }
            }
        }
    }
}
