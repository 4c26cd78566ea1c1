/*
 * Shows the selected bills with the source account and submits the payment when the user confirms.
 * Both the bills and the account come from navigation arguments. The confirm button passes them to
 * the view model, and its callback result goes through handleResponse. On success, a dialog shows
 * the returned message, and its OK action pops back to the bill payment destination.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSepConfirmationBinding
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter.SepConfirmationAdapter
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SepConfirmationPaymentFragment:
    BaseFragment<SepConfirmationPaymentViewModel, FragmentSepConfirmationBinding>(
        FragmentSepConfirmationBinding::inflate
    ) {
    private val args: SepConfirmationPaymentFragmentArgs by navArgs()
    private lateinit var sepConfirmationAdapter: SepConfirmationAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        initAdapter()
        initListener()
    }

    private fun initListener() {
        binding.btnConfirm.setOnClickListener{
            // The lambda receives the request's result; handleSuccess runs only on the branch
            // handleResponse treats as success.
            viewModel.payment(args.bills.toList(), args.fromAccount){
                handleResponse(it) { success ->
                    handleSuccess(success)
                }
            }
        }
    }

    private fun initAdapter() {
        sepConfirmationAdapter = SepConfirmationAdapter(args.fromAccount).setList(args.bills.toList())
        binding.list.setupWithLinearLayoutManager(sepConfirmationAdapter)
    }
    private fun handleSuccess(success : Resource.Success<NoResponse>){
        val successMessage = success.successMessage
        // The text comes from the success resource itself; confirming pops the stack back to
        // billPaymentFragment, leaving the inquire and confirmation screens.
        showSuccessDialog(
            successMessage,
            getString(R.string.ok)) { dialog ->
            popBackStack(R.id.billPaymentFragment)
        }

    }
}
