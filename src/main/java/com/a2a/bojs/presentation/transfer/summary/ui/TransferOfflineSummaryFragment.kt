/*
 * Shows a summary of an offline transfer, built from the domesticModel navigation argument, and
 * lets the user go home or save the transfer as a template. onViewCreated fills the confirmation
 * list, then wires the save button, the home button and the system back press. The home button and
 * back press both pop to the home screen. Saving opens a template-name dialog; its fragment result
 * under the key "BaseDialogFragment" calls saveTemplate. The view model's addTemplate then reports
 * Loading, Failure or Success, and a success may need an OTP or PIN step before the closing
 * message returns the user to the transfer screen.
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
import com.a2a.bojs.infrastructure.extentions.addConfirmation
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.presentation.common.confirmation.adapter.ListConfirmationAdapter
import com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation.AddTemplateConfirmationViewModel
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.popBackStack
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferOfflineSummaryFragment :
    Hilt_TransferOfflineSummaryFragment<FragmentTransferOfflineSummaryBinding>(
        FragmentTransferOfflineSummaryBinding::inflate
    ) {
    /**
     * Scoped to this fragment by viewModels(), so the add-template request state lives as long as
     * this fragment.
     */
    private val viewModel: AddTemplateConfirmationViewModel by viewModels()
    /**
     * Supplies domesticModel, serviceId and isTemplate, which every step below reads instead of
     * holding its own copy.
     */
    private val args: TransferOfflineSummaryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is built once per view creation from the arguments alone, so it does not change
        // while the screen is shown.
        initAdapter()
        onClickSave()
        onClickHome()
        onBackPressedDispatcher()

        binding?.apply {
            // A transfer that was started from a template has no "save as template" option,
            // because isTemplate hides the button.
            btnSaveAsTemplate.visible(!args.isTemplate)
        }
    }

    private fun onClickHome() {
        binding?.apply {
            btnBackToHome.setSafeOnClickListener {
                // Pops to homeFragment rather than one step back, which skips the transfer screens
                // under this summary; the back press handler does the same.
                popBackStack(R.id.homeFragment)
            }
        }
    }

    private fun onClickSave() {
        binding?.apply {
            btnSaveAsTemplate.setSafeOnClickListener {
                // The name dialog is opened first and the listener is attached right after it,
                // while this fragment is still on the back stack to receive the result.
                navigate(
                    TransferOfflineSummaryFragmentDirections.toTemplateNameDialogFragment()
                )

                // Registering again under the same key on a later click replaces the earlier
                // listener, so one dialog result leads to one saveTemplate call.
                setFragmentResultListener("BaseDialogFragment") { _, bundle ->
                    val templateName = bundle.getString("template_name") ?: ""
                    // A result bundle without "template_name" still saves, with an empty name.
                    saveTemplate(templateName)
                }
            }
        }
    }

    /**
     * Copies the shown transfer into a new Template and sends it through the view model; the
     * callback passed to addTemplate decides the next screen.
     */
    private fun saveTemplate(templateName: String) {
        val model = args.domesticModel

        viewModel.addTemplate(
            Template(
                name = templateName,
                type = model.templateType,
                id = 0,
                beneficiaryName = model.beneficiaryName.orEmpty(),
                corporateName = model.corporateName.orEmpty(),
                beneficiaryAcc = model.beneficiaryAcc,
                fromAccount = model.accountNumber,
                amount = model.amount,
                currency = model.currency,
                recurringValue = model.recurringValue,
                numberOfTransfer = model.recurringValue,
                purpose = model.purpose,
                details = model.notes,
                transferDate = model.transferDate.orEmpty(),
                purposeId = model.purpose.orEmpty(),
                reminderFlag = false,
                country = model.country,
                swiftCode = model.swiftCode,
                beneficiaryFirstName = model.beneficiaryFirstName,
                beneficiaryMiddleName = model.beneficiaryMiddleName,
                beneficiaryFamilyName = model.beneficiaryFamilyName,
                isExistingBeneficiary = model.isExistingBeneficiary,
                beneficiaryAddress = model.beneficiaryAddress.orEmpty(),
                bankBranchAddress = model.bankBranchAddress.orEmpty(),
                beneficiaryBank = model.beneficiaryBank.orEmpty(),
                transferType = model.transferType.orEmpty(),
                iban = model.iban
            )
        ) {
            // The callback can run more than once per request, for example Loading and then
            // Success or Failure.
            when (it) {
                is Resource.Failure -> {
                    // The error is shown with no follow-up action, so the user stays on this
                    // summary and can tap save again.
                    handleError(it.responseMessage) { }
                }

                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }

                is Resource.Success -> {
                    // With neither check required the template is already saved: the server
                    // message is shown and closing it pops back to transferFragment.
                    if (!it.otpNeeded && !it.pinNeeded) {
                        showDialog(it.responseMessage.toString()) {
                            popBackStack(R.id.transferFragment)
                        }
                        return@addTemplate
                    }
                    // Already on a verification screen: don't open another one
                    if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                        // Stops a repeated Success from stacking a second verification screen on
                        // top of the OTP or second-password screen.
                        return@addTemplate
                    }
                    if (it.otpNeeded) {
                        // When the OTP flag is set it is handled first, even if the PIN flag is
                        // also set; the PIN branch runs only when otpNeeded is false.
                        handleOtp(
                            it.serviceId,
                            it.otpResponse
                        ) { response ->
                            val data = Resource.Success(
                                Gson().fromJson(
                                    response.jsonBody,
                                    NoData::class.java
                                ) as NoData,
                                response.responseMessage,
                                serviceId = it.serviceId
                            )
                            // After the OTP step, the response message is shown and the user is
                            // returned to transferFragment, as in the direct-success path.
                            showDialog(response.responseMessage.toString()) {
                                popBackStack(R.id.transferFragment)
                            }
                        }
                    } else {
                        // Reached only when pinNeeded is true, because the first check already
                        // handled the case where both flags are false.
                        handlePIN(
                            it.serviceId,
                            it.otpResponse
                        ) { response ->
                            val data = Resource.Success(
                                Gson().fromJson(
                                    response.jsonBody,
                                    NoData::class.java
                                ) as NoData,
                                response.responseMessage,
                                serviceId = it.serviceId
                            )
                            // The PIN path ends the same way as the OTP path, with the response
                            // message and a pop to transferFragment.
                            showDialog(response.responseMessage.toString()) {
                                popBackStack(R.id.transferFragment)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds a single group of label/value rows, so nestedValues holds exactly one inner list.
     */
    private fun generateConfirmation(): ConfirmationData {
        val confirmationList = mutableListOf<MutableList<ConfirmationModel>>()
        val domestic = args.domesticModel

        val confirmation = mutableListOf<ConfirmationModel>()

        // Rows are added in display order, so moving an addConfirmation call moves that row on
        // screen.
        confirmation.addConfirmation(getString(R.string.from_account), domestic.accountNumber)

        // When args.serviceId equals domestic.isCorporate only the corporate name row is added;
        // otherwise three rows for the beneficiary's first, middle and last name are added.
        if (args.serviceId == domestic.isCorporate) {
            confirmation.addConfirmation(getString(R.string.corporate_name), domestic.corporateName)
        } else {
            confirmation.addConfirmation(
                getString(R.string.first_name), domestic.beneficiaryFirstName
            )
            confirmation.addConfirmation(
                getString(R.string.middle_name), domestic.beneficiaryMiddleName
            )
            confirmation.addConfirmation(
                getString(R.string.last_name), domestic.beneficiaryFamilyName
            )
        }

        confirmation.addConfirmation(getString(R.string.account_number), domestic.beneficiaryAcc)
        confirmation.addConfirmation(getString(R.string.beneficiary_bank_name), domestic.beneficiaryBank)
        confirmation.addConfirmation(
            getString(R.string.beneficiary_bank_branch_address), domestic.bankBranchAddress
        )
        confirmation.addConfirmation(
            getString(R.string.beneficiary_address), domestic.beneficiaryAddress
        )
        // A null amount is passed to loadCurrency as an empty string.
        confirmation.addConfirmation(
            getString(R.string.amount), loadCurrency(domestic.amount.orEmpty()),
        )
        confirmation.addConfirmation(getString(R.string.transfer_date), domestic.transferDate)
        confirmation.addConfirmation(getString(R.string.transfer_purpose), domestic.purpose)
        confirmation.addConfirmation(getString(R.string.note), domestic.notes)
        confirmation.addConfirmation(getString(R.string.recurring), domestic.recurring)

        confirmationList.add(confirmation)
        return ConfirmationData(nestedValues = confirmationList)
    }

    private fun initAdapter() {
        // Non-expandable, so the single group is shown as a flat list.
        val adapter = ListConfirmationAdapter(isExpandableView = false)
        val items = generateConfirmation().nestedValues
        adapter.addList(items)
        binding?.apply {
            rvConfirmation.setAdapterWithLinear(adapter)
        }
    }

    private fun onBackPressedDispatcher() {
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // does not affect other screens.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    popBackStack(R.id.homeFragment)
                }
            },
        )
    }

    /**
     * The toolbar back button is hidden, which leaves the home button and the system back press as
     * the ways out of this screen.
     */
    override fun hideBackButton(): Boolean = true
}
