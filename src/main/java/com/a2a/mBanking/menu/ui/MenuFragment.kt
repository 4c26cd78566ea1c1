/*
 * Shows the menu list from menuItems, maps each tapped Services entry to a navigation direction,
 * and handles logout. Logout goes from a confirmation dialog to viewModel.logout, and its result
 * comes back through logoutSingleLiveData. The observer is bound to viewLifecycleOwner, so it is
 * registered again each time the view is created and removed with the view. When handleResponse
 * runs its block, the in-memory session is reset and a new MainActivity replaces this one.
 */
package com.a2a.mBanking.menu.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.mBanking.R
import com.a2a.mBanking.activity.MainActivity
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.customaization.menuItems
import com.a2a.mBanking.databinding.FragmentMenuBinding
import com.a2a.mBanking.menu.adapter.MenuAdapter
import com.a2a.mBanking.menu.viewmodel.MenuViewModel
import com.a2a.mBanking.utilities.Services
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuFragment :
    BaseFragment<FragmentMenuBinding, MenuViewModel>(FragmentMenuBinding::inflate) {
    private lateinit var menuAdapter: MenuAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupLogout()
    }

    private fun setupLogout() {
        binding.ivLogout.setSafeOnClickListener {
            showDialog(
                R.drawable.ic_dialog_info,
                getString(R.string.logout),
                getString(R.string.are_you_sure_to_logout),
                getString(R.string.logout),
                getString(R.string.cancel)
            ) {
                viewModel.logout()
            }
        }
        viewModel.logoutSingleLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) {
                showProgress(false)
                // The cached flag is cleared and loginDetails is replaced with an empty
                // LoginResponseData, so MemoryCacheHelper holds no session before MainActivity
                // starts again.
                MemoryCacheHelper.loggedIn = false
                MemoryCacheHelper.loginDetails = LoginResponseData()
                startActivity(Intent(requireActivity(), MainActivity::class.java))
                // Finishing this activity takes it off the back stack, so Back cannot return to
                // the logged-in menu.
                requireActivity().finish()
            }
        }
    }

    private fun init() {
        // setList is called as an infix function that returns the adapter, so the list is filled
        // before the adapter is attached to the RecyclerView.
        menuAdapter = MenuAdapter() setList menuItems
        binding.listMenuItems.setupWithLinearLayoutManager(
            menuAdapter,
            onItemClick = this::handleOnClickService
        )
    }

    private fun handleOnClickService(service: Services) {
        val direction = when (service) {
            Services.ContactUs -> MenuFragmentDirections.toContactUsFragment()
            Services.Settings -> MenuFragmentDirections.toSettingsFragment()
            Services.MailUtility -> MenuFragmentDirections.toMailUtilityFragment()
            Services.BankingFinancialServices -> MenuFragmentDirections.toTransferFragment()
            Services.AccountServices -> MenuFragmentDirections.toAccountServicesGraph()
            Services.BillPayment -> MenuFragmentDirections.toBillPaymentGraph()
            Services.CurrencyRate -> MenuFragmentDirections.toCurrencyRateFragment()
            else -> null
        }
        // Services with no mapping above give null, so tapping them does nothing.
        direction?.let { navigate(it) }
    }
}
