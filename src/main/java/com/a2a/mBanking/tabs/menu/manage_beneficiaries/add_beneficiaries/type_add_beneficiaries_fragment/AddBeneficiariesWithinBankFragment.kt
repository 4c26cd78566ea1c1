/*
 * Collects an account number, a name and a nickname for a beneficiary inside the bank, and has the
 * view model validate them on every edit. When the add button is pressed, the three values go to
 * the view model as a Beneficiary of type "internal". The view model's enable value is passed to
 * the binding's enable flag. Its add result shows a success dialog, and confirming that dialog
 * pops this screen. Tapping the account field's drawable opens a QR scanner, and the scanned text
 * comes back as a fragment result under the companion keys and fills the account field.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController

import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setOnClickDrawable
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesWithinBankBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBeneficiariesWithinBankFragment :
    BaseFragment<FragmentAddBeneficiariesWithinBankBinding, AddBeneficiariesViewModel>(
        FragmentAddBeneficiariesWithinBankBinding::inflate
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObserve()
    }

    private fun initObserve() {
        with(viewModel) {
            // Observing with viewLifecycleOwner ties both subscriptions to the view, so they stop
            // when the view is destroyed and start again when it is recreated.
            enable.observe(viewLifecycleOwner, ::handleEnabled)
            addBeneficiaryLiveData.observe(viewLifecycleOwner) {
                handleResponse(it) { response ->
                    this@AddBeneficiariesWithinBankFragment.showSuccessDialog(
                        response.successMessage, getString(R.string.ok)
                    ) {
                        // Runs only after the user confirms the success dialog, returning to the
                        // previous screen.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    private fun handleEnabled(enable: Boolean?) {
        binding.enable = enable
    }

    private fun initListeners() {
        onClickAdd()
        validation()
        onClickScanAccountNumber()
    }

    private fun onClickScanAccountNumber() {
        // Tapping the drawable at index 2 of the account field starts a scan, and the scanned text
        // replaces whatever was typed.
        binding.etAccountNumber.setOnClickDrawable(2) {
            handleScanQR {
                binding.etAccountNumber.setText(it)
            }
        }
    }

    private fun validation() {
        // A change in any of the three fields re-reads all three, so validation always sees the
        // whole current set rather than only the field that changed.
        doAfterTextChangedListenerMultiView(
            binding.etAccountNumber, binding.etBName, binding.etNickName
        ) {
            val beneficiaryAccountNumber = binding.etAccountNumber.getString()
            val beneficiaryName = binding.etBName.getString()
            val beneficiaryNickName = binding.etNickName.getString()
            viewModel.validateFiledWithinBank(
                beneficiaryAccountNumber,
                beneficiaryName,
                beneficiaryNickName,
            )
        }
    }

    private fun onClickAdd() {
        binding.btnAdd.setSafeOnClickListener {
            // Values are read at click time, so the beneficiary holds what is in the fields at the
            // moment of the press.
            val beneficiaryName = binding.etBName.getString()
            val beneficiaryAlias = binding.etNickName.getString()
            val beneficiaryAccountNumber = binding.etAccountNumber.getString()
            viewModel.addBeneficiary(
                Beneficiary(
                    beneficiaryAlias = beneficiaryAlias,
                    beneficiaryName = beneficiaryName,
                    beneficiaryAccountNumber = beneficiaryAccountNumber,
                    beneficiaryType = "internal"
                )
            )
        }
    }

    private fun handleScanQR(callBack: (bankName: String) -> Unit) {
        navigateAction(R.id.actionToScanQR)
        // Registering again under the same key replaces the earlier listener, so repeated scans
        // don't stack callbacks. A result without a string under the result key is ignored and
        // leaves the field unchanged.
        setFragmentResultListener(SCANNER_REQUEST_KEY) { _, bundle ->
            bundle.getString(SCANNER_RESULT_KEY)?.let {
                callBack(it)
            }
        }
    }

    companion object {
        /**
         * Both keys must match the keys the scanner screen uses when it sets its result.
         */
        const val SCANNER_REQUEST_KEY = "scannerRequestKey"
        const val SCANNER_RESULT_KEY = "scannerResultKey"
    }
}
