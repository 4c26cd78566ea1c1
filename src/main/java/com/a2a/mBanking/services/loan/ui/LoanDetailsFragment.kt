/*
 * Shows one loan account received through navigation arguments and links it to its transaction
 * history. After super.onViewCreated, setupUI fills the account number, nickname and loan type
 * into the bound views. It then sets the history button to pack the account number into
 * TransactionHistoryFragmentArgs and navigate with that bundle.
 */
package com.a2a.mBanking.services.loan.ui

import android.os.Bundle
import android.view.View

import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentLoanDetailsBinding
import com.a2a.mBanking.services.transactionHistory.ui.TransactionHistoryFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

import androidx.navigation.fragment.navArgs

@AndroidEntryPoint
class LoanDetailsFragment : Hilt_LoanDetailsFragment(
    FragmentLoanDetailsBinding::inflate
) {
    private val args: LoanDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        // A null account number is shown as empty text.
        binding.txtAccountNumber.setTextValue(args.account.accountNumber.orEmpty())
        binding.txtNickname.setTextValue(args.account.nickName)
        // The loan type is shown as its toString text.
        binding.txtLoanType.setTextValue(args.account.type.toString())

        binding.btnTransactionHistory.setSafeOnClickListener {
            val bundle = TransactionHistoryFragmentArgs.Builder(args.account.accountNumber)
                .build()
                .toBundle()
            // The bundle carries the account number to the history screen.
            navigateAction(R.id.action_loanDetailsFragment_to_transaction_history_graph, bundle)
        }
    }
}
