/*
 * Collects a domestic beneficiary from a form and submits it through BeneficiaryViewModel.
 * onViewCreated first wires the radio toggle and the bank drop-down, then attaches the field
 * roles, then the save button. The individual radio switches between the first, middle and last
 * name fields and a single corporate name field. Choosing a bank stores the lookup on the view
 * model. Saving reads each field's current text into a Beneficiary, wraps it in
 * ManageBeneficiaryPostData tagged DOMESTIC, calls manageBeneficiary and leaves the screen through
 * the result callback.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.domestic

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.databinding.FragmentAddBeneficiaryDomesticBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.BeneficiaryType
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel
import com.a2a.core.extenstion.hideViews
import com.a2a.core.extenstion.showViews
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.enum_.TransferUserType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBeneficiaryDomesticFragment :
    Hilt_AddBeneficiaryDomesticFragment<FragmentAddBeneficiaryDomesticBinding>(FragmentAddBeneficiaryDomesticBinding::inflate) {
    /**
     * viewModels() scopes the view model to this fragment, so the bankName set by the drop-down
     * stays on the same instance whose manageBeneficiary is called on save.
     */
    private val viewModel: BeneficiaryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUIComponents()
        setupValidation()
        setupSaveButton()
    }

    private fun setupValidation() {
        binding?.apply {
            listOf(
                etCorporateName,
                etFirstName,
                etMiddleName,
                etLastName,
                etBankBranchAddress
            ).forEach {
                // Each of the five fields is required, at most 50 characters long, and may contain
                // only Arabic letters, Latin letters and spaces, so "Sara Ali" passes while
                // "Sara2" or "O'Neil" fails.
                it.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Max(50), TextFiledRole.Regex("^[\\u0621-\\u064A a-zA-Z ]+\$"))

            }
            // The nickname gets only a 2 to 25 length range and no NotEmpty role, unlike the
            // account number and address below.
            etBeneficiaryNickname.setRoles(TextFiledRole.MinMax(2, 25))
            etAccountNumber.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Max(50))
            dropDownBankName.setRoles(DropDownFiledRole.NotEmpty())
            etBeneficiaryAddress.setRoles(TextFiledRole.NotEmpty())
        }
    }

    private fun initializeUIComponents() {
        configureRadioButtons()
        setupDropDown()
    }

    private fun configureRadioButtons() {
        // Only rbIndividual carries a listener: checking it shows the three personal name fields
        // and hides the corporate name, and any uncheck switches to the corporate layout.
        binding?.rbIndividual?.setOnCheckedChangeListener(
            CompoundButton.OnCheckedChangeListener { _, isChecked: Boolean ->
                if (isChecked) {
                    configureIndividualViews()
                } else {
                    configureCorporateViews()
                }
            }
        )
    }

    private fun configureCorporateViews() {
        binding?.apply {
            hideViews(etFirstName, etMiddleName, etLastName)
            showViews(etCorporateName)
        }
    }

    private fun configureIndividualViews() {
        binding?.apply {
            showViews(etFirstName, etMiddleName, etLastName)
            hideViews(etCorporateName)
        }

    }

    private fun setupDropDown() {
        binding?.dropDownBankName?.setList(list = DataProvider.lookups.banksName) { lookup ->
            viewModel.bankName = lookup
        }
    }

    private fun setupSaveButton() {
        binding?.btnSave?.validate {
            // The type is INDIVIDUAL only when rbIndividual is checked and CORPORATE otherwise,
            // yet every name field is sent whether shown or hidden. The bank name comes from the
            // drop-down's displayed text, not from viewModel.bankName.
            viewModel.manageBeneficiary(
                ManageBeneficiaryPostData(
                    2,
                    Beneficiary(
                        beneficiaryType = if (binding?.rbIndividual?.isChecked == true)
                            TransferUserType.INDIVIDUAL
                        else
                            TransferUserType.CORPORATE,
                        nickname = binding?.etBeneficiaryNickname?.text,
                        corporateName = binding?.etCorporateName?.text,
                        firstName = binding?.etFirstName?.text,
                        middleName = binding?.etMiddleName?.text,
                        lastName = binding?.etLastName?.text,
                        accountNumber = binding?.etAccountNumber?.text,
                        bankName = binding?.dropDownBankName?.tvDropDown?.text.toString(),
                        branch = binding?.etBankBranchAddress?.text,
                        beneficiaryAddress = binding?.etBeneficiaryAddress?.text,
                    ),
                    true,
                    beneficiaryType = BeneficiaryType.DOMESTIC.value
                )
            ) { resource ->
                // Go back once the success dialog is dismissed
                resource.handle {
                    // Returns to the previous destination on the navigation back stack.
                    findNavController().popBackStack()
                }
            }
        }
    }
}
