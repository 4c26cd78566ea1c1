/*
 * Shows the details of the account passed in through the navigation arguments. onViewCreated sets
 * up the options menu first, then fills the bound text fields from args.account, so nothing is
 * fetched here. The menu opens either the nickname editor or a help dialog. A button opens
 * transaction history for the account's number. Every value shown and passed on comes from the
 * same args.account object.
 */
package com.a2a.mBanking.services.accountServices.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.getLocal
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAccountDetailsBinding
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.services.transactionHistory.ui.TransactionHistoryFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountDetailsFragment :
    BaseFragment<FragmentAccountDetailsBinding>(FragmentAccountDetailsBinding::inflate) {

    /**
     * Read lazily from the fragment's arguments, so an account argument must be supplied when
     * navigating here.
     */
    private val args: AccountDetailsFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMenu()
        setupUI()
    }

    private fun setupMenu() {
        // The lambda returns true for every item click, so the menu reports the click as handled
        // even for ids not matched below.
        setupMenu(R.menu.account_details_menu, menuItem = { menuItem ->
            when (menuItem.itemId) {
                R.id.item_edit -> {
                    // Hands the whole account to the nickname edit destination under the bundle
                    // key "account".
                    navigateAction(
                        R.id.actionToEditNicknameName,
                        bundleOf("account" to args.account)
                    )
                }
                R.id.item_help -> {
                    // Opens the info dialog identified by the "GetAccounts" key.
                    showInfoDialog("GetAccounts")
                }

            }
            return@setupMenu true
        })
    }


    private fun setupUI() {
        binding.apply {
            // Binds the whole account to the layout variable as well as setting the individual
            // fields below.
            this.account = args.account
            // A null account number is shown as an empty string.
            txtAccountNumber.setTextValue(args.account.accountNumber ?: "")
            txtNickname.setTextValue(args.account.nickName)
            txtAvailableBalance.setTextValue(args.account.balance.available)
            txtBranch.setTextValue(args.account.branch)
            // getLocal chooses between the eDesc and aDesc values, and toString turns its result
            // into the displayed text.
            txtAccountType.setTextValue(
                getLocal(
                    eVal = args.account.type.eDesc,
                    aVal = args.account.type.aDesc
                ).toString()
            )
            txtAccountCurrency.setTextValue(
                getLocal(
                    eVal = args.account.currency.eValue,
                    aVal = args.account.currency.aValue
                ).toString()
            )
            // Builds the transaction history arguments from the account number and passes them as
            // a bundle to the navigation action.
            btnTransactionHistory.setSafeOnClickListener {
                val action = R.id.action_accountDetailsFragment_to_transaction_history_graph
                navigateAction(
                    action,
                    TransactionHistoryFragmentArgs.Builder(
                        args.account.accountNumber
                    ).build().toBundle()
                )
            }
        }
    }

}
