/*
 * Shows the details of one deposit account that arrives as a navigation argument. From here the
 * user can open that account's transaction history or an info dialog from the toolbar menu.
 * onViewCreated binds the account to the layout first and then installs the button handler and the
 * menu, and both handlers read the same args.account.
 */
package com.a2a.bojs.presentation.home.deposit_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentDepositDetailsBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DepositDetailsFragment : Hilt_DepositDetailsFragment<FragmentDepositDetailsBinding>(
    FragmentDepositDetailsBinding::inflate
) {
    /**
     * It is parsed lazily from the fragment's arguments on first access, and reading it throws if
     * the account argument is missing.
     */
    val args: DepositDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is nullable here, so nothing is bound when it is absent.
        binding?.apply { account = args.account }

        setupUI()
        setupMenu()
    }

    private fun setupUI() {
        binding?.apply {
            btnViewTransactionHistory?.setSafeOnClickListener {
                // The account goes under the key "account" so the transaction destination receives
                // the same deposit.
                navigateAction(
                    R.id.to_transaction_graph,
                    bundleOf(
                        "account" to args.account
                    )
                )
            }
        }
    }

    private fun setupMenu() {
        setupMenu(R.menu.info_menu) {
            // Finds the helper-service lookup entry whose srvID is GetAccounts and shows its
            // string form in an alert dialog.
            showDialog(
                message = DataProvider.lookups.helpperservice
                    .find {
                        it.srvID == "GetAccounts"
                    }
                    .toString(),
                type = DialogType.ALERT
            )
            return@setupMenu true
        }
    }
}
