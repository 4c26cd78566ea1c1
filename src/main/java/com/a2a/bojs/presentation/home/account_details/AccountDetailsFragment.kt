/*
 * Shows one account's details. The account from the navigation arguments is bound into the layout,
 * a toolbar menu opens an alert, and a button forwards the same account to the transaction flow.
 * onViewCreated binds the account before it wires the menu and the button.
 */
package com.a2a.bojs.presentation.home.account_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAccountDetailsBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountDetailsFragment :
    Hilt_AccountDetailsFragment<FragmentAccountDetailsBinding>(FragmentAccountDetailsBinding::inflate) {

    /**
     * navArgs parses the arguments on first access, so a missing or null account throws when
     * onViewCreated first reads it.
     */
    private val args: AccountDetailsFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.account = args.account
        setupMenu()
        setupUI()
    }

    private fun setupUI() {
        binding?.btnViewTransactionHistory?.setSafeOnClickListener {
            // The account goes under the key "account", the same key this screen's own arguments
            // use.
            navigateAction(
                actionId = R.id.to_transaction_graph,
                bundle = bundleOf("account" to args.account)
            )
        }
    }

    private fun setupMenu() {
        setupMenu(
            R.menu.info_menu
        ) {
            // The alert shows the string form of the first helper-service lookup entry whose srvID
            // is "GetAccounts".
            showDialog(
                message = DataProvider.lookups.helpperservice
                    .find { item -> item.srvID == "GetAccounts" }
                    .toString()
                ,
                type = DialogType.ALERT
            )
            true
        }
    }
}
