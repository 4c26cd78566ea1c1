/*
 * Shows the confirmation screen for an external transfer. The same layout serves as a summary when
 * the asSummary navigation argument is true. Tapping confirm shows a success dialog, and closing
 * it navigates back to this destination with asSummary set, so the screen opens again as the
 * summary.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.navigate
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentTransferWithinBankConfirmationBinding
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel

class ConfirmationTransferExternalFragment :
    BaseFragment<FragmentTransferWithinBankConfirmationBinding, ConfirmationTransferExternalViewModel>(
        FragmentTransferWithinBankConfirmationBinding::inflate
    ) {
    private val args: ConfirmationTransferExternalFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // The asSummary argument drives the binding's template flag, so one layout covers both the
        // confirmation visit and the summary visit.
        binding.setAsTemplate(args.asSummary)
        binding.btnConfirm.setOnClickListener {
            val message = getString(R.string.transfer_success)
            val button = getString(R.string.ok)
            showSuccessDialog(message, button) {
                showSummary()
            }
        }
    }

    private fun showSummary() {
        // Uses the self action, so the summary is a new instance of this fragment;
        // R.id.homeFragment goes to navigate as its second argument.
        navigate(
            ConfirmationTransferExternalFragmentDirections.actionConfirmationTransferWithinBankFragmentSelf().apply {
                asSummary = true
            },
            R.id.homeFragment
        )
    }
}
