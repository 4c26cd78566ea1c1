/*
 * Runs the confirmation step of a one-time bill payment: it feeds grouped confirmation rows from
 * the navigation argument to its base class as an expandable list and, on confirm, asks the shared
 * view model to pay. The payment callback shows loading or errors, and on success it either
 * finishes straight away or routes through OTP or PIN verification. Every successful path ends in
 * a message dialog whose first action pops the whole bill payment graph.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OneTimePaymentConfirmationFragment : Hilt_OneTimePaymentConfirmationFragment() {


    /**
     * Each inner list is one group of confirmation rows, taken unchanged from the navigation
     * argument.
     */
    override fun items(): List<List<ConfirmationModel>> {
        return args.confirmation.nestedValues
    }

    /**
     * Scoped to inquire_one_time_payment_graph, so this fragment shares one view model instance
     * with the other screens of that graph.
     */
    private val viewModel by navGraphViewModels<SepOneTimePaymentViewModel>(R.id.inquire_one_time_payment_graph)
    private val args by navArgs<OneTimePaymentConfirmationFragmentArgs>()

    override fun isExpandableList(): Boolean {
        return true
    }

    /**
     * The callback can run several times per call, once for each Resource state that payBills
     * emits.
     */
    override fun onConfirm() {
        viewModel.payBills {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // Branches are checked in order and only the first match runs.
                    when {
                        //if both otp and pin is needed don't handle pin.
                        !it.otpNeeded && !it.pinNeeded -> showDialog(
                            it.responseMessage.toString(),
                            onFirstAction = {
                                findNavController().popBackStack(R.id.bill_payment_graph, true)
                            })
                        // If the OTP or second-password screen is already shown, a further success
                        // emission is ignored, so the verification screen is not opened twice.
                        findNavController().currentDestination?.id == R.id.otpFragment ||
                                findNavController().currentDestination?.id == R.id.secondPasswordFragment -> return@payBills
                        else -> {
                            // OTP takes precedence, so the PIN branch runs only when pinNeeded is
                            // set and otpNeeded is not.
                            if (it.otpNeeded)
                                handleOtp(it.serviceId, it.otpResponse) { data ->
                                    Resource.Success(
                                        Gson().fromJson(
                                            data.jsonBody,
                                            Any::class.java
                                        ),
                                        data.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // After OTP verification completes, the dialog's first action
                                    // pops bill_payment_graph inclusively, leaving the whole bill
                                    // payment flow.
                                    showDialog(
                                        data.responseMessage.toString(),
                                        onFirstAction = {
                                            findNavController().popBackStack(
                                                R.id.bill_payment_graph,
                                                true
                                            )
                                        })
                                }
                            else
                                handlePIN(it.serviceId, it.otpResponse) { data ->
                                    Resource.Success(
                                        Gson().fromJson(
                                            data.jsonBody,
                                            Any::class.java
                                        ),
                                        data.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // Same ending for the PIN path, which is also handed the
                                    // otpResponse from the payment result.
                                    showDialog(
                                        data.responseMessage.toString(),
                                        onFirstAction = {
                                            findNavController().popBackStack(
                                                R.id.bill_payment_graph,
                                                true
                                            )
                                        })
                                }
                        }
                    }
                }
            }

        }
    }

}
