/*
 * Lists the bill-payment services and opens the matching provider screen when one is tapped.
 * onViewCreated calls init, which builds the adapter from billPaymentServices and routes row
 * clicks to handleClickItem. That method maps the tapped Services value to a navigation direction;
 * any service without a screen maps to null, so the tap does nothing.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.customaization.billPaymentServices
import com.a2a.mBanking.databinding.FragmentBillPaymentBinding
import com.a2a.mBanking.tabs.menu.billPayment.home.adapter.BillPaymentAdapter
import com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel
import com.a2a.mBanking.utilities.Services

class BillPaymentFragment :
    BaseFragment<FragmentBillPaymentBinding, BillPaymentViewModel>(FragmentBillPaymentBinding::inflate) {
   /**
    * Assigned in init during onViewCreated; reading it before then throws.
    */
   private lateinit var billPaymentAdapter: BillPaymentAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()

    }

    private fun init() {
        billPaymentAdapter = BillPaymentAdapter(billPaymentServices)
        binding.list.setupWithLinearLayoutManager(billPaymentAdapter) {
            handleClickItem(it)
        }
    }

    private fun handleClickItem(service: Services) {
        // The when yields a direction or null, and the ?.apply that follows skips navigate when
        // the result is null.
        when(service){
            Services.Syriatel->BillPaymentFragmentDirections.toSyriatelFragment()
            Services.Sep->BillPaymentFragmentDirections.toSepFragment()
            Services.Mtn->BillPaymentFragmentDirections.toMtnFragment()
            else->null
        }?.apply {
            navigate(this)
        }
    }
}
