/*
 * Runs a transfer paid by scanning a QR code. On first creation it opens the scanner, then turns
 * the scanned text into a TransferModel kept in the view model's transferPostData and asks for the
 * payer's accounts. When the accounts arrive, directly or after an OTP or PIN step, they fill the
 * source-account list. Choices of amount, purpose and source account are written into the same
 * transferPostData, which the transfer button passes on to confirmation. The result listener is
 * set in onCreate so that it is in place before the scanner returns.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransferScanQRBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.scan_qr.scanner.QRScannerFragment
import com.a2a.bojs.presentation.transfer.scan_qr.viewmodel.TransferScanQRViewModel
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transfer.dto.TransferModel
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferScanQRFragment :
    Hilt_TransferScanQRFragment<FragmentTransferScanQRBinding>(FragmentTransferScanQRBinding::inflate) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onScanResult()
        // The null check stops a second scanner from being pushed when the fragment is recreated,
        // for example after rotation.
        if (savedInstanceState == null) navToScanFragment()
    }

    /**
     * The scanner hands back the QR's text: the receiver's transfer model that GenerateQRFragment put in it (its
     * account, name and amount). A QR with an amount fixes it; one without leaves the amount to the payer. The
     * payer's accounts are loaded then, once this screen shows again (not under the scanner).
     */
    private fun onScanResult() {
        setFragmentResultListener(QRScannerFragment.SCANNER_REQUEST_KEY) { _, bundle ->
            val qr = runCatching {
                Gson().fromJson(bundle.getString(QRScannerFragment.SCANNER_RESULT_KEY), TransferModel::class.java)
            }.getOrNull()
            // isNullOrEmpty is true on a null receiver, so a failed parse and a model without a
            // toAccount both end here and leave the screen.
            if (qr?.toAccount.isNullOrEmpty()) {
                showDialog(getString(R.string.incorrect_qr), DialogType.ERROR) { findNavController().popBackStack() }
                return@setFragmentResultListener
            }
            viewModel.transferPostData.account = qr
            // isStatic is true only when the QR has no amount. For example, an amount of 25.0
            // gives false and puts "25.0" in the amount field.
            binding?.isStatic = qr?.amount == null
            qr?.amount?.let { binding?.etAmount?.text = it.toString() }
            viewModel.loadAccounts()
        }
    }
    private val viewModel: TransferScanQRViewModel by viewModels()
    private fun onClickTransfer() {
        binding?.btnTransfer?.validate {
            // The amount is read again from the field at submit time, so edits count. Text that is
            // not a number stores null, and nothing is stored if no model was scanned.
            viewModel.transferPostData.account?.amount = binding?.etAmount?.text?.toDoubleOrNull()
            // The single scanned model is wrapped as the list of accounts. An empty TransferModel
            // stands in when none was stored.
            viewModel.transferPostData.accounts = listOf(
                viewModel.transferPostData.account
                    ?: TransferModel()
            )
            navigateTo(
                TransferScanQRFragmentDirections.toTransferConfirmationFragment(
                    viewModel.transferPostData, "QRTransfer"
                )
            )
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserve()
        onClickTransfer()
        // Each chosen purpose stores both its string form and its englishValue, the latter as
        // purposeId.
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose) {
            viewModel.transferPostData.purpose = it.toString()
            viewModel.transferPostData.purposeId = it.englishValue
        }
    }

    private fun initObserve() {
        viewModel.toAccountsMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    handleError(it.responseMessage) { }
                }

                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }

                is Resource.Success -> {
                    // When neither OTP nor PIN is needed, the payload's accounts are used at once.
                    // When one is needed, they come from the challenge callback instead.
                    val response: List<Account> = if (it.otpNeeded || it.pinNeeded) {
                        // If the OTP or second-password screen is already current, the value is
                        // used as it is and no new challenge is started.
                        if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                            it.value?.map()?.accounts ?: emptyList()
                        } else {
                            // OTP is checked first, so when both flags are set only the OTP step
                            // runs.
                            if (it.otpNeeded) {
                                handleOtp(it.serviceId, it.otpResponse) { response ->
                                    val data = Resource.Success(
                                        Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java),
                                        responseMessage = response.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    initAccountDropDown(
                                        accounts = data.value?.map()?.accounts ?: emptyList()
                                    )

                                }
                            } else {
                                handlePIN(it.serviceId, it.otpResponse) { response ->
                                    val data = Resource.Success(
                                        Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java),
                                        responseMessage = response.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    initAccountDropDown(
                                        accounts = data.value?.map()?.accounts ?: emptyList()
                                    )

                                }
                            }
                            // The early return skips the drop-down fill below. In this case the
                            // list is filled only from the challenge callback, after the server
                            // response is parsed again.
                            return@observe
                        }
                    } else
                        it.value?.map()?.accounts ?: emptyList()

                    initAccountDropDown(accounts = response)
                }
            }

        }
    }

    /**
     * Called from the observer or from either challenge callback. A missing payload gives an empty
     * list.
     */
    private fun initAccountDropDown(accounts: List<Account>) {
        binding?.dropDownFromAccount?.setList(accounts) {
            // Picking an account does nothing if no QR model was stored, because of the safe call
            // on account.
            viewModel.transferPostData.account?.fromAccount = it.accountNumber
        }
    }

    private fun navToScanFragment() {
        navigateTo(
            TransferScanQRFragmentDirections.toQRScannerFragment()
        )
    }

    /**
     * Sets a NotEmpty rule on the amount field and on both drop-down lists.
     */
    override fun doValidate() {
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())

    }


}
