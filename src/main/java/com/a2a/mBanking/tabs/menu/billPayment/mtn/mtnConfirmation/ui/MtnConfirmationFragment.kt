/*
 * Shows the inquired MTN payment details for confirmation and submits the payment. onViewCreated
 * binds the navigation args to the layout in init, then onClickConfirm installs the confirm
 * listener. That listener builds PaymentPostData from the args and passes it to the view model,
 * and a successful response shows a dialog that pops back to billPaymentFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.billPayment.mtn.dto.PaymentPostData
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentMtnConfirmationBinding
import com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MtnConfirmationFragment :
    BaseFragment<FragmentMtnConfirmationBinding, MtnConfirmationViewModel>(
        FragmentMtnConfirmationBinding::inflate
    ) {

    companion object {
        /**
         * Sent as stepNumber, chosen from args.isPrepaid: 3 for postpaid and 4 for prepaid.
         */
        const val POSTPAID_STEP_NUMBER = 3
        const val PREPAID_STEP_NUMBER = 4
    }

    private val args: MtnConfirmationFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init must run first so that the listener set by onClickConfirm is the last one attached
        // to btnConfirm.
        init()
        onClickConfirm()
    }

    private fun onClickConfirm() {
        binding.btnConfirm.setSafeOnClickListener {
            viewModel.paymentPostData(
                PaymentPostData(
                    stepNumber = if (args.isPrepaid) PREPAID_STEP_NUMBER else POSTPAID_STEP_NUMBER,
                    mobileNumber = args.syriatelInquire.mobileNumber.orEmpty(),
                    amount = args.syriatelInquire.totalAmount?.toDouble(),
                    fees = args.syriatelInquire.fees?.toDouble(),
                    account = args.syriatelInquire.account
                )
            ) {
                handleResponse(it) {
                    showSuccessDialog(
                        it.successMessage,
                        clickEvent = {
                            popBackStack(destinationId = R.id.billPaymentFragment)
                        }
                    )
                }
            }
        }
    }

    private fun init() {
        binding.model = args.syriatelInquire
        binding.isPrepaid = args.isPrepaid

        // Replaced by the listener set in onClickConfirm()
        binding.btnConfirm.setOnClickListener {
            showSuccessDialog(
                getString(R.string.payment_has_been_conducted_successfully),
                getString(R.string.ok)
            )
            {
                navigate(MtnConfirmationFragmentDirections.toBillPaymentFragment(),
                    R.id.homeFragment
                )
            }
        }

    }
}
