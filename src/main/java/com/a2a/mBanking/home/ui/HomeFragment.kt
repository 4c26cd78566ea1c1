/*
 * Drives the home screen: it sets up the section list, shows cached login details, requests
 * accounts through HomeViewModel and wires logout. A successful accounts response becomes the
 * sections shown by SectionAdapter and the balance text. Tapping an account opens a details screen
 * chosen by its type. Confirmed logout clears the in-memory session and restarts MainActivity.
 */
package com.a2a.mBanking.home.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.mBanking.R
import com.a2a.mBanking.activity.MainActivity
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentHomeBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.AccountType
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.extensions.formatBalance
import com.a2a.mBanking.home.adapter.SectionAdapter
import com.a2a.mBanking.home.viewmodel.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment: BaseFragment<FragmentHomeBinding, HomeViewModel>(
    FragmentHomeBinding::inflate
) {
    /**
     * Created only in initAdapter; accountsLoaded uses it, so it must exist before any accounts
     * response arrives.
     */
    private lateinit var sectionAdapter: SectionAdapter
    /**
     * initAdapter has to run before loadAccounts, since the accounts observer calls
     * accountsLoaded, which needs sectionAdapter already set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        setupDashboardDetails()
        loadAccounts()
        setupLogout()
    }

    private fun setupDashboardDetails() {
        binding.details = MemoryCacheHelper.loginDetails()
    }

    private fun loadAccounts() {
        viewModel.loadAccounts()
        // Observed with viewLifecycleOwner so updates stop with the view; the handleResponse block
        // receives a Resource.Success, which feeds both the list and the balance.
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner){ response ->
            handleResponse(response){
                accountsLoaded(it.value)
                initBalance(it)
            }
        }
    }
    internal fun initBalance(success: Resource.Success<LoadAccountsResponseData>) {
        // The formatted available balance is followed directly by the first account's currency ISO
        // code, with no separator between them.
        binding.tvBalance.text =
            "${success.value.availableBalance.toString().formatBalance()}${
                success.value.accounts.firstOrNull()?.currency?.isoCode
            }"
    }

    fun initAdapter() {
        // Items whose account is null are ignored; Account opens account details, Loan opens loan
        // details, and every other type opens deposit details.
        sectionAdapter = SectionAdapter{ item ->
            item.account?.let{ account ->
                when(item.type){
                    AccountType.Account -> navigate(
                        HomeFragmentDirections.actionHomeFragmentToAccountDetailsFragment(
                            account
                        )
                    )
                    AccountType.Loan -> navigate(
                        HomeFragmentDirections.actionHomeFragmentToLoanDetailsFragment(
                            account
                        )
                    )
                    else -> navigate(
                        HomeFragmentDirections.actionHomeFragmentToDepositDetailsFragment(
                            account
                        )
                    )
                }
            }

        }
        binding.rvAccounts.setupWithLinearLayoutManager(
            sectionAdapter
        )
    }
    internal fun accountsLoaded(response: LoadAccountsResponseData) {
        val accounts = AccountListItem(response).allAccounts
        sectionAdapter.replaceList(accounts)
        // The empty text shows only when there are no sections at all, not when a single section
        // is empty.
        binding.tvEmptyAccounts.visible(accounts.isEmpty())
    }
    private fun isAllEmpty(items: List<List<DomainAccount>>): Boolean = items.firstOrNull()?.isEmpty() ?: false
    private fun setupLogout() {
        binding.ivLogout.setSafeOnClickListener {
            showDialog(
                R.drawable.ic_dialog_info,
                getString(R.string.logout),
                getString(R.string.are_you_sure_to_logout),
                getString(R.string.logout),
                getString(R.string.cancel)
            ) {
                // Logout is requested only from the dialog's confirm callback.
                viewModel.logout()
            }
        }
        viewModel.logoutSingleLiveData.observe(viewLifecycleOwner){
            handleResponse(it, true){
                // The cached session is reset before MainActivity starts, so the new screen sees a
                // logged-out state; finishing this activity removes it from the back stack.
                MemoryCacheHelper.loggedIn = false
                MemoryCacheHelper.loginDetails = LoginResponseData()
                startActivity(Intent(requireActivity(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
    }
}
