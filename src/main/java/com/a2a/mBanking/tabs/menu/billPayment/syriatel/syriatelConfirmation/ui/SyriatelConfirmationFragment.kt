/*
 * Shows a Syriatel bill inquiry received through navigation arguments and lets the user confirm it
 * as a payment. On confirm, the inquiry fields become a PaymentPostData that the view model
 * submits. On success, a dialog shows the returned message, and its OK action navigates to the
 * bill payment screen.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.billPayment.mtn.dto.PaymentPostData
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSyriatelConfirmationBinding
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyriatelConfirmationFragment :
    BaseFragment<FragmentSyriatelConfirmationBinding, SyriatelConfirmationViewModel>(
        FragmentSyriatelConfirmationBinding::inflate
    ) {
    /**
     * Read lazily from the fragment arguments, so syriatelInquire and isPrepaid are only available
     * once the fragment has its arguments.
     */
    private val args by navArgs<SyriatelConfirmationFragmentArgs>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // The layout binds the inquiry fields directly and uses isPrepaid to vary what it shows.
        binding.model = args.syriatelInquire
        binding.isPrepaid = args.isPrepaid

        binding.btnConfirm.setOnClickListener {
            // The same call serves both bill types, and only the step number differs, for example
            // 3 when isPrepaid is true and 5 otherwise. A null amount or fees passes null through
            // the safe call rather than failing.
            viewModel.prepaid(
                PaymentPostData(
                    if (args.isPrepaid) PREPAID_STEP_NUMBER else POSTPAID_STEP_NUMBER,
                    args.syriatelInquire.mobileNumber,
                    args.syriatelInquire.voucherID,

                    args.syriatelInquire.totalAmount,
                    args.syriatelInquire.amount?.toDouble(),
                    args.syriatelInquire.fees?.toDouble(),
                    args.syriatelInquire.account
                )
            ) { response ->
                handleResponse(response) {
                    showSuccessDialog(it.successMessage, getString(R.string.ok)) {
                        val directions =
                            SyriatelConfirmationFragmentDirections.toBillPaymentFragment()
                        navigate(directions, R.id.homeFragment)
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Step numbers sent as the first PaymentPostData field to tell the payment request which
         * flow it belongs to.
         */
        const val PREPAID_STEP_NUMBER = 3
        const val POSTPAID_STEP_NUMBER = 5
    }


}
