/*
 * Sends a certificate request for confirmation and routes the server's answer to the right next
 * step. When confirm is pressed, the service id and request from the navigation arguments go to
 * the view model, and the callback reacts to each result state. A plain success shows the server
 * message in a dialog that pops back to the service center. A success that asks for verification
 * first opens an OTP or PIN step, whose own response is shown the same way. Failures go to the
 * base error handler, and loading states toggle the progress indicator.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentConfirmationCertificateBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationCertificateFragment :
    Hilt_ConfirmationCertificateFragment<FragmentConfirmationCertificateBinding>(FragmentConfirmationCertificateBinding::inflate) {

    private val viewModel: ConfirmationCertificateViewModel by viewModels()

    /**
     * These arguments are read only when confirm is pressed, so serviceId and request must be
     * present in the navigation arguments for this screen.
     */
    val args by navArgs<ConfirmationCertificateFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the binding is null at this point, no click listener is attached and the screen
        // cannot submit.
        binding?.btnConfirm?.setSafeOnClickListener {
            viewModel.serviceCenterConfirmation(
                args.serviceId,
                ServiceCenterPostData(args.request)
            ) { resource ->
                when (resource) {

                    is Resource.Success -> {
                        // When the server asks for verification, the result dialog is held back
                        // until the OTP or PIN step reports its own response.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            // Both destination checks stop a repeated success from starting the
                            // verification step again while the OTP or second-password screen is
                            // already current.
                            if (findNavController().currentDestination?.id != R.id.otpFragment) {
                                if (findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                    // If both flags are set, only the OTP path runs.
                                    if (resource.otpNeeded) {
                                        handleOtp(
                                            serviceId = resource.serviceId,
                                            otpResponse = resource.otpResponse
                                        ) { response ->
                                            Resource.Success<NoData>(
                                                Gson().fromJson(response.jsonBody, NoData::class.java),
                                                responseMessage = response.responseMessage,
                                                serviceId = resource.serviceId
                                            )

                                            // The dialog built from the verification response
                                            // becomes the callback's result, and confirming it
                                            // pops back to serviceCenterFragment, as on the path
                                            // without verification.
                                            return@handleOtp showDialog(
                                                (response.responseMessage).toString(),
                                                onFirstAction = { popBackStack(R.id.serviceCenterFragment) })
                                        }
                                    } else {
                                        // The PIN step gets the same otpResponse that the OTP path
                                        // would receive.
                                        handlePIN(
                                            serviceId = resource.serviceId,
                                            otpResponse = resource.otpResponse
                                        ) { response ->
                                            Resource.Success<NoData>(
                                                Gson().fromJson(response.jsonBody, NoData::class.java),
                                                responseMessage = response.responseMessage,
                                                serviceId = resource.serviceId
                                            )
                                            return@handlePIN showDialog(
                                                (response.responseMessage).toString(),
                                                onFirstAction = { popBackStack(R.id.serviceCenterFragment) })
                                        }
                                    }
                                }
                            }
                        } else {
                            showDialog((resource.responseMessage).toString(),
                                onFirstAction = {
                                    popBackStack(R.id.serviceCenterFragment)
                                })
                        }
                    }
                    is Resource.Failure -> {
                        // The empty callback means nothing runs after the error is shown, so the
                        // user stays on this screen and can press confirm again.
                        handleError(resource.responseMessage, {})

                    }
                    is Resource.Loading -> showLoading(resource.isLoading)
                }
            }
        }
    }
}
