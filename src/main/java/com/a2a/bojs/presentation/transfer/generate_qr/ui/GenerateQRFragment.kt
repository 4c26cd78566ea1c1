/*
 * Shows a screen where the user picks a destination account and enters an amount, then displays a
 * QR code built from that transfer data. The view model's transferModel is the shared state. The
 * account dropdown writes toAccount into it, and the generate button writes the amount and
 * merchant name, then serializes the whole model to JSON for the QR dialog. The account list comes
 * from an observed resource, and it may need an OTP or PIN step before the dropdown is filled.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentGenerateQRBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.extentions.createQR
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.transfer.generate_qr.viewmodel.GenerateQRViewModel
import com.a2a.core.extenstion.convertToJson
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenerateQRFragment : Hilt_GenerateQRFragment<FragmentGenerateQRBinding>(FragmentGenerateQRBinding::inflate) {
    /**
     * Fragment-scoped view model whose transferModel collects values from both the dropdown and
     * the generate button.
     */
    private val viewModel: GenerateQRViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserveAccounts()
        onClickGenerateQR()
    }

    private fun onClickGenerateQR() {
        binding?.btnGenerate?.validate {
            viewModel.transferModel.amount = binding?.etAmount?.text?.toDoubleOrNull()
            viewModel.transferModel.merchantName = DataProvider.loginResponse?.custProfile?.firstName()
            // The JSON holds every field of transferModel, including toAccount; if no account was
            // picked, toAccount keeps whatever value it already had.
            handleGenerateQR(viewModel.transferModel.convertToJson())
        }
    }

    private fun handleGenerateQR(qrContent: String) {
        // The QR image produced by createQR from the JSON string is passed as the dialog's
        // description.
        showDialog(
            message = getString(R.string.share_qr),
            type = DialogType.QR_CODE,
            confirmText = getString(R.string.cancel),
            description = qrContent.createQR()
        )
    }

    private fun initObserveAccounts(){
        // Bound to viewLifecycleOwner, so updates stop when the fragment's view is destroyed.
        viewModel.getToAccountsMutableLiveData().observe(viewLifecycleOwner){

            when(it){
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // Accounts are shown directly when no verification is needed or it is already in progress
                    if ((it.otpNeeded.not() && it.pinNeeded.not())
                        || findNavController().currentDestination?.id == R.id.otpFragment
                        || findNavController().currentDestination?.id == R.id.secondPasswordFragment){
                        initToAccountsDropDown(it.value?.map()?.accounts.orEmpty())
                    }else if (it.otpNeeded){
                        // The OTP result body is parsed with Gson into LoadAccountsResponseData;
                        // if the parse yields null, orEmpty leaves the dropdown empty.
                        handleOtp(it.serviceId,it.otpResponse){ otpResponse ->
                            val loginResponse = Resource.Success(
                                value = Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                responseMessage = otpResponse.responseMessage,
                                serviceId = it.serviceId,
                            )
                            initToAccountsDropDown((loginResponse.value as? LoadAccountsResponseData)?.map()?.accounts.orEmpty())
                        }
                    }else{
                        // Reached only when pinNeeded is true and otpNeeded is false, because the
                        // first condition already failed.
                        handlePIN(it.serviceId,it.otpResponse){ secondPasswordResponse ->
                            val loginResponse = Resource.Success(
                                value = Gson().fromJson(secondPasswordResponse.jsonBody, LoadAccountsResponseData::class.java),
                                responseMessage = secondPasswordResponse.responseMessage,
                                serviceId = it.serviceId,
                            )
                            initToAccountsDropDown((loginResponse.value as? LoadAccountsResponseData)?.map()?.accounts.orEmpty())
                        }
                    }
                }
            }
        }
    }

    fun initToAccountsDropDown(accounts: List<Account>) {
        // Each selection overwrites toAccount, so the last chosen account is the one encoded in
        // the QR.
        binding?.dropDownToAccount?.setList(accounts) {
            viewModel.transferModel.toAccount = it.accountNumber
        }
    }
    /**
     * Gives the amount field a NotEmpty role.
     */
    override fun doValidate() {
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
    }
}
