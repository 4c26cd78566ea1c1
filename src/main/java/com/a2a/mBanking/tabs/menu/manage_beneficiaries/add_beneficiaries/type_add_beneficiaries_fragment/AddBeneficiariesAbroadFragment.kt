/*
 * Provides the form for adding a beneficiary abroad. After super.onViewCreated, it wires the
 * text-field and button listeners first and then the LiveData observers. Each edit sends every
 * field value to the view model for validation, and the view model's enable result is copied into
 * the binding. The add button builds a Beneficiary from the same fields and submits it. A
 * successful response shows a dialog whose OK action leaves the screen.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAddBeneficiariesAbroadBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBeneficiariesAbroadFragment :
    BaseFragment<FragmentAddBeneficiariesAbroadBinding, AddBeneficiariesViewModel>(FragmentAddBeneficiariesAbroadBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObserve()
    }

    private fun initObserve() {

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, even
        // if the fragment itself lives on.
        viewModel.enable.observe(viewLifecycleOwner, ::handleEnabled)

        viewModel.addBeneficiaryLiveData.observe(viewLifecycleOwner) {
            // Only the success handler is supplied here. On success, the message from the response
            // model is shown, and pressing OK pops this fragment off the navigation back stack.
            it.handleResponse { baseResponseModel ->
                showSuccessDialog(baseResponseModel.successMessage, getString(R.string.ok)) {
                    findNavController().popBackStack()
                }

            }
        }
    }

    private fun handleEnabled(
        enabled: Boolean?
    ) = with(binding) {
        // This sets the layout's data-binding variable. A null value emitted by the LiveData is
        // passed through as it is.
        this.enable = enabled
    }


    private fun initListeners() {
        onClickAdd()
        validation()

    }


    private fun validation() {
        with(binding) {
            // Any edit in these seven fields runs the whole validation again. The bank-name field's
            // value is passed as swift.
            doAfterTextChangedListenerMultiView(
                etNickName,
                etFirsName,
                etMiddleName,
                etLastName,
                etIban,
                etBeneficiaryAddress,
                etBankName
            ) {
                // The IBAN field is sent as accountID, so validation and submission read the same
                // inputs under different parameter names.
                viewModel.validateFiledAbroad(
                    nickName = etNickName.getString(),
                    firstName = etFirsName.getString(),
                    secondName = etMiddleName.getString(),
                    lastName = etLastName.getString(),
                    swift = etBankName.getString(),
                    accountID = etIban.getString(),
                    beneficiaryAddress = etBeneficiaryAddress.getString()
                )

            }
        }
    }

    private fun onClickAdd() {
        with(binding) {

            btnAdd.setSafeOnClickListener {
                // The first-name field fills both firstName and accountName, and the IBAN field
                // becomes accountCode. The positional true and the AddBeneficiaries service type
                // are passed unchanged to the view model.
                viewModel.addBeneficiary(
                    beneficiary = Beneficiary(
                        nickName = etNickName.getString(),
                        firstName = etFirsName.getString(),
                        secondName = etMiddleName.getString(),
                        lastName = etLastName.getString(),
                        accountCode = etIban.getString(),
                        accountName = etFirsName.getString(),
                        beneficiaryAddress = etBeneficiaryAddress.getString(),
                        bankName = etBankName.getString()
                    ),
                    true,
                    type = BeneficiariesRepository.BeneficiariesServices.AddBeneficiaries.type
                )

            }
        }
    }
}
