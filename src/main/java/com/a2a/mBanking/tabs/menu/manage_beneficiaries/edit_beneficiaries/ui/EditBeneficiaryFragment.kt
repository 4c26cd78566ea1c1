/*
 * Lets the user change a beneficiary's nickname and submit the update. The beneficiary and its
 * outgoing flag arrive as navigation arguments. Each nickname edit goes to the view model's
 * validator, and its enable value switches the binding on or off. The update button sends the
 * edited beneficiary, and a successful response shows a dialog whose button returns to the
 * previous screen.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentEditBeneficiaryBinding
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel.EditBeneficiariesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditBeneficiaryFragment :
    MBankingBaseBindingFragment<FragmentEditBeneficiaryBinding>(FragmentEditBeneficiaryBinding::inflate) {
    private val args: EditBeneficiaryFragmentArgs by navArgs()
    private val viewModel: EditBeneficiariesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets its beneficiary before any listeners or observers are attached.
        initView()
        initListener()
        initObserve()


    }

    private fun initView() {
        binding.beneficiary = args.beneficiary
    }

    private fun initListener() {
        onClickUpdate()
        afterChangeEtNickName()
    }

    private fun afterChangeEtNickName() {
        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Validation runs after every edit, so the enabled state always follows the current
            // text. Before the first edit, binding.enable holds whatever the view model's enable
            // last emitted.
            override fun afterTextChanged(s: Editable?) {
                viewModel.validateFiled(s.toString())

            }

        })
    }

    private fun onClickUpdate() {
        binding.btnUpdate.setSafeOnClickListener {
            viewModel.updateBeneficiary(
                args.beneficiary.also { it.nickname = binding.etNickName.getString() },
                args.isOutgoing
            )
        }
    }

    private fun initObserve() {
        // Observing with viewLifecycleOwner ends these observers when the view is destroyed, so
        // coming back to the fragment does not stack duplicate observers.
        viewModel.enable.observe(viewLifecycleOwner, ::handleEnabled)
        handleUpdate()
    }

    private fun handleEnabled(it: Boolean) {
        binding.enable = it
    }

    private fun handleUpdate() {
        viewModel.updateBeneficiaryLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { data ->
                showSuccessDialog(
                    successMessage = data.successMessage,
                    buttonMessage = getString(R.string.ok)
                ) {
                    // Tapping OK in the success dialog removes this screen from the back stack.
                    findNavController().popBackStack()

                }

            }
        }

    }

}
