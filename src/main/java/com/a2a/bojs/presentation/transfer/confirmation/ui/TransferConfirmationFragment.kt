/*
 * Builds the rows of a transfer confirmation screen from navigation arguments, and on confirmation
 * runs the transfer through the view model before moving to the summary screen.
 * generateConfirmation makes one group of label/value rows for each entry in
 * transferData.accounts, repeating the shared fields (bank, IBAN, date, purpose, note) in every
 * group. items() hands those groups to the base fragment. onConfirm sends the same transferData
 * and serviceId to the view model and, once the result is handled, passes them along with
 * isTemplate to the summary destination.
 */
package com.a2a.bojs.presentation.transfer.confirmation.ui

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.extentions.addConfirmation
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferConfirmationFragment : Hilt_TransferConfirmationFragment() {

    private val viewModel: TransferConfirmationViewModel by viewModels()

    /**
     * Navigation arguments are read lazily, so they are available only once the fragment has its
     * arguments bundle.
     */
    internal val args: TransferConfirmationFragmentArgs by navArgs()

    override fun items(): List<List<ConfirmationModel>> {
        return generateConfirmation().nestedValues
    }

    private fun generateConfirmation(): ConfirmationData {
        val groupedList: MutableList<List<ConfirmationModel>> = mutableListOf()

        // If accounts is null or empty, no groups are built and items() returns an empty list.
        args.transferData.accounts?.forEach { account ->
            val subList: MutableList<ConfirmationModel> = mutableListOf()

            subList.addConfirmation(
                getString(R.string.from_account),
                account.fromAccount
            )
            subList.addConfirmation(
                getString(R.string.beneficiary_bank_name),
                args.transferData.bankName
            )
            subList.addConfirmation(
                getString(R.string.iban),
                args.transferData.iban
            )
            subList.addConfirmation(
                getString(R.string.beneficiary_address),
                args.transferData.beneficiaryAddress
            )
            // The label for the destination row depends on serviceId. For example,
            // "ExternalTransfer" gives beneficiary_account_number, while any unrecognised id falls
            // back to to_account, the same as "InternalTransfer".
            val toAccount = when (args.serviceId) {
                "QRTransfer" -> {
                    getString(R.string.receiver_account)
                }
                "ExternalTransfer" -> {
                    getString(R.string.beneficiary_account_number)
                }
                "InternalTransfer" -> {
                    getString(R.string.to_account)
                }
                else -> {
                    getString(R.string.to_account)
                }
            }

            subList.addConfirmation(
                toAccount,
                account.toAccount
            )

            subList.addConfirmation(
                getString(R.string.merchant_name),
                args.transferData.account?.merchantName
            )
            // A missing amount is formatted as 0.0 rather than skipped, so every group always has
            // an amount row.
            subList.addConfirmation(
                getString(R.string.amount),
                loadCurrency(account.amount ?: 0.0)
            )
            subList.addConfirmation(getString(R.string.transfer_date), args.transferData.date)
            subList.addConfirmation(
                getString(R.string.transfer_purpose),
                args.transferData.purpose
            )
            subList.addConfirmation(getString(R.string.note), args.transferData.note)

            groupedList.add(subList)
        }

        return ConfirmationData(nestedValues = groupedList)
    }

    override fun onConfirm() {
        // The summary screen receives the same transferData and serviceId that were sent to the
        // transfer call, not values taken from the response.
        viewModel.transfer(args.transferData, args.serviceId) { resource ->
            // The base handler takes care of errors, loading and OTP/PIN steps before this runs
            resource.handle {
                navigateTo(
                    TransferConfirmationFragmentDirections.toTransferSummaryFragment(
                        args.transferData, args.serviceId,
                        args.isTemplate
                    )
                )
            }
        }
    }

    companion object {
        const val TRANSFER_DATA_KEY = "transferData"
        const val SERVICE_ID_KEY = "serviceId"
    }
}
