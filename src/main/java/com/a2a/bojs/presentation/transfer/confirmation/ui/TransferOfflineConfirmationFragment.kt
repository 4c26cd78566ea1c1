package com.a2a.bojs.presentation.transfer.confirmation.ui

import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.extentions.addConfirmation
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.presentation.transfer.confirmation.viewmodel.TransferConfirmationViewModel
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferOfflineConfirmationFragment  : BaseConfirmationFragment() {
    private val viewModel: TransferConfirmationViewModel by viewModels()
    private val args: TransferOfflineConfirmationFragmentArgs by navArgs()

    /**
     * The list is rebuilt from args on every call, so it always reflects the current fee lookup.
     */
    override fun items(): List<List<ConfirmationModel>> = generateConfirmation().nestedValues

    private fun generateConfirmation(): ConfirmationData {

        val list = mutableListOf<MutableList<ConfirmationModel>>()

        val domesticModel = args.domesticModel


        val list1 = mutableListOf<ConfirmationModel>()
        addConfirmation(list1, getString(R.string.from_account), domesticModel.accountNumber)
        addConfirmation(list1, getString(R.string.corporate_name), domesticModel.corporateName)
        addConfirmation(list1, getString(R.string.first_name), domesticModel.beneficiaryFirstName)
        addConfirmation(list1, getString(R.string.middle_name), domesticModel.beneficiaryMiddleName)
        addConfirmation(list1, getString(R.string.last_name), domesticModel.beneficiaryFamilyName)
        // This row reuses accountNumber, the same field as "from account", so both rows show one
        // value.
        addConfirmation(list1, getString(R.string.account_number), domesticModel.accountNumber)
        addConfirmation(list1, getString(R.string.swift), domesticModel.swiftCode)
        addConfirmation(list1, getString(R.string.country), domesticModel.country)
        addConfirmation(list1, getString(R.string.beneficiary_bank_name), domesticModel.beneficiaryBank)
        addConfirmation(list1, getString(R.string.beneficiary_bank_branch_address), domesticModel.bankBranchAddress)
        addConfirmation(list1, getString(R.string.beneficiary_address), domesticModel.beneficiaryAddress)
        addConfirmation(list1, getString(R.string.currency), domesticModel.currency)
        addConfirmation(list1, getString(R.string.amount), loadCurrency(domesticModel.amount))
        // Fees and total are added for every service id except "DomesticRequest", so a domestic
        // request shows only the bare amount and a new service id gets the fee rows by default.
        if (args.serviceId != "DomesticRequest") {
            // A missing fee lookup is passed on as an empty string, while the total below treats a
            // missing or unparsable fee as 0.0. With amount "100" and fee "5", the total is 105.0.
            addConfirmation(list1, getString(R.string.fees), loadCurrency(DataProvider.lookups.transferAboardFees?.englishValue ?: ""))
            // The total stays 0.0 when the amount can't be parsed
            addConfirmation(list1, getString(R.string.total_amount), loadCurrency(domesticModel.amount?.toDoubleOrNull()?.let { amount -> amount + (DataProvider.lookups.transferAboardFees?.englishValue?.toDoubleOrNull() ?: 0.0) } ?: 0.0))
        }

        addConfirmation(list1, getString(R.string.transfer_date), domesticModel.transferDate)
        addConfirmation(list1, getString(R.string.transfer_purpose), domesticModel.transferReason)
        addConfirmation(list1, getString(R.string.note), domesticModel.notes)
        addConfirmation(list1, getString(R.string.recurring), domesticModel.recurring)
        // All rows go into one group, so the screen shows a single section.
        list.add(list1)



        return ConfirmationData(nestedValues = list)
    }

    override fun onConfirm() {
        // Summary navigation happens only inside resource.handle, passing the same args on, so the
        // summary shows what was confirmed here.
        viewModel.transferDomestic(args.domesticModel, args.serviceId) { resource ->
            resource.handle {
                navigateTo(TransferOfflineConfirmationFragmentDirections.toTransferOfflineSummaryFragment(
                    domesticModel = args.domesticModel,
                    serviceId = args.serviceId,
                    isTemplate = args.isTemplate
                ))
            }
        }
    }

    override fun showPolicy(): Boolean= true

}
