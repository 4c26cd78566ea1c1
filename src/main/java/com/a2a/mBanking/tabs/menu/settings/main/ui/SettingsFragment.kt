/*
 * Shows the settings menu as a list of sections, each holding its services, and navigates when a
 * service is tapped. When the view is created, the flat service list from the customisation module
 * is grouped by section and handed to SettingsAdapter. Taps on nested items return to
 * handleOnClickService, which maps each service to a navigation direction or to null. A null
 * direction means the service has no screen, so a coming-soon dialog is shown instead.
 */
package com.a2a.mBanking.tabs.menu.settings.main.ui

import android.os.Bundle
import android.view.View

import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSettingsBinding
import com.a2a.mBanking.tabs.menu.settings.main.adapter.SettingsAdapter
import com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel
import com.a2a.mBanking.utilities.SettingSection
import com.a2a.mBanking.utilities.SettingsServices

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingViewModel>
    (FragmentSettingsBinding::inflate) {

    private lateinit var adapter: SettingsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets its click callback first and its items second. Each grouped map entry
        // becomes one Pair item, in section order.
        adapter = SettingsAdapter{
            handleOnClickService(it)
        }.setList(generateSettingsItem().toList()) as SettingsAdapter
        // The outer rows need no click handler, because taps are caught by each section's nested
        // list and forwarded through the adapter's callback.
        binding.listSettings.setupWithLinearLayoutManager(adapter) { }
    }

    private fun handleOnClickService(
        service: SettingsServices
    ){
        val action =
            when (service) {
                // Account and ShowHideAccounts both open the accounts-visibility screen.
                SettingsServices.Account -> {
                    SettingsFragmentDirections.toVisibilityAccountsFragment()
                }

                SettingsServices.ChangePassword -> {
                    SettingsFragmentDirections.toChangePasswordFragment()
                }

                SettingsServices.ChangeFinancialPassword -> {
                    SettingsFragmentDirections.toChangeFinancialPassword(false)
                }

                SettingsServices.ShowHideAccounts -> {
                    SettingsFragmentDirections.toVisibilityAccountsFragment()
                }

                SettingsServices.ManageMenu -> {
                    SettingsFragmentDirections.toManageMenuFragment()
                }

                SettingsServices.BiometricAuthentication -> {
                    SettingsFragmentDirections.toBiometricAuthenticationFragment()
                }

                SettingsServices.TermsAndConditions -> {
                    SettingsFragmentDirections.toTermsAndConditionFragment(false)
                }

                SettingsServices.AboutBankOfJordanSyria -> {
                    SettingsFragmentDirections.toAboutBankFragment()
                }

                SettingsServices.ContactUs -> {
                    SettingsFragmentDirections.toContactUs()
                }

                SettingsServices.ActivityLog -> {
                    SettingsFragmentDirections.toActivityLogsFragment()
                }

                SettingsServices.FeesAndLimits -> {
                    SettingsFragmentDirections.toFeesAndLimitsFragment()
                }

                SettingsServices.SecurityTips -> {
                    SettingsFragmentDirections.toSecurityTipsFragment()
                }

                // No screen yet; falls through to the "under work" dialog
                SettingsServices.CustomizeLandingPage -> {
                    null
                }

                SettingsServices.CustomizeTheme -> {
                    null
                }

                else -> {
                    SettingsFragmentDirections.toManageMenuFragment()
                }
            }

        // When there is no action, the dialog shows the under-work title. The unused text slots
        // get empty strings, and the OK button has an empty handler.
        if (action != null)
            navigate(action)
        else
            showDialog(
                image = R.drawable.ic_coming_soon,
                title = getString(R.string.under_work),
                "",
                firstBtnTxt = getString(R.string.ok),
                "",
            ) {}
    }

    /**
     * Groups the services by section. LinkedHashMap keeps sections in the order they first appear
     * and keeps services in list order. For example, [A(s1), B(s2), C(s1)] gives {s1: [A, C], s2:
     * [B]}. A section with no services never gets an entry.
     */
    private fun generateSettingsItem(): Map<SettingSection, List<SettingsServices>>{
        val services = LinkedHashMap<SettingSection, MutableList<SettingsServices>>()
        services.run {
            for (service in com.a2a.mBanking.customaization.services){
                val key = service.section
                val value = getOrPut(key) { ArrayList() }
                value.add(service)
            }
        }
        return services
    }
}
