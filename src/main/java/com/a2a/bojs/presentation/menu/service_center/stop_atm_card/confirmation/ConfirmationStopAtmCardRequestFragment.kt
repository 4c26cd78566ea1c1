/*
 * Sends a stop-ATM-card request built from a navigation argument when the request button is
 * tapped, then reacts to each state the view model reports. Failures go to the base error handler
 * and loading toggles the progress indicator. A success either shows the server message at once or
 * first routes through an OTP or PIN step. Wherever a result dialog appears it cannot be
 * cancelled, and its action pops back to the service center screen.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentNoteStopAtmBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.menu.service_center.stop_atm_card.StopAtmCardRequestViewModel
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * The base class inflates FragmentNoteStopAtmBinding, and binding is nullable, which is why it is
 * accessed with safe calls below.
 */
@AndroidEntryPoint
class ConfirmationStopAtmCardRequestFragment :
    Hilt_ConfirmationStopAtmCardRequestFragment<FragmentNoteStopAtmBinding>(FragmentNoteStopAtmBinding::inflate) {


    /**
     * Only args.request is forwarded to the server, wrapped in ServiceCenterPostData.
     */
    private val args: ConfirmationStopAtmCardRequestFragmentArgs by navArgs()
    /**
     * viewModels() scopes this view model to this fragment, so it does not share an instance with
     * other screens.
     */
    private val viewModel: StopAtmCardRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The listener is registered again on every view creation, so a recreated view still sends
        // the request.
        onClickRequest()
    }

    private fun onClickRequest() {
        binding?.btnRequest?.setSafeOnClickListener {
            viewModel.stopAtmCardRequest(ServiceCenterPostData(
                args.request
            )) {
                // The callback can run several times per tap, once for each Resource state.
                when (it) {
                    is Resource.Failure -> handleError(it.responseMessage) {}
                    is Resource.Loading -> showLoading(it.isLoading)
                    is Resource.Success -> {
                        if (it.otpNeeded || it.pinNeeded) {
                            // If the OTP or second-password screen is already the current
                            // destination, this result does nothing, so the same verification
                            // screen is not opened on top of itself.
                            if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                                if (it.otpNeeded) handleOtp(
                                    it.serviceId,
                                    it.otpResponse
                                ) { data ->
                                    val response = Gson().fromJson(
                                        data.jsonBody,
                                        NoData::class.java
                                    )
                                    Resource.Success(
                                        value = response,
                                        responseMessage = data.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // The message comes from the verification reply, not the first
                                    // response. A null message prints as the text "null".
                                    showDialog(
                                        message = data.responseMessage.toString(),
                                        isCancelable = false
                                    ) {
                                        popBackStack(R.id.serviceCenterFragment)
                                    }
                                }
                                else handlePIN(
                                    it.serviceId,
                                    it.otpResponse
                                ) { data ->
                                    val response = Gson().fromJson(
                                        data.jsonBody,
                                        NoData::class.java
                                    )
                                    Resource.Success(
                                        value = response,
                                        responseMessage = data.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    showDialog(
                                        message = data.responseMessage.toString(),
                                        isCancelable = false
                                    ) {
                                        popBackStack(R.id.serviceCenterFragment)
                                    }
                                }
                            }
                        } else {
                            // No verification was required, so the first response's message is
                            // shown directly.
                            showDialog(
                                message = it.responseMessage.toString(),
                                isCancelable = false
                            ) {
                                popBackStack(R.id.serviceCenterFragment)
                            }
                        }
                    }
                }
            }
        }
    }

}
