/*
 * Collects a nickname and an account number, checks them, and sends them to the beneficiary view
 * model as an add request of the within-bank type. The request is built only inside the save
 * button's validate block, and the result goes to the base resource handler, which returns to the
 * previous screen after the success message is confirmed.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.within_bank

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.databinding.FragmentAddBeneficiaryBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.enums.BeneficiaryType
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds a beneficiary within the bank: only the account number and a nickname are asked for.
 */
@AndroidEntryPoint
class AddBeneficiaryFragment :
    Hilt_AddBeneficiaryFragment<FragmentAddBeneficiaryBinding>(FragmentAddBeneficiaryBinding::inflate) {
    /**
     * Resolved through the factory from getDefaultViewModelProviderFactory, so Hilt supplies its
     * dependencies.
     */
    private val viewModel: BeneficiaryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidation()
        setupSaveButton()
    }

    private fun setupValidation() {
        // Skipped entirely when the view binding is null.
        binding?.apply {
            // Same rules as the domestic and abroad add screens.
            etBeneficiaryNickname.setRoles(TextFiledRole.MinMax(2, 25))
            // Nickname length must be between 2 and 25, so a one-character nickname is rejected;
            // the account number must be non-empty and at most 50 characters.
            etBeneficiaryAccountNumber.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Max(50))
        }
    }

    private fun setupSaveButton() {
        // The field texts are read when the button is tapped, not when the screen is set up; if
        // the binding is gone by then, the fields are sent as null.
        binding?.btnSave?.validate {
            // Step 2 adds the beneficiary; a within-bank beneficiary is not domestic.
            viewModel.manageBeneficiary(
                ManageBeneficiaryPostData(
                    2,
                    Beneficiary(
                        nickname = binding?.etBeneficiaryNickname?.text,
                        accountNumber = binding?.etBeneficiaryAccountNumber?.text,
                    ),
                    false,
                    beneficiaryType = BeneficiaryType.WITHIN_BANK.value
                )
            ) { resource ->
                // Go back once the success message is confirmed
                resource.handle(showSuccessMessage = true, onSuccess = {
                    findNavController().popBackStack()
                })
            }
        }
    }
}
