/*
 * Shows one deposit account received through navigation arguments and links it to its transaction
 * history. After super.onViewCreated, setupUI runs once: it fills the bound text views from the
 * account's number, nickname, available balance, currency and type, then wires the history button.
 * On click, the same account number becomes TransactionHistoryFragmentArgs and is passed as a
 * bundle to the history graph.
 */
package com.a2a.mBanking.services.deposit.ui

import android.os.Bundle
import android.view.View

import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentDepositDetailsBinding
import com.a2a.mBanking.services.transactionHistory.ui.TransactionHistoryFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

import androidx.navigation.navArgs

@AndroidEntryPoint
class DepositDetailsFragment : Hilt_DepositDetailsFragment(
    FragmentDepositDetailsBinding::inflate
) {
    private val args: DepositDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        // A null account number is shown as empty text.
        binding.txtAccountNumber.setTextValue(args.account.accountNumber.orEmpty())
        binding.txtNickname.setTextValue(args.account.nickName)
        binding.txtDepositAvailableBalance.setTextValue(args.account.balance.available)
        // Currency and type appear as their toString text.
        binding.txtCurrency.setTextValue(args.account.currency.toString())
        binding.txtAccountTypeDeposit.setTextValue(args.account.type.toString())

        binding.btnTransactionHistory.setSafeOnClickListener {
            // Reads args on each click, so the current account number is used.
            val bundle = TransactionHistoryFragmentArgs.Builder(args.account.accountNumber)
                .build()
                .toBundle()
            navigateAction(R.id.action_depositDetailsFragment_to_transaction_history_graph, bundle)
        }
    }
}
