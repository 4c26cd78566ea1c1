/*
 * Confirms an account statement request and, once the user accepts, fetches the statement and
 * opens it as a PDF. The confirmation rows come from navigation arguments, and the request goes
 * through a view model shared across the statement navigation graph. Each resource the request
 * emits is handled by its type. A success that still needs OTP or a second password is first
 * routed through that step, and its JSON reply is parsed into the statement response. Every
 * success path opens the PDF link and then returns to the home destination.
 */
package com.a2a.bojs.presentation.account_services.statement.ui

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.utilities.openDownloadedPDF
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transaction_history.dto.TransactionHistoryResponse
import com.a2a.datasource.remote.network.Resource.Failure
import com.a2a.datasource.remote.network.Resource.Loading
import com.a2a.datasource.remote.network.Resource.Success
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountStatementConfirmationFragment : Hilt_AccountStatementConfirmationFragment() {
    /**
     * Scoped to the statement navigation graph, so every fragment in that graph gets this same
     * instance while the graph stays on the back stack.
     */
    private val viewModel: AccountStatementViewModel by navGraphViewModels(R.id.account_statement_graph)
    private val args: AccountStatementConfirmationFragmentArgs by navArgs()
    /**
     * All the confirmation values are shown as one group, so the outer list always holds exactly
     * one list.
     */
    override fun items(): List<List<ConfirmationModel>> = listOf(args.confirmation.values)

    override fun onConfirm() {
        // The query is taken unchanged from the navigation arguments that opened this screen.
        viewModel.getStatement(args.transactionQuery) { resource ->
            when (resource) {
                is Failure -> handleError(resource.responseMessage) {}
                is Loading -> showLoading(resource.isLoading)
                is Success -> {

                    // While already on the OTP or second-password screen, the result is used directly
                    if ((resource.otpNeeded || resource.pinNeeded) && findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                        // When both flags are set, OTP wins and the second-password branch is not
                        // used.
                        if (resource.otpNeeded) {
                            // The verified reply arrives as raw JSON, so it is parsed with Gson
                            // into the same response type as the first request. The service id is
                            // carried over from the response that asked for verification.
                            handleOtp(
                                resource.serviceId,
                                resource.otpResponse
                            ) { response ->
                                val success: Success<TransactionHistoryResponse> =
                                    Success<TransactionHistoryResponse>(
                                        value = Gson().fromJson(
                                            response.jsonBody,
                                            TransactionHistoryResponse::class.java
                                        ),
                                        responseMessage = response.responseMessage,
                                        serviceId = (resource as Success<*>).serviceId
                                    )
                                // A missing response or a missing pdfFile both fall back to an
                                // empty link instead of failing.
                                val pdfLink = success.value?.pdfFile ?: ""
                                openDownloadedPDF(pdfLink, getString(R.string.account_statment))

                                // Runs after the PDF is requested, so the statement screens,
                                // including the verification screen, are removed from the back
                                // stack.
                                popBackStack(R.id.homeFragment)
                                val showSuccess = false
                                if (showSuccess) {
                                    showDialog(response.responseMessage.toString(), onFirstAction = {})
                                }

                            }
                        } else {
                            // Mirrors the OTP branch but goes through the second-password step.
                            // Its reply is parsed and opened the same way.
                            handlePIN(
                                resource.serviceId,
                                resource.otpResponse
                            ) { response ->
                                val success: Success<TransactionHistoryResponse> =
                                    Success<TransactionHistoryResponse>(
                                        value = Gson().fromJson(
                                            response.jsonBody,
                                            TransactionHistoryResponse::class.java
                                        ),
                                        responseMessage = response.responseMessage,
                                        serviceId = (resource as Success<*>).serviceId
                                    )
                                val pdfLink = success.value?.pdfFile ?: ""
                                openDownloadedPDF(pdfLink, getString(R.string.account_statment))

                                popBackStack(R.id.homeFragment)
                                val showSuccess = false
                                if (showSuccess) {
                                    showDialog(response.responseMessage.toString(), onFirstAction = {})
                                }

                            }
                        }
                    } else {
                        // Reached when no verification is needed, or when the callback fires while
                        // the OTP or second-password screen is already showing. In both cases the
                        // statement is read straight from this response.
                        val pdfLink = resource.value?.pdfFile ?: ""
                        openDownloadedPDF(pdfLink, getString(R.string.account_statment))
                        popBackStack(R.id.homeFragment)
                    }
                }
            }
        }
    }
}
