/*
 * Drives the home screen. It asks the view model for the customer's accounts, splits the result
 * into accounts, loans and deposits, and shows each in its own horizontal list under a three-tab
 * layout whose selection sets the binding's account type. A second observer merges server
 * preferences into the shared QuickService list and rebuilds the quick-services row, whose clicks
 * route by slug to navigation graphs. Snapping the accounts list stores the selected account in
 * the view model, and the request-statement link passes it on. Logout and the system back button
 * both open the same confirmation dialog.
 */
package com.a2a.bojs.presentation.home.ui

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentHomeBinding
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.QuickService
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.home.adapter.AccountsAdapter
import com.a2a.bojs.presentation.home.adapter.DepositAdapter
import com.a2a.bojs.presentation.home.adapter.LoansAdapter
import com.a2a.bojs.presentation.home.adapter.QuickServicesAdapter
import com.a2a.core.extenstion.attachSnapHelperWithListener
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.model.AccountType
import com.a2a.datasource.data.preferences.dto.PreferencesResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.a2a.datasource.utilities.enum_.ServiceSlug
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    /**
     * Assigned only in initAdapters, after accounts load; handleInteger reads this one, but only
     * through the snap listener attached after the assignment.
     */
    private lateinit var accountsAdapter: AccountsAdapter
    private lateinit var depositAdapter: DepositAdapter
    private lateinit var loansAdapter: LoansAdapter

    internal val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The accounts request goes out before any observer is attached; the list adapters are
        // built only later, when the result arrives in handleResource.
        viewModel.loadAccounts()
        observeMenuServices()
        initUI()
        initObserve()
        initListeners()
    }

    override fun showAppBar() = false

    /**
     * The quick-services adapter is rebuilt on every emission of the preferences result, whatever
     * its state, outside the success branch.
     */
    private fun observeMenuServices() = viewModel.preferencesMutableLiveData.observe(viewLifecycleOwner) { result ->
        result.handle { success ->
            DataProvider.loginResponse?.quickServices = (success.value as PreferencesResponse?)?.quickServices
            val quickServices = QuickService.quickServices
            // Enable each app service according to the first matching lookup slug
            (success.value as PreferencesResponse?)?.quickServices?.onEach { lookup ->
                quickServices.firstOrNull { it.slug == lookup.slug }?.enable = lookup.enabled
            }
        }
        initQuickServicesAdapter()
    }

    private fun initListeners() {
        onClickLogout()
        onTabSelected()
        onBackPressedDispatcher()
        onClickRequestStatement()
    }

    private fun onClickRequestStatement() {
        binding?.tvRequestStatment?.setSafeOnClickListener {
            navigateAction(
                R.id.to_account_statement_graph,
                bundleOf("account" to viewModel.selectedAccount)
            )
        }
    }

    private fun onTabSelected() {
        binding?.tabLayout?.onTabSelected {
            // Positions that match no tabPosition, such as one beyond the three tabs, fall back to
            // ACCOUNT.
            binding?.accountType = when (it.position) {
                AccountType.ACCOUNT.tabPosition -> AccountType.ACCOUNT
                AccountType.LOAN.tabPosition -> AccountType.LOAN
                AccountType.DEPOSIT.tabPosition -> AccountType.DEPOSIT
                else -> AccountType.ACCOUNT
            }
        }
    }

    private fun initUI() {
        binding?.accountType = AccountType.ACCOUNT
        // Tabs are added in string-array order, so a tab's position equals its array index; that
        // order must agree with each AccountType.tabPosition, or selecting a tab shows the wrong
        // type.
        resources.getStringArray(R.array.AccountType).onEach {
            binding?.tabLayout?.newTab()?.setText(it)?.also { tab ->
                binding?.tabLayout?.addTab(tab)
            }
        }
    }

    private fun onClickLogout() {
        binding?.ivLogout?.setSafeOnClickListener { showLogoutDialog() }
    }

    /**
     * The trailing lambda holds the dialog's action: it asks the view model to log out and, on a
     * handled result, clears the cached login and pops back to loginFragment, keeping that
     * destination on the stack.
     */
    private fun showLogoutDialog() = showDialog(
        message = getString(R.string.are_you_sure_to_logout),
        type = DialogType.ALERT,
        isCancelable = true,
        hasCancelButton = true
    ) {
        viewModel.logout { result ->
            result.handle {
                DataProvider.loginResponse = null
                DataProvider.loginResponse?.custProfile = null
                findNavController().popBackStack(R.id.loginFragment, false)
            }
        }
    }

    private fun initObserve() {
        // The observer passes itself as the fragment so that the shared handleResource body can
        // reach the view model and the adapters.
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) { result ->
            handleResource(this, result)
        }
    }

    /**
     * Runs after every successful account load and replaces all three adapters with fresh ones
     * built from the view model's current lists.
     */
    internal fun initAdapters() {
        accountsAdapter()
        loansAdapter()
        depositAdapter()
        // Runs after accountsAdapter(), so the indicator attaches to a recycler that already holds
        // its adapter.
        binding?.rvAccounts?.recyclerView?.let { binding?.indicatorAccounts?.attachToRecyclerView(it) }
    }

    /**
     * A service is shown only if its enable flag is true and its slug is also in the cached server
     * list. For example, a service enabled locally but missing from that list stays hidden.
     */
    private fun initQuickServicesAdapter() {
        val slugList: MutableList<AppService> = mutableListOf()
        QuickService.quickServices.onEach { service ->
            if (service.enable && DataProvider.loginResponse?.quickServices
                ?.map { it.slug }
                ?.contains(service.slug) == true
            ) {
                slugList.add(service)
            }
        }

        QuickServicesAdapter().also { adapter ->
            adapter.replaceList(slugList)
            // The section title is hidden when no service passes the filter.
            binding?.tvQuickService?.visible(!slugList.isNullOrEmpty())
            binding?.rvQuickService?.setAdapterWithLinear(adapter, true) { appService, _ ->
                quickServicesDestinations(appService.slug)
            }
        }
    }

    private fun quickServicesDestinations(slug: ServiceSlug?) {
        // Any slug not listed, including null, opens a placeholder dialog instead of navigating.
        when (slug) {
            ServiceSlug.ACCOUNTS -> navigateTo(HomeFragmentDirections.toAccountServicesFragment())
            ServiceSlug.MAIL -> navigateTo(HomeFragmentDirections.toMailGraph())
            ServiceSlug.BILL_PAYMENT -> navigateTo(HomeFragmentDirections.toBillPaymentGraph())
            ServiceSlug.SEP -> navigateTo(HomeFragmentDirections.toSepGraph())
            // Syriatel goes through a raw action id with an isFromHome flag instead of a generated
            // direction.
            ServiceSlug.Syriatel -> navigateAction(R.id.to_syriatel_graph, bundleOf("isFromHome" to true))
            ServiceSlug.MY_PREFERENCES -> navigateTo(HomeFragmentDirections.toPreferencesGraph())
            ServiceSlug.MANAGE_BENEFICIARY -> navigateTo(HomeFragmentDirections.toManageBeneficiaryGraph())
            ServiceSlug.FINANCIAL -> navigateTo(HomeFragmentDirections.toFinancialGraph())
            ServiceSlug.CONTACT_US -> navigateTo(HomeFragmentDirections.toContactUsGraph())
            ServiceSlug.SETTINGS -> navigateTo(HomeFragmentDirections.toSettingsGraph())
            ServiceSlug.LOCATOR -> navigateTo(HomeFragmentDirections.toLocatorGraph())
            ServiceSlug.CURRENCY_RATE -> navigateTo(HomeFragmentDirections.toCurrencyRateGraph())
            ServiceSlug.SERVICE_CENTER -> navigateTo(HomeFragmentDirections.toServiceCenterGraph())
            else -> showDialog("Coming Soon :)", DialogType.ALERT)
        }
    }

    private fun depositAdapter() {
        depositAdapter = DepositAdapter { account ->
            handleDepositDetails(account)
        }
        depositAdapter.replaceList(viewModel.deposits)
        binding?.rvDeposit?.setAdapterWithLinear(depositAdapter, true)
        // The snap listener here does nothing; only the accounts list reacts to snapping.
        binding?.rvDeposit?.recyclerView?.attachSnapHelperWithListener { }
    }

    private fun handleDepositDetails(account: Account) {
        navigateTo(HomeFragmentDirections.toDepositDetailsFragment(account))
    }

    private fun loansAdapter() {
        loansAdapter = LoansAdapter { account ->
            handleLoansDetails(account)
        }
        loansAdapter.replaceList(viewModel.loans)
        binding?.rvLoans?.setAdapterWithLinear(loansAdapter, true)
        binding?.rvLoans?.recyclerView?.attachSnapHelperWithListener { }
    }

    private fun handleLoansDetails(account: Account) {
        navigateTo(HomeFragmentDirections.toLoanDetailsFragment(account))
    }

    private fun accountsAdapter() {
        accountsAdapter = AccountsAdapter { account ->
            handleAccountDetails(account)
        }
        accountsAdapter.replaceList(viewModel.accounts)
        binding?.rvAccounts?.setAdapterWithLinear(accountsAdapter, true)
        // Each snap reports the settled position, which handleInteger turns into the selected
        // account used by the request-statement link.
        binding?.rvAccounts?.recyclerView?.attachSnapHelperWithListener { position ->
            handleInteger(this, position)
        }
    }

    private fun handleAccountDetails(account: Account) {
        navigateTo(HomeFragmentDirections.toAccountDetailsFragment(account))
    }

    private fun onBackPressedDispatcher() {
        // Tied to the view lifecycle, so the callback is removed with the view; while it is
        // active, back always asks about logout instead of leaving.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showLogoutDialog()
                }
            }
        )
    }

    companion object {
        /**
         * Body of the accounts observer, also reached through HomeFragmentLambda0.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleResource(fragment: HomeFragment, result: Resource<*>) = with(fragment) {
            (result as Resource<LoadAccountsResponseData>).handle { success ->
                viewModel.accounts = (success.value as LoadAccountsResponseData?)?.map()?.accounts.orEmpty()
                viewModel.loans = (success.value as LoadAccountsResponseData?)?.map()?.loans.orEmpty()
                viewModel.deposits = (success.value as LoadAccountsResponseData?)?.map()?.deposit.orEmpty()
                initAdapters()
            }
        }

        /**
         * Body of the accounts snap listener, also reached through HomeFragmentLambda10.
         */
        @JvmStatic
        fun handleInteger(fragment: HomeFragment, position: Int) = with(fragment) {
            // Guards the empty-list case so that no selection is made when there are no accounts.
            if (accountsAdapter.dataList.size.isNotZero()) {
                viewModel.selectedAccount = accountsAdapter.dataList[position]
            }
        }
    }
}
