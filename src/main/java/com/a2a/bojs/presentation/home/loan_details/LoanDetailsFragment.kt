/*
 * Displays one loan account received through navigation arguments. Once the view exists, it binds
 * the account to the layout and makes the transaction-history button navigate onward with that
 * same account. It also adds an info menu whose action shows an alert. The args are read lazily
 * from the fragment's arguments, so they are first parsed when setUp accesses them.
 */
package com.a2a.bojs.presentation.home.loan_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentLoanDetailsBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoanDetailsFragment :
    Hilt_LoanDetailsFragment<FragmentLoanDetailsBinding>(FragmentLoanDetailsBinding::inflate) {
    val args: LoanDetailsFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUp()
        setupUI()
        setupMenu()
    }

    private fun setUp() {
        binding?.account = args.account
    }

    private fun setupUI() = binding?.run {
        btnViewTransactionHistory?.setSafeOnClickListener {
            navigateAction(
                R.id.to_transaction_graph,
                bundleOf("account" to args.account)
            )
        }
    }

    private fun setupMenu() {

        setupMenu(R.menu.info_menu) {
            // Shows the text of the first helper-service lookup whose srvID is "GetAccounts"; when
            // none matches, find yields null and the dialog text becomes "null".
            showDialog(
                DataProvider.lookups.helpperservice.find { it.srvID == "GetAccounts" }
                    .toString(),
                DialogType.ALERT
            )
            true
        }
    }
}
