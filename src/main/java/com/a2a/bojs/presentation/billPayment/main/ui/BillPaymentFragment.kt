/*
 * A fragment that lists the bill payment services and routes a tapped service to its navigation
 * graph. onViewCreated builds a BillPaymentAdapter filled from AppService.billPaymentList and
 * attaches it to rvServices with a linear layout and a click callback. onClickItem then maps the
 * tapped item to NavDirections and navigates.
 */
package com.a2a.bojs.presentation.billPayment.main.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.NavDirections
import com.a2a.bojs.databinding.FragmentBillPaymentBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.QuickService
import com.a2a.bojs.presentation.billPayment.adapter.BillPaymentAdapter
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillPaymentFragment :
    Hilt_BillPaymentFragment<FragmentBillPaymentBinding>(FragmentBillPaymentBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initAdapter(); }

    private fun initAdapter() {
        val adapter = BillPaymentAdapter().apply {
            replaceList(AppService.billPaymentList)
        }
        // The binding is nullable, so if the view binding is gone, no adapter is attached and no
        // click can reach onClickItem.
        binding?.rvServices?.setAdapterWithLinear(
            adapter
        ) { item, _ -> onClickItem(item) }

    }

    private fun onClickItem(item: AppService) {
        // SEP and SYRIATEL use this fragment's own directions, while MTN reuses the transfer
        // screen's beneficiaries action. Any other service yields null, and the let skips
        // navigation.
        when (item) {
            QuickService.SEP -> BillPaymentFragmentDirections.toSepGraph()
            QuickService.SYRIATEL -> BillPaymentFragmentDirections.toSyriatelGraph()
            QuickService.MTN -> TransferFragmentDirections.toManageBeneficiariesGraph()
            else -> null
        }?.let { navigateTo(it) }
    }
}
