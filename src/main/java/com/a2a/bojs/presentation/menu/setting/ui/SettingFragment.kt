/*
 * Shows the settings list taken from AppService.settingList and turns a tapped entry into a
 * navigation action. Control goes from onViewCreated to initAdapter, which wires clicks to
 * handleOnClickService, which then navigates. The adapter is a field, so its list is replaced each
 * time the view is created.
 */
package com.a2a.bojs.presentation.menu.setting.ui

import android.os.Bundle
import android.view.View
import com.a2a.bojs.databinding.FragmentSettingBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.SettingService
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.enums.InfoType
import com.a2a.bojs.presentation.menu.setting.adapter.SettingAdapter
import com.a2a.core.extenstion.navigate

class SettingFragment : BaseFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {

    private val settingAdapter = SettingAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter(){
        // The list is filled before the adapter is attached. If binding is null, the adapter is
        // never attached and no clicks arrive.
        settingAdapter.replaceList(AppService.settingList)
        binding?.rvSettings?.setAdapterWithLinear(settingAdapter){service,_->
               handleOnClickService(service)
        }
    }

    private fun handleOnClickService(service:AppService){
        // The tapped service is compared with each SettingService entry. Four of them share the
        // information screen and differ only in the InfoType they pass. For example, tapping
        // SecurityTips builds toInformationFragment(InfoType.SECURITY_TIPS).
        val direction = when (service) {
            SettingService.AboutBankOfJordanSyria -> {
                SettingFragmentDirections.toInformationFragment(InfoType.ABOUT_BANK_OF_JORDAN_SYRIA)
            }
            SettingService.TermAndCondition -> {
                SettingFragmentDirections.toInformationFragment(InfoType.TERM_AND_CONDITIONS)
            }
            SettingService.SecurityTips -> {
                SettingFragmentDirections.toInformationFragment(InfoType.SECURITY_TIPS)
            }
            SettingService.FeesAndLimits -> {
                SettingFragmentDirections.toInformationFragment(InfoType.FEES_AND_LIMITS)
            }
            SettingService.ActivityLog -> {
                SettingFragmentDirections.toActivityLogFragment()
            }
            SettingService.ChangePassword-> {
                SettingFragmentDirections.toChangePassword()
            }
            SettingService.BiometricAuthentication -> {
                SettingFragmentDirections.toBiometricAuthenticationFragment()
            }

            SettingService.ShowHideAccount -> {
                SettingFragmentDirections. toShowHideAccountsFragment()
            }

            SettingService.SecondFactorAuth -> {
                SettingFragmentDirections.toSecondFactorAuthFragment()
            }

            SettingService.ChangeFinancialPassword -> {
                SettingFragmentDirections.toChangeFinancialFragment()
            }

            else -> null
        }
        // Any service that matches no branch gives null, so tapping it does nothing.
        direction?.let {
            navigate(it)
        }
    }
}
