/*
 * Shows the beneficiary passed in the navigation arguments, checks a new nickname, and sends an
 * edit request to the beneficiary view model. The request reuses the argument beneficiary with
 * only its nickname replaced, and the domestic flag is taken from the arguments. On success, the
 * base result handler returns to the previous screen after the success message.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.edit_beneficiary.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.databinding.FragmentEditBeneficiaryBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.BeneficiaryViewModel
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits a saved beneficiary's nickname. On success the screen returns to the beneficiary list.
 */
@AndroidEntryPoint
class EditBeneficiaryFragment :
    Hilt_EditBeneficiaryFragment<FragmentEditBeneficiaryBinding>(FragmentEditBeneficiaryBinding::inflate) {
    private val viewModel: BeneficiaryViewModel by viewModels()
    /**
     * The same beneficiary object from the arguments fills the layout and serves as the base of
     * the edit request.
     */
    private val args: EditBeneficiaryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is bound to the unchanged beneficiary; only the nickname field is sent back
        // edited.
        binding?.item = args.beneficiary
        // Same nickname rules as the add beneficiary screens.
        binding?.etUserName?.setRoles(TextFiledRole.MinMax(2, 25))
        setupUpdateButton()
    }

    private fun setupUpdateButton() {
        // copy leaves args.beneficiary untouched, so each tap sends the stored fields with the
        // latest nickname; if the binding is gone at tap time, the nickname is sent as null.
        binding?.btnUpdate?.validate {
            // The beneficiary is sent with the new nickname; step 3 edits the beneficiary.
            viewModel.manageBeneficiary(
                ManageBeneficiaryPostData(
                    stepNumber = 3,
                    beneficiary = args.beneficiary.copy(nickname = binding?.etUserName?.text),
                    isDomestic = args.isOutgoingBeneficiary
                )
            ) { resource ->
                resource.handle(showSuccessMessage = true, onSuccess = {
                    findNavController().popBackStack()
                })
            }
        }
    }
}
