/*
 * Shows a confirmation screen that lists the transfer entries passed as navigation arguments and
 * sends them to the view model when the user confirms. Confirm either builds an outgoing-transfer
 * request from the first entry or submits all entries together, depending on the transfer type. A
 * successful response shows a dialog whose callback switches the screen to a summary state. From
 * the summary the user can go home or, for a single non-template entry, name the transfer in a
 * dialog and save it as a template.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.requestservices.model.Request
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.mBanking.NavGraphDirections
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentInternalTransferConfirmationBinding
import com.a2a.mBanking.enmus.TemplateType
import com.a2a.mBanking.tabs.transfer.transferInternal.adapter.ConfirmationInternalAdapter
import com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationTransferFragment :
    BaseFragment<FragmentInternalTransferConfirmationBinding>(
        FragmentInternalTransferConfirmationBinding::inflate
    ), View.OnClickListener {
    private lateinit var confirmationInternalAdapter: ConfirmationInternalAdapter
    /**
     * Code below calls accounts.first() in several places, which throws NoSuchElementException on
     * an empty array, so the accounts argument must hold at least one entry.
     */
    val args: ConfirmationTransferFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initObserve()
    }

    private fun initObserve() {
        (viewModel as ConfirmationInternalTransferViewModel).transferLiveData.observe(
            viewLifecycleOwner
        ) {
            // The result block opens a success dialog, and that dialog's callback calls
            // showSummary, so the summary state appears only after a successful transfer response.
            handleResponse(it) { result ->
                showSuccessDialog(
                    successMessage = result.successMessage,
                    title = getString(R.string.ok)
                ) {
                    showSummary()
                }
            }
        }
    }

    private fun init() {
        // The cast assumes setList returns a ConfirmationInternalAdapter; if it returned any other
        // type, a ClassCastException would be thrown here.
        confirmationInternalAdapter =
            ConfirmationInternalAdapter().setList(args.accounts.toList()) as ConfirmationInternalAdapter
        with(binding) {
            listItems.setupWithLinearLayoutManager(confirmationInternalAdapter)
            // The fragment is the single listener for all three buttons, and onClick tells them
            // apart by view id.
            btnConfirm.setOnClickListener(this@ConfirmationTransferFragment)
            btnSaveToTemplate.setOnClickListener(this@ConfirmationTransferFragment)
            btnHome.setOnClickListener(this@ConfirmationTransferFragment)
        }
    }

    /**
     * Hides confirm and shows home, so a confirmed transfer cannot be sent again from this screen.
     */
    fun showSummary() {
        binding.btnConfirm.visible(false)
        binding.btnHome.visible(true)
        // For example, one entry with isTemplate false gives true, while two entries, or one entry
        // already from a template, give false.
        binding.asTemplate = args.accounts.size == 1 && args.isTemplate == false
    }

    override fun onClick(view: View) {
        when (view.id) {
            binding.btnConfirm.id -> {
                confirm()
            }

            binding.btnHome.id -> {
                // Pops the back stack back to the home destination.
                popBackStack(R.id.homeFragment)
            }

            binding.btnSaveToTemplate.id -> {
                openSetupNameDialog()
            }
        }
    }

    /**
     * The first tap rebinds the save button so that later taps open the name dialog, and it
     * registers a handler for the TEMPLATE_NAME_RESULT key.
     */
    private fun openSetupNameDialog() = with(binding) {
        btnSaveToTemplate.setSafeOnClickListener {
            showSetupTemplateNameDialog()
        }
        // Once a name arrives, the template is saved and both confirm and save are hidden, so
        // neither can be tapped again.
        getResult<String>("TEMPLATE_NAME_RESULT") {
            saveTemplate(it)
            btnConfirm.visible(false)
            btnSaveToTemplate.visible(false)
        }
    }

    /**
     * The template is built only from the first entry, with today's date in slashed day-month-year
     * form. The frequency is null when the entry has no recurring value.
     */
    private fun saveTemplate(name: String) {
        (viewModel as ConfirmationInternalTransferViewModel).saveTemplate(
            Template(
                templateName = name,
                accountNumber = args.accounts.first()?.fromAccount?.accountNumber.orEmpty(),
                creditedAccountNumber = args.accounts.first().toAccount?.accountNumber,
                amount = args.accounts.first().amount.toDouble(),
                typeId = getTemplateType(),
                numberOfTransfers = args.accounts.first().numberOfTransfer,
                transferFrequency = args.accounts.first().recurring?.eValue?.toInt(),
                purpose = args.accounts.first().purpose,
                defaultNotes = args.accounts.first().note,
                lastTransactionDate = DateFactory.getTodayDate(DateFactory.FormatType.DayMonthYearSlashed.value),
                accountTitle = args.accounts.first().beneficiaryName,
            )
        ) { resource ->
            handleResponse(resource, showDialog = true) {
                // The empty callback leaves the screen unchanged after the save succeeds.
                showSuccessDialog(successMessage = it.successMessage, title = getString(R.string.ok)) {}
            }
        }
    }

    private fun getTemplateType(): Int {
        // Only the exact string "InternalTransfer" maps to the internal type. Any other value,
        // including "OutgoingTransfer", maps to external.
        return if (args.transferType == "InternalTransfer") {
            TemplateType.TEMPLATE_INTERNAL.type
        } else {
            TemplateType.TEMPLATE_EXTERNAL.type
        }
    }

    private fun showSetupTemplateNameDialog() {
        navigate(NavGraphDirections.actionToSetupTemplateName())
    }

    private fun confirm() {
        // "OutgoingTransfer" sends only the first entry, mapping iban to accountNumber, bankName
        // to bankCode and familyName to lastName. Every other type sends the whole list along with
        // its type string.
        when (args.transferType) {
            "OutgoingTransfer" -> {
                (viewModel as ConfirmationInternalTransferViewModel).transferOutgoing(
                    request = Request(
                        accountNumberFrom = args.accounts.first().fromAccount?.accountNumber,
                        firstName = args.accounts.first().firstName,
                        middleName = args.accounts.first().middleName,
                        lastName = args.accounts.first().familyName,
                        accountNumber = args.accounts.first().iban,
                        bankCode = args.accounts.first().bankName,
                        address = args.accounts.first().beneficiaryAddress,
                        amount = args.accounts.first().amount,
                        purpose = args.accounts.first().purpose
                    )
                )
            }

            else -> {
                (viewModel as ConfirmationInternalTransferViewModel).transfer(
                    accounts = args.accounts.toList(),
                    transferType = args.transferType
                )
            }
        }
    }
}
