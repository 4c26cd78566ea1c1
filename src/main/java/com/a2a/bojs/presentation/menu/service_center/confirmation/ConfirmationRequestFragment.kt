/*
 * Builds a confirmation step for a service center request, then submits the request once the user
 * confirms and routes the reply. The rows to show come from navigation arguments. Confirming sends
 * the argument request and service id through the view model, and a callback receives each
 * Resource state. A success either runs an OTP or PIN step or shows the server message directly.
 * Each closing dialog is non-cancelable, and its only action pops back to the service center
 * screen.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.a2a.bojs.R
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationRequestFragment : Hilt_ConfirmationRequestFragment() {
    /**
     * Obtained with viewModels(), so the view model is scoped to this fragment and survives
     * configuration changes with it.
     */
    private val viewModel: ConfirmationRequestViewModel by viewModels()
    /**
     * Generated navigation arguments carrying the confirmation values, the request to post and the
     * service id.
     */
    val args: ConfirmationRequestFragmentArgs by navArgs()

    /**
     * Wraps the single list of confirmation values in an outer list, so the screen receives
     * exactly one group of rows.
     */
    override fun items(): List<List<ConfirmationModel>> {
        return listOf(args.confirmation.values)
    }

    override fun onConfirm() {
        // Only the request taken from the arguments goes into the post body; the service id
        // travels as a separate parameter.
        val data = ServiceCenterPostData(request = args.request)

        // The callback may run several times for one call, once for each loading, failure or
        // success state.
        viewModel.serviceCenterConfirmation(
            serviceId = args.serviceId,
            serviceCenterPostData = data,
        ) { resourceConfirmation ->
            when (resourceConfirmation) {
                is Resource.Failure -> handleError(
                    resourceConfirmation.responseMessage,
                    { }
                )

                is Resource.Loading -> showLoading(resourceConfirmation.isLoading)

                is Resource.Success -> {
                    // The destination check below stops a repeated success callback from opening a
                    // second OTP or PIN screen on top of one already showing.
                    if (resourceConfirmation.otpNeeded || resourceConfirmation.pinNeeded) {
                        // Skip when the OTP or PIN screen is already showing
                        if (findNavController().currentDestination?.id != R.id.otpFragment &&
                            findNavController().currentDestination?.id != R.id.secondPasswordFragment
                        ) {
                            // OTP is checked first, so when both otpNeeded and pinNeeded are true,
                            // only the OTP step runs.
                            if (resourceConfirmation.otpNeeded) {
                                // The step's JSON body is parsed into NoData, but the service id
                                // comes from the confirmation reply, not from the OTP result.
                                handleOtp(
                                    resourceConfirmation.serviceId,
                                    resourceConfirmation.otpResponse
                                ) { resourceOtp ->
                                    val newResource = Resource.Success(
                                        value = Gson().fromJson(
                                            resourceOtp.jsonBody,
                                            NoData::class.java
                                        ),
                                        responseMessage = resourceOtp.responseMessage,
                                        serviceId = resourceConfirmation.serviceId
                                    )

                                    // Only the response message of the rebuilt Success is used;
                                    // the parsed NoData value is never read.
                                    newResource.let {
                                        showDialog(
                                            message = it.responseMessage.toString(),
                                            isCancelable = false,
                                            onFirstAction = {
                                                popBackStack(R.id.serviceCenterFragment)
                                            }
                                        )
                                    }
                                }
                            } else {
                                // Mirrors the OTP branch, passing the same otpResponse from the
                                // confirmation reply to the PIN step.
                                handlePIN(
                                    resourceConfirmation.serviceId,
                                    resourceConfirmation.otpResponse
                                ) { resourcePin ->
                                    val newResource = Resource.Success(
                                        value = Gson().fromJson(
                                            resourcePin.jsonBody,
                                            NoData::class.java
                                        ),
                                        responseMessage = resourcePin.responseMessage,
                                        serviceId = resourceConfirmation.serviceId
                                    )

                                    newResource.let {
                                        showDialog(
                                            message = it.responseMessage.toString(),
                                            isCancelable = false,
                                            onFirstAction = {
                                                popBackStack(R.id.serviceCenterFragment)
                                            }
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // No second factor is needed, so the confirmation reply's own message is
                        // shown at once.
                        resourceConfirmation.let {
                            showDialog(
                                message = resourceConfirmation.responseMessage.toString(),
                                isCancelable = false,
                                onFirstAction = {
                                    popBackStack(R.id.serviceCenterFragment)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
