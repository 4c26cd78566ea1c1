/*
 * Shows a read-only summary of a finished transfer and lets the user save it as a template. On
 * view creation the transfer data from the navigation arguments is turned into one group of
 * label/value rows per account. Those groups are handed to a list adapter. The save button opens a
 * name dialog, then waits for its fragment result before building a Template from the first
 * account and sending it through the view model. The result is handled in one of three ways: an
 * error is shown, a loading state is shown, or a success dialog appears, possibly after an OTP or
 * PIN step. Leaving the screen by back press or by the "home" button pops the back stack to a
 * fixed destination.
 */
package com.a2a.bojs.presentation.transfer.summary.ui

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransferOfflineSummaryBinding
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.addConfirmation
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.common.confirmation.adapter.ListConfirmationAdapter
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferSummaryFragment :
    Hilt_TransferSummaryFragment<FragmentTransferOfflineSummaryBinding>(FragmentTransferOfflineSummaryBinding::inflate) {
    /**
     * Uses the add-template confirmation view model, scoped to this fragment by viewModels(), only
     * for its addTemplate call.
     */
    private val viewModel: AddTemplateConfirmationViewModel by viewModels()
    private val args: TransferSummaryFragmentArgs by navArgs()
    /**
     * Holds one immutable list of rows per transfer account, in the order the accounts appear in
     * the arguments.
     */
    private val nestedValues: MutableList<List<ConfirmationModel>> = mutableListOf()
    /**
     * Reusable buffer that is cleared and refilled for each account; prepareData stores a copy of
     * it, never the buffer itself.
     */
    private val confirmationList = mutableListOf<ConfirmationModel>()

    /**
     * The order matters: prepareData must fill nestedValues before initAdapter hands them to the
     * adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareData()
        initAdapter()
        onClickSave()
        onClickHome()
        onBackPressedDispatcher()
        // Hides "save as template" when the transfer was itself started from a template.
        binding?.btnSaveAsTemplate?.visible(!args.isTemplate)
    }

    private fun onBackPressedDispatcher() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and does not pile up if the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back skips any intermediate screens and returns straight to the transfer
                    // screen.
                    this@TransferSummaryFragment.popBackStack(R.id.transferFragment)
                }
            })
    }

    private fun onClickHome() {
        binding?.btnBackToHome?.setSafeOnClickListener {
            popBackStack(R.id.homeFragment)
        }
    }

    private fun onClickSave() {
        binding?.btnSaveAsTemplate?.setSafeOnClickListener {
            navigate(
                TransferSummaryFragmentDirections.toTemplateNameDialogFragment()
            )
            // The listener is registered at click time, right after opening the dialog, and reacts
            // to the "BaseDialogFragment" result key.
            setFragmentResultListener("BaseDialogFragment") { _, bundle ->
                val name = bundle.getString("template_name")
                // A missing name is passed on as an empty string rather than cancelling the save.
                saveTemplate(name ?: "")
            }
        }
    }

    private fun saveTemplate(templateName: String) {
        val templateType = getTemplateType()
        // Only the first account is read, so a multi-account transfer is saved with the first
        // account's details alone.
        val fromAccount = args.transferData.accounts?.firstOrNull()?.fromAccount
        val toAccount = args.transferData.accounts?.firstOrNull()?.toAccount
        val amount = args.transferData.accounts?.firstOrNull()?.amount.toString()
        val currency = ""
        // Stamps the template with today's date in slashed day/month/year form.
        val date = DateFactory.getTodayDate(DateFactory.FormatType.DayMonthYearSlashed.value)
        val transferPurpose = args.transferData.purpose
        val note = args.transferData.note
        val name = args.transferData.accounts?.firstOrNull()?.beneficiaryName ?: ""

        viewModel.addTemplate(
            template = Template(
                templateName, templateType, null, 0, name, null, null,
                null, fromAccount, toAccount, amount, currency, "", transferPurpose, note, date
            )
        ) {
            // Called with each resource state that addTemplate reports.
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}

                is Resource.Loading -> showLoading(it.isLoading)

                is Resource.Success -> {
                    // A success can still require a one-time password or PIN before the template
                    // is actually stored.
                    if (it.otpNeeded || it.pinNeeded) {
                        // Skip when an OTP or PIN screen is already showing
                        if (findNavController().currentDestination?.id != R.id.otpFragment
                            && findNavController().currentDestination?.id != R.id.secondPasswordFragment
                        ) {
                            // When both flags are set, OTP takes priority and the PIN branch is
                            // not used.
                            if (it.otpNeeded)
                                handleOtp(it.serviceId, it.otpResponse) { successResponse ->
                                    Resource.Success(
                                        Gson().fromJson(
                                            successResponse.jsonBody,
                                            NoData::class.java
                                        ),
                                        successResponse.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    // The dialog cannot be dismissed; its action returns to the
                                    // transfer screen.
                                    showDialog(
                                        message = successResponse.responseMessage.toString(),
                                        isCancelable = false,
                                        onFirstAction = {
                                            popBackStack(R.id.transferFragment)
                                        }
                                    )
                                }
                            else
                                handlePIN(it.serviceId, it.otpResponse) { successResponse ->
                                    Resource.Success(
                                        Gson().fromJson(
                                            successResponse.jsonBody,
                                            NoData::class.java
                                        ),
                                        successResponse.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    showDialog(
                                        message = successResponse.responseMessage.toString(),
                                        isCancelable = false,
                                        onFirstAction = {
                                            popBackStack(R.id.transferFragment)
                                        }
                                    )
                                }
                        }
                    } else {
                        // No verification was needed, so the server message is shown directly with
                        // the same return action.
                        showDialog(
                            message = it.responseMessage.toString(),
                            isCancelable = false,
                            onFirstAction = {
                                popBackStack(R.id.transferFragment)
                            }
                        )
                    }
                }
            }
        }
    }

    private fun getTemplateType(): Int {
        // The match is exact: "InternalTransfer" gives the internal type, while any other value,
        // including null or a different case, gives the external type.
        return if (args.serviceId == "InternalTransfer") TemplateType.TEMPLATE_INTERNAL.type
        else TemplateType.TEMPLATE_EXTERNAL.type
    }

    private fun prepareData() {
        // Clearing first stops groups from doubling when the view is recreated while this fragment
        // instance is kept.
        nestedValues.clear()
        // A null account list leaves nestedValues empty, so the list shows nothing.
        args.transferData.accounts?.forEach { account ->
            confirmationList.clear()
            confirmationList.addConfirmation(
                getString(R.string.from_account),
                account.fromAccount
            )

            // Bank name, IBAN, address, purpose and note come from the shared transfer data, so
            // every account group repeats the same values for them.
            confirmationList.addConfirmation(
                getString(R.string.beneficiary_bank_name),
                args.transferData.bankName
            )
            confirmationList.addConfirmation(
                getString(R.string.iban),
                args.transferData.iban
            )
            confirmationList.addConfirmation(
                getString(R.string.beneficiary_address),
                args.transferData.beneficiaryAddress
            )

            confirmationList.addConfirmation(
                getString(R.string.beneficiary_account_number),
                account.toAccount
            )
            // A null amount is shown as a formatted 0.0.
            confirmationList.addConfirmation(
                getString(R.string.amount),
                loadCurrency(account.amount ?: 0.0)
            )

            confirmationList.addConfirmation(
                getString(R.string.transfer_purpose),
                args.transferData.purpose
            )
            confirmationList.addConfirmation(
                getString(R.string.note),
                args.transferData.note
            )
            // toList() snapshots the buffer. Without it, every group would point at the same list,
            // and after the loop each group would show the last account's rows.
            nestedValues.add(confirmationList.toList())
        }
    }

    override fun hideBackButton(): Boolean? {
        return true
    }

    private fun initAdapter() {
        val adapter = ListConfirmationAdapter(false).apply {
            addList(nestedValues)
        }
        // The adapter is built once for each view creation from the groups prepared just before.
        binding?.rvConfirmation?.setAdapterWithLinear(adapter)
    }
}
