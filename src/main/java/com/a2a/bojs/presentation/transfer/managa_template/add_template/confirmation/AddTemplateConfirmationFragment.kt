/*
 * Shows the confirmation screen for adding a transfer template: it lists the rows passed in the
 * navigation arguments and, on confirm, sends the template through the view model. It then reacts
 * to each result state. A success either goes through an OTP or PIN step first or opens a message
 * dialog at once, and in both cases the dialog's action pops back to the manage-template screen. A
 * failure is passed to handleError. items, onConfirm, showLoading, showDialog, handleOtp,
 * handlePIN and handleError are inherited.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddTemplateConfirmationFragment : Hilt_AddTemplateConfirmationFragment() {

    private val viewModel: AddTemplateConfirmationViewModel by viewModels()
    private val args: AddTemplateConfirmationFragmentArgs by navArgs()

    /**
     * Returns a single section holding every row of the confirmation argument, in its given order.
     */
    override fun items(): List<List<ConfirmationModel>> {
        return listOf(args.confirmation.values)
    }

    override fun onConfirm() {
        viewModel.addTemplate(args.template) {
            when (it) {
                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }

                is Resource.Success -> {
                    // When both flags are set, the OTP branch wins over the PIN branch.
                    if (it.otpNeeded || it.pinNeeded) {
                        // Skip when the OTP or PIN screen is already shown
                        if (findNavController().currentDestination?.id != R.id.otpFragment &&
                            findNavController().currentDestination?.id != R.id.secondPasswordFragment
                        ) {
                            if (it.otpNeeded) {
                                // The verified response body is parsed as NoData and wrapped, but
                                // only its response message reaches the dialog. The dialog cannot
                                // be dismissed, so the user must take the action that returns to
                                // manageTemplateFragment.
                                handleOtp(it.serviceId, it.otpResponse) { otpResponse ->
                                    val resourceSuccess = Resource.Success(
                                        Gson().fromJson(otpResponse.jsonBody, NoData::class.java),
                                        otpResponse.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    showDialog(
                                        message = resourceSuccess.responseMessage.toString(),
                                        isCancelable = false,
                                        onFirstAction = {
                                            popBackStack(R.id.manageTemplateFragment)
                                        }
                                    )
                                }
                            } else {
                                // Mirrors the OTP branch through the PIN screen, reusing the same
                                // serviceId and otpResponse.
                                handlePIN(it.serviceId, it.otpResponse) { otpResponse ->
                                    val resourceSuccess = Resource.Success(
                                        Gson().fromJson(otpResponse.jsonBody, NoData::class.java),
                                        otpResponse.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    showDialog(
                                        message = resourceSuccess.responseMessage.toString(),
                                        isCancelable = false,
                                        onFirstAction = {
                                            popBackStack(R.id.manageTemplateFragment)
                                        }
                                    )
                                }
                            }
                        }
                    } else {
                        // No extra verification is needed, so the server message is shown at once.
                        // The dialog is non-cancelable, so its action is the only way back to the
                        // template list.
                        showDialog(
                            message = it.responseMessage.toString(),
                            isCancelable = false,
                            onFirstAction = {
                                popBackStack(R.id.manageTemplateFragment)
                            }
                        )
                    }
                }

                is Resource.Failure -> {
                    // The empty callback means nothing else runs after the error is handled, and
                    // the user stays on this screen.
                    handleError(it.responseMessage) {}
                }
            }
        }
    }
}
