/*
 * Shows the fixed account service list and turns a tap on a row into navigation. The adapter is
 * filled once the view is created, and its click callback maps the chosen service to directions.
 * Only the account statement entry has a destination, so tapping any other service does nothing.
 */
package com.a2a.bojs.presentation.services.account_services

import android.os.Bundle
import android.view.View

import androidx.navigation.NavDirections

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.databinding.FragmentAccountServicesBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.presentation.services.adapter.AccountServicesAdapter
import com.a2a.core.extenstion.navigate

class AccountServicesFragment :
    BaseFragment<FragmentAccountServicesBinding>(FragmentAccountServicesBinding::inflate) {

    private val accountServicesAdapter = AccountServicesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        accountServicesAdapter.replaceList(AppService.accountServiceList)

        // If binding is null, no adapter or click handler is attached.
        binding?.rvAccountServices?.setAdapterWithLinear(accountServicesAdapter) { service, _ ->
            handleOnClickService(service)
        }
    }

    private fun handleOnClickService(service: AppService) {
        val directions: NavDirections? = when(service) {
            AppService.AccountStatement -> AccountServicesFragmentDirections.toAccountStatementGraph()
            else -> null
        }
        directions?.let {
            navigate(it)
        }
    }
}
