/*
 * Shows the account services list in a linear RecyclerView, filled from the accountServices value,
 * and turns a tapped service into a navigation action. Each item given to the list's callback goes
 * to handleOnClickService, which picks the destination. AccountDetails and LoanDetails share one
 * destination and differ only by title string and one-letter type code.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.customaization.accountServices
import com.a2a.mBanking.databinding.FragmentAccountServicesBinding
import com.a2a.mBanking.tabs.menu.accountServices.main.adapter.ServiceAdapter
import com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel
import com.a2a.mBanking.utilities.Services
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountServicesFragment : BaseFragment<FragmentAccountServicesBinding, AccountServicesViewModel>(FragmentAccountServicesBinding::inflate) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // The trailing lambda passes each Services item it receives to handleOnClickService.
        binding.rvService.setupWithLinearLayoutManager(ServiceAdapter().setList(
            accountServices
        )) {
            handleOnClickService(it)

        }
    }

    private fun handleOnClickService(service: Services) {
        // With no else branch, any Services value not matched here causes no navigation and no
        // error.
        when {
            service == Services.OpenSubAccount -> {
                val action = AccountServicesFragmentDirections.toOpenSubAccount()
                this.navigate(action)
            }
            service == Services.AccountStatement -> {
                val action = AccountServicesFragmentDirections.toAccountStatementFragment()
                this.navigate(action)
            }
            // "A" = account, "L" = loan
            service == Services.AccountDetails -> {
                val action = AccountServicesFragmentDirections.toAccountsDetailsFragment(getString(R.string.account_details), "A")
                this.navigate(action)
            }
            service == Services.LoanDetails -> {
                val action = AccountServicesFragmentDirections.toAccountsDetailsFragment(getString(R.string.loan_details), "L")
                this.navigate(action)
            }
        }
    }
}
