/*
 * Builds a one-section confirmation screen for an offline transfer from the navigation arguments,
 * then submits the transfer when the user confirms. items() calls generateConfirmation(), which
 * turns args.domesticModel into label/value rows in a fixed order. Fee and total rows appear only
 * when serviceId is not "DomesticRequest". onConfirm() sends the same model and serviceId to the
 * view model, and the block given to handle navigates to the summary screen with model, serviceId
 * and isTemplate.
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
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferOfflineConfirmationFragment  : Hilt_TransferOfflineConfirmationFragment() {
    private val viewModel: TransferConfirmationViewModel by viewModels()
    private val args: TransferOfflineConfirmationFragmentArgs by navArgs()

    /**
     * Each call rebuilds the rows from args, so labels come from the current string resources.
     */
    override fun items(): List<List<ConfirmationModel>> = generateConfirmation().nestedValues

    private fun generateConfirmation(): ConfirmationData {

        // Outer list holds sections; only one section is ever added below.
        val list = mutableListOf<MutableList<ConfirmationModel>>()

        val domesticModel = args.domesticModel


        val list1 = mutableListOf<ConfirmationModel>()
        list1.addConfirmation(getString(R.string.from_account), domesticModel.accountNumber)
        list1.addConfirmation(getString(R.string.corporate_name), domesticModel.corporateName)
        list1.addConfirmation(getString(R.string.first_name), domesticModel.beneficiaryFirstName)
        list1.addConfirmation(getString(R.string.middle_name), domesticModel.beneficiaryMiddleName)
        list1.addConfirmation(getString(R.string.last_name), domesticModel.beneficiaryFamilyName)
        list1.addConfirmation(getString(R.string.account_number), domesticModel.beneficiaryAcc)
        list1.addConfirmation(getString(R.string.swift), domesticModel.swiftCode)
        list1.addConfirmation(getString(R.string.country), domesticModel.country)
        list1.addConfirmation(getString(R.string.beneficiary_bank_name), domesticModel.beneficiaryBank)
        list1.addConfirmation(getString(R.string.beneficiary_bank_branch_address), domesticModel.bankBranchAddress)
        list1.addConfirmation(getString(R.string.beneficiary_address), domesticModel.beneficiaryAddress)
        list1.addConfirmation(getString(R.string.currency), domesticModel.currency)
        list1.addConfirmation(getString(R.string.amount), loadCurrency(domesticModel.amount.orEmpty()))
        // Fees and total are shown for every serviceId except the exact string "DomesticRequest".
        if (args.serviceId != "DomesticRequest") {
            // The fee row shows the lookup's englishValue, or an empty string when the lookup is
            // missing. For the total, amount "100" and fee "5" give 105.0. A missing or
            // unparseable fee counts as 0.0, so the total then equals the amount.
            list1.addConfirmation(getString(R.string.fees), loadCurrency(DataProvider.lookups.transferAboardFees?.englishValue ?: ""))
            // The total stays 0.0 when the amount can't be parsed
            list1.addConfirmation(getString(R.string.total_amount), loadCurrency(domesticModel.amount?.toDoubleOrNull()?.let { amount -> amount + (DataProvider.lookups.transferAboardFees?.englishValue?.toDoubleOrNull() ?: 0.0) } ?: 0.0))
        }

        list1.addConfirmation(getString(R.string.transfer_date), domesticModel.transferDate)
        list1.addConfirmation(getString(R.string.transfer_purpose), domesticModel.transferReason)
        list1.addConfirmation(getString(R.string.note), domesticModel.notes)
        list1.addConfirmation(getString(R.string.recurring), domesticModel.recurring)
        // With a single section, items() returns a list holding one inner list.
        list.add(list1)



        return ConfirmationData(nestedValues = list)
    }

    override fun onConfirm() {
        // The model and serviceId sent here are the same ones passed on to the summary screen.
        viewModel.transferDomestic(args.domesticModel, args.serviceId) { resource ->
            resource.handle {
                navigateTo(TransferOfflineConfirmationFragmentDirections.toTransferOfflineSummaryFragment(
                    model = args.domesticModel,
                    serviceId = args.serviceId,
                    isTemplate = args.isTemplate
                ))
            }
        }
    }

    /**
     * Always true, for every transfer.
     */
    override fun showPolicy(): Boolean= true

}
