/*
 * Shows the transfer services as a list and navigates when one is tapped. onViewCreated runs the
 * base setup, then initAdapter fills a ServiceAdapter from AppService.transfersList, attaches it
 * to rvServices and routes each tap to onClickItem. onClickItem maps the tapped AppService to a
 * TransferFragmentDirections action and hands it to navigateTo.
 */
package com.a2a.bojs.presentation.transfer.main

import android.os.Bundle
import android.view.View
import com.a2a.bojs.databinding.FragmentTransferBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.AppService.Companion.transfersList
import com.a2a.bojs.infrastructure.utilities.services.AppService.GenerateQR
import com.a2a.bojs.infrastructure.utilities.services.AppService.ManageBeneficiary
import com.a2a.bojs.infrastructure.utilities.services.AppService.ManageTemplate
import com.a2a.bojs.infrastructure.utilities.services.AppService.ScanQR
import com.a2a.bojs.infrastructure.utilities.services.AppService.TransferAbroad
import com.a2a.bojs.infrastructure.utilities.services.AppService.TransferBetweenMyAccount
import com.a2a.bojs.infrastructure.utilities.services.AppService.TransferDomestic
import com.a2a.bojs.infrastructure.utilities.services.AppService.TransferWithinBank
import com.a2a.bojs.presentation.common.adapter.ServiceAdapter
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toAbroadTransferFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toGenerateQRFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toManageBeneficiariesGraph
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toManageTemplateFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toScanQRFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toTransferBetweenAccountFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toTransferDomesticFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections.Companion.toTransferWithinBankAccountFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferFragment : Hilt_TransferFragment<FragmentTransferBinding>(FragmentTransferBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The fragment's own root view is passed on, not the parameter
        this.view?.let { super.onViewCreated(it, savedInstanceState) }
        // initAdapter runs even if this.view was null and the base call was skipped; binding and
        // rvServices are read with safe calls, so a null binding just leaves the list without an
        // adapter.
        initAdapter()
    }

    private fun initAdapter() {
        // A new adapter is created on every onViewCreated, so returning to this fragment rebuilds
        // the list from transfersList.
        val serviceAdapter = ServiceAdapter()
        serviceAdapter.replaceList(transfersList)
        // The click lambda ignores its second argument and passes only the tapped service on.
        binding?.rvServices?.setAdapterWithLinear(serviceAdapter) { service, _ ->
            onClickItem(service)
        }
    }

    private fun onClickItem(service: AppService) {
        // The when is evaluated as navigateTo's argument, and its else branch returns from
        // onClickItem itself. Any AppService other than the eight listed therefore causes no
        // navigation at all: a service in transfersList that is not matched here does nothing when
        // tapped.
        navigateTo(
            when (service) {
                ManageBeneficiary -> toManageBeneficiariesGraph()
                ManageTemplate -> toManageTemplateFragment()
                TransferBetweenMyAccount -> toTransferBetweenAccountFragment()
                TransferWithinBank -> toTransferWithinBankAccountFragment()
                TransferDomestic -> toTransferDomesticFragment()
                TransferAbroad -> toAbroadTransferFragment()
                GenerateQR -> toGenerateQRFragment()
                ScanQR -> toScanQRFragment()
                else -> return
            }
        )
    }
}
