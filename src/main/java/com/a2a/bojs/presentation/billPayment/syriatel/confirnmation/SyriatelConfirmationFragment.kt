/*
 * Shows a Syriatel mobile bill payment for confirmation and submits it once the user confirms. The
 * rows come from the inquiry passed in the navigation arguments and from the account already
 * selected in the shared view model. The base fragment reads them through items() and calls
 * onConfirm(). Confirming sends a PaymentPostData through viewModel.pay(). After the success
 * message, the back stack returns to home or to the bill payment screen.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.confirnmation

import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.presentation.billPayment.syriatel.viewmodel.SyriatelViewModel
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.data.billPayment.syriatel.dto.PaymentPostData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyriatelConfirmationFragment : Hilt_SyriatelConfirmationFragment() {

    /**
     * Scoped to syriatel_graph, so this instance and its selectedAccount are shared with the other
     * screens of that graph.
     */
    private val viewModel: SyriatelViewModel by navGraphViewModels(R.id.syriatel_graph) {
        defaultViewModelProviderFactory
    }
    private val args: SyriatelConfirmationFragmentArgs by navArgs()

    override fun items(): List<List<ConfirmationModel>> {
        return getConfirmationItems()
    }

    private fun getConfirmationItems(): List<List<ConfirmationModel>> {
        val list: MutableList<ConfirmationModel> = mutableListOf()
        list.add(
            ConfirmationModel(
                getString(R.string.from_account),
                viewModel.selectedAccount?.accountNumber
            )
        )
        list.add(
            ConfirmationModel(
                getString(R.string.service_type),
                getString(R.string.prepaid).takeIf { args.inquire.isPrepaid == true }
                    ?: getString(R.string.postpaid)
            )
        )
        list.add(ConfirmationModel(getString(R.string.mobile_number), args.inquire.mobileNumber))
        // The amount is shown as raw toString() text, while fees and total go through
        // loadCurrency.
        list.add(ConfirmationModel(getString(R.string.amount_to_pay), args.inquire.amount.toString()))
        list.add(
            ConfirmationModel(
                getString(R.string.fees),
                loadCurrency(args.inquire.fees ?: 0.0)
            )
        )
        list.add(
            ConfirmationModel(
                getString(R.string.total_amount),
                loadCurrency(args.inquire.totalAmount ?: 0.0)
            )
        )

        // All rows form one group, matching isExpandableList() returning false.
        return listOf(list.toList())
    }

    override fun onConfirm() {
        viewModel.pay(
            PaymentPostData(
                stepNumber = if (args.inquire.isPrepaid == true) PREPAID_STEP_NUMBER else POSTPAID_STEP_NUMBER,
                mobileNumber = args.inquire.mobileNumber,
                voucherId = args.inquire.voucherId,
                totalAmount = args.inquire.totalAmount,
                amount = args.inquire.amount,
                fees = args.inquire.fees,
                account = viewModel.selectedAccount
            )
        ) {
            // Once the success dialog is dismissed, return to the screen the payment flow started from
            it.handle(showSuccessMessage = true, onSuccess = {
                if (args.isFromHome) {
                    popBackStack(R.id.homeFragment)
                } else {
                    popBackStack(R.id.billPaymentFragment)
                }
            })
        }
    }

    override fun isExpandableList(): Boolean {
        return false
    }

    companion object {
        const val POSTPAID_STEP_NUMBER = 5
        const val PREPAID_STEP_NUMBER = 3
    }

}
