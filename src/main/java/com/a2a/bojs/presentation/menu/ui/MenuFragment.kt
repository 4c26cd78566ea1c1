package com.a2a.bojs.presentation.menu.ui

import android.os.Bundle
import android.view.View
import com.a2a.bojs.databinding.FragmentMenuBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.MenuService
import com.a2a.bojs.infrastructure.utilities.services.QuickService
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.menu.adapter.MenuAdapter
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.local.DataProvider

/**
 * The menu tab: the customer's name and last login above the menu services, in the order saved
 * from the manage menu screen; a tapped service opens its screen or graph.
 */
class MenuFragment : BaseFragment<FragmentMenuBinding>(FragmentMenuBinding::inflate) {

    /**
     * Holds the visible menu services. A tap on an item goes to handleOnClickService.
     */
    private val menuAdapter = MenuAdapter()

    override fun showAppBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        // The list is sorted once per view creation. A changed saved order shows only after the
        // view is created again.
        menuAdapter.replaceList(sortedMenuItems())
        binding?.rvServicesMenu?.setAdapterWithLinear(menuAdapter) { service, _ ->
            handleOnClickService(service)
        }
    }

    /**
     * The saved menu services give the order by slug; services the saved list does not name keep
     * their place after the named ones.
     */
    private fun sortedMenuItems(): List<AppService> {
        // With no login response or no saved menu services, the order is empty. Every service then
        // ranks 0, and the stable sortedBy keeps the declared order.
        val order = DataProvider.loginResponse?.menuServices?.map { it.slug }.orEmpty()
        // Unnamed services rank order.size, after all named ones. Example: with order [b, a],
        // services a, b, c rank 1, 0, 2 and show as b, a, c.
        return AppService.menuItems.filter { it.visible() }.sortedBy { service ->
            order.indexOf(service.slug).takeIf { it >= 0 } ?: order.size
        }
    }

    private fun handleOnClickService(service: AppService) {
        val direction = when (service) {
            MenuService.AccountService -> MenuFragmentDirections.toAccountServiceGraph()
            MenuService.MyPreferences -> MenuFragmentDirections.toPreferencesGraph()
            MenuService.ServiceCenter -> MenuFragmentDirections.toServiceCenter()
            MenuService.BankingFinancialService -> MenuFragmentDirections.toTransferGraph()
            MenuService.BillPayment -> MenuFragmentDirections.toBillPayment()
            MenuService.Mail -> MenuFragmentDirections.toMailFragment()
            MenuService.ManageBeneficiaries -> MenuFragmentDirections.toManageBeneficiary()
            MenuService.CurrencyRate -> MenuFragmentDirections.toCurrencyRateFragment()
            MenuService.ContactUs -> MenuFragmentDirections.toContactUsGraph()
            MenuService.Settings -> MenuFragmentDirections.toSettingFragment()
            // The locator is a quick service, yet it still opens from the menu when it appears in
            // the list.
            QuickService.Locator -> MenuFragmentDirections.toLocator()
            else -> null
        }
        // Services without a destination do nothing when tapped.
        direction?.let { navigate(it) }
    }
}
