/*
 * Screen for adding a domestic beneficiary. It re-runs view-model validation on each edit of eight
 * inputs and lets the view model's enable flag switch the Add button. Tapping Add sends a
 * Beneficiary built from three inputs. A successful reply shows a dialog whose OK pops back.
 * onViewCreated wires the click listener, the observers, the bank list and the text watchers.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesDomesticBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBeneficiariesDomesticFragment :
    BaseFragment<FragmentAddBeneficiariesDomesticBinding, AddBeneficiariesViewModel>(
        FragmentAddBeneficiariesDomesticBinding::inflate,
    ) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObserve()
        // The bank choices are read from the in-memory lookup cache once, when the view is
        // created.
        initSpinners()
        validation()
    }

    /**
     * Argument order for validateFiledDomestic differs from the watcher order: the bank name goes
     * between account number and branch address.
     */
    private fun validation() {
        binding.apply {
            doAfterTextChangedListenerMultiView(
                etNickName,
                etFirsName,
                etMiddleName,
                etLastName,
                etAccountNumber,
                etBankBranchAddress,
                etBeneficiaryAddress,
                spinnerBankName.autoComplete,
            ) {
                // Runs again on every text change in any of the listed fields, the bank spinner's
                // text included, so changing only the spinner re-runs validation too.
                viewModel.validateFiledDomestic(
                    etNickName.getString(),
                    etFirsName.getString(),
                    etMiddleName.getString(),
                    etLastName.getString(),
                    etAccountNumber.getString(),
                    spinnerBankName.autoComplete.getString(),
                    etBankBranchAddress.getString(),
                    etBeneficiaryAddress.getString(),
                )
            }
        }
    }

    private fun initSpinners() {
        binding.apply {
            spinnerBankName.setList(MemoryCacheHelper.lookupData.banks)
        }
    }

    private fun initObserve() {
        // The button's state is the view model's verdict only; nothing is computed here.
        viewModel.enable.observe(viewLifecycleOwner) { isEnable ->
            binding.btnAdd.isEnabled = isEnable
        }

        // Only the success branch is supplied to handleResponse here.
        viewModel.addBeneficiaryLiveData.observe(viewLifecycleOwner) {
            handleResponse(
                resource = it,
                onSuccess = { response ->
                    showSuccessDialog(response.successMessage, getString(R.string.ok)) {
                        // Runs after the user taps OK, leaving this screen for the previous
                        // destination.
                        findNavController().popBackStack()
                    }
                },
            )
        }
    }

    private fun initListeners() {
        onClickAdd()
    }

    private fun onClickAdd() {
        binding.btnAdd.setSafeOnClickListener {
            // Only nickname, first name (as beneficiaryName) and account number (as receiverIban)
            // are sent, with transferType fixed to "external". The other inputs take part only in
            // validation.
            viewModel.addBeneficiary(
                Beneficiary(
                    transferType = "external",
                    nickName = binding.etNickName.getString(),
                    beneficiaryName = binding.etFirsName.getString(),
                    receiverIban = binding.etAccountNumber.getString(),
                ),
                true,
            )
        }
    }
}
