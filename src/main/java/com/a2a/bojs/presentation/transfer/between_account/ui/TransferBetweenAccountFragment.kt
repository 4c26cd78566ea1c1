/*
 * Drives a form that sends money from one loaded source account to up to three destination
 * accounts, optionally pre-filled from a saved template. Three view-model LiveData streams deliver
 * source accounts, destination accounts and templates. A successful result may first need an OTP
 * or PIN step before its handler runs. The source-account handler creates the shared
 * toAccountAdapter. Picking a source account, by hand or from a template, gives that adapter the
 * destination list minus the chosen account. The transfer button packs the form and adapter rows
 * into a TransferPostData for the confirmation screen.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentWithinBankAccountBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.RecurringType
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.transfer.between_account.adapter.ToAccountAdapter
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.dto.TransferModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.data.transfer.model.ToAccount
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferBetweenAccountFragment :
    Hilt_TransferBetweenAccountFragment<FragmentWithinBankAccountBinding>(FragmentWithinBankAccountBinding::inflate) {

    /**
     * Created only in the first successful source-account result. Code paths that use it before
     * then must check isInitialized, as the add, remove and reset listeners do.
     */
    internal lateinit var toAccountAdapter: ToAccountAdapter
    /**
     * Fragment-scoped view model. It holds the loaded account lists, the chosen source account and
     * the purpose and recurring selections that prepareTransferData reads later.
     */
    internal val viewModel: BetweenMyAccountViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and validation roles are attached before the observers, so the views are fully
        // wired by the time any cached LiveData value is delivered.
        initListeners()
        validation()
        initObserves()
        initDropDowns()
        viewModel.isLoading.observe(viewLifecycleOwner, ::showLoading)
    }

    /**
     * Clears only views and adapter rows. viewModel.fromAccount, selectedPurpose and
     * selectedRecurring keep their previous values.
     */
    private fun onClickResetData() {
        binding?.apply {
            btnReset.setSafeOnClickListener {
                dropDownTemplate.setText("")
                dropDownFromAccount.setText("")
                // The adapter may not exist yet if the source accounts have not loaded.
                if (::toAccountAdapter.isInitialized) toAccountAdapter.resetData()
                dropDownPurpose.setText("")
                etNote.text = ""
                tvAvailableBalance.setText(" ")
            }
        }
    }

    private fun initDropDowns() {
        // Each pick is stored on the view model, because prepareTransferData reads purposeId and
        // the recurring type from there rather than from the views.
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose) {
            viewModel.selectedPurpose = it
        }
        binding?.dropDownRecurring?.setList(DataProvider.lookups.recurring) {
            viewModel.selectedRecurring = it
        }

    }

    private fun initObserves() {
        observeFromAccounts()
        observeToAccounts()
        observeTemplates()
    }

    private fun observeTemplates() {
        viewModel.templateMutableLiveData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                when (it) {
                    is Resource.Failure -> handleError(it.responseMessage) {}
                    is Resource.Success -> {
                        // A nullable cast: a null value gives a null response and an empty
                        // template list, while a value of another type throws.
                        val loadTemplateResponse = it.value as LoadTemplateResponse?
                        val onSuccess = {
                            initDropDownTemplates(loadTemplateResponse?.templates?.filter { template ->
                                template.type == TemplateType.TEMPLATE_INTERNAL.type
                            })
                        }
                        // When an OTP or PIN is needed, the handler is passed to handleOtp or
                        // handlePIN and runs after that step. If the current destination is
                        // already the OTP or second-password screen, the check fails and onSuccess
                        // runs at once instead.
                        if (it.otpNeeded || it.pinNeeded) {
                            // Defer handling until the OTP or PIN step completes
                            if (findNavController().currentDestination?.id !=
                                R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment
                            ) {
                                if (it.otpNeeded)
                                    handleOtp(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { _ -> onSuccess() }
                                else
                                    handlePIN(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { _ -> onSuccess() }
                                // Returning here stops the handler from also running immediately
                                // below.
                                return@observe
                            }
                        }
                        onSuccess()
                    }

                    is Resource.Loading -> {}
                }

            }
        }
    }

    /**
     * The templates observer's error action: once the error dialog is confirmed nothing more is
     * done.
     */
    internal fun observeTemplatesResponseLambda(fragment: TransferBetweenAccountFragment): Any = Unit

    internal fun initDropDownTemplates(
        templates: List<Template>?
    ) {
        // A null template list is shown as an empty drop-down.
        binding?.dropDownTemplate?.setList(templates ?: emptyList(), false) {
            fillTemplateData(it)
        }
    }

    private fun fillTemplateData(
        template: Template
    ) {
        // Must run before fillToAccount. It sets the adapter's destination list, which
        // setTemplateData's match is taken from.
        fillFromAccount(template)
        fillToAccount(template)
        binding?.etNote?.text = template.details ?: ""
        binding?.dropDownPurpose?.setText(template.purpose ?: "")

    }

    private fun fillToAccount(
        template: Template
    ) {
        // The destination is looked up by account number. A template whose account is not in
        // toAccountsList passes null as the account.
        toAccountAdapter.setTemplateData(
            template.amount.toString(),
            viewModel.toAccountsList.find { it.accountNumber == template.toAccount }
        )
    }

    private fun fillFromAccount(
        template: Template
    ) {
        // If no source account has the template's number, fromAccount becomes null. An empty
        // Account() is then excluded from the destinations, and the balance label shows "null
        // null".
        viewModel.fromAccount =
            viewModel.fromAccountsList.find { fromAccount -> fromAccount.accountNumber == template.fromAccount }
        initToAccountsAdapter(viewModel.fromAccount ?: Account())
        binding?.dropDownFromAccount?.setText(template.fromAccount ?: "")
        binding?.tvAvailableBalance?.setText("${viewModel.fromAccount?.balance?.available} ${viewModel.fromAccount?.currency?.isoCode}")
    }

    private fun observeToAccounts() {
        viewModel.toAccountsMutableLiveData.observe(viewLifecycleOwner) { resource ->
            resource!!.let {
                when (it) {
                    is Resource.Failure -> handleError(
                        it.responseMessage
                    ) {
                        // A failed destination load leaves the screen once the error dialog is
                        // dismissed.
                        findNavController().popBackStack()
                    }

                    is Resource.Loading -> showLoading(it.isLoading)
                    is Resource.Success -> {
                        // Results are stored unmapped, whereas source accounts go through map().
                        val onSuccess = {
                            viewModel.toAccountsList =
                                (it.value as LoadAccountsResponseData?)?.accounts ?: emptyList()
                            handleNoToAccount()
                        }
                        if (it.otpNeeded || it.pinNeeded) {
                            // Defer handling until the OTP or PIN step completes
                            if (findNavController().currentDestination?.id !=
                                R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment
                            ) {
                                if (it.otpNeeded)
                                    handleOtp(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { _ -> onSuccess() }
                                else
                                    handlePIN(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { _ -> onSuccess() }
                                return@observe
                            }
                        }
                        onSuccess()
                    }
                }
            }
        }
    }

    internal fun handleNoToAccount() {
        // At least two accounts are required, because the chosen source is removed from the
        // destination choices. With one account, nothing would be left to send to, so the screen
        // is closed.
        if (viewModel.toAccountsList.size <= 1) {
            showDialog(
                getString(R.string.you_cant_use_this_service_desc), DialogType.ERROR
            ) {
                findNavController().popBackStack()
            }
        }
    }

    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) { resource ->
            resource!!.let {
                when (it) {
                    is Resource.Failure -> handleError(it.responseMessage) {}
                    is Resource.Success -> {
                        // Runs on every successful source-account load, but only the first run
                        // creates the adapter.
                        val onSuccess = {
                            viewModel.fromAccountsList =
                                (it.value as LoadAccountsResponseData?)?.map()?.accounts
                                    ?: emptyList()
                            initFromAccountDropDown()
                            if (!::toAccountAdapter.isInitialized) {
                                toAccountAdapter = ToAccountAdapter()
                                // A new adapter starts with one empty destination row.
                                toAccountAdapter.replaceList(listOf(ToAccount()))
                            }
                            binding?.rvToAccount?.setAdapterWithLinear(toAccountAdapter)
                        }

                        if (it.otpNeeded || it.pinNeeded) {
                            // Defer handling until the OTP or PIN step completes
                            if (findNavController().currentDestination?.id !=
                                R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment
                            ) {
                                if (it.otpNeeded)
                                    handleOtp(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { _ -> onSuccess() }
                                else
                                    handlePIN(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { _ -> onSuccess() }
                                return@observe
                            }
                        }
                        onSuccess()
                    }

                    is Resource.Loading -> {}
                }

            }
        }
    }

    internal fun initFromAccountDropDown() {
        // Selecting a source updates the balance label, records fromAccount and rebuilds the
        // destination choices without that account.
        binding?.dropDownFromAccount?.setList(viewModel.fromAccountsList) {
            binding?.tvAvailableBalance?.setText("${it.balance?.available} ${it.currency?.isoCode}")
            viewModel.fromAccount = it
            initToAccountsAdapter(it)
        }
    }

    private fun onClickTransfer() {
        // The lambda builds the transfer and navigates to the confirmation screen with serviceId
        // "InternalTransfer" alongside the data.
        binding?.btnTransfer?.validate {
            val transferData = prepareTransferData()
            navigateAction(
                R.id.to_transferConfirmationFragment, bundleOf(
                    "transferData" to transferData,
                    "serviceId" to "InternalTransfer",
                )
            )
        }
    }


    private fun onSelectRecurringTab() {
        binding?.tabLayout?.onTabSelected {
            // The number-of-transfers field is shown only while the NUMBER_OF_TRANSFER tab is
            // selected.
            binding?.etNumberOfTransfer?.visible(it.position == RecurringType.NUMBER_OF_TRANSFER.tabPosition)
        }
    }

    private fun validation() {
        // These are the roles set up for the form's validation.
        binding?.etNumberOfTransfer?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
    }

    private fun initListeners() {
        initMenu()
        onClickAddAccount()
        onClickRemoveAccount()
        onSelectRecurringTab()
        onClickTransfer()
        onClickResetData()
    }

    private fun onClickRemoveAccount() {
        binding?.cvRemoveAccount?.setSafeOnClickListener {
            if (!::toAccountAdapter.isInitialized) return@setSafeOnClickListener
            // Removes the last destination row.
            toAccountAdapter.removeAccount(toAccountAdapter.dataList.lastIndex)
            handleAddRemoveVisible()
        }
    }

    private fun onClickAddAccount() {
        binding?.cvAddAnotherAccount?.setSafeOnClickListener {
            if (!::toAccountAdapter.isInitialized) return@setSafeOnClickListener
            toAccountAdapter.addAccount()
            handleAddRemoveVisible()
        }
    }

    /**
     * List minus removes the first element equal to account. For example, with accounts A, B and C
     * and source B, the adapter offers A and C. Requires toAccountAdapter to be initialized.
     */
    private fun initToAccountsAdapter(account: Account) {
        toAccountAdapter.toAccountsList = viewModel.toAccountsList - account
        binding?.rvToAccount?.setAdapterWithLinear(toAccountAdapter)
    }

    private fun initMenu() {
        // The info menu shows the helper entry whose srvID is "ExternalTransfer", as text.
        // Returning true marks the menu click as handled.
        setupMenu(R.menu.info_menu) {
            showDialog(
                DataProvider.lookups.helpperservice.find {
                    it.srvID == "ExternalTransfer"
                }.toString(), DialogType.ALERT
            )
            true
        }
    }

    /**
     * The purpose text comes from the drop-down view, while purposeId comes from the last
     * drop-down pick stored on the view model.
     */
    private fun prepareTransferData(): TransferPostData =
        TransferPostData(
            accounts = getToAccountTransfer(),
            purpose = binding?.dropDownPurpose?.tvDropDown?.text.toString(),
            purposeId = viewModel.selectedPurpose?.englishValue,
            date = binding?.etDate?.text,
            note = binding?.etNote?.text,
        )

    /**
     * Produces one TransferModel per adapter row. Every row shares the same source account and
     * recurring settings, and only the amount and destination differ.
     */
    private fun getToAccountTransfer(): List<TransferModel> =
        toAccountAdapter.dataList.map {
            TransferModel(
                amount = it.amount.toDouble(),
                fromAccount = viewModel.fromAccount?.accountNumber,
                toAccount = it.account.accountNumber,
                numberOfTransfer = binding?.etNumberOfTransfer?.text,
                type = viewModel.selectedRecurring?.englishValue,
                endDate = binding?.etNumberOfTransfer?.text,
                recurring = viewModel.selectedRecurring,
            )
        }

    /**
     * Keeps the row count between one and three as far as the buttons allow. With 1 row only Add
     * is shown, with 2 both are shown, and with 3 only Remove is shown.
     */
    private fun handleAddRemoveVisible() {
        binding?.cvAddAnotherAccount?.visible(toAccountAdapter.dataList.size < 3)
        binding?.cvRemoveAccount?.visible(toAccountAdapter.dataList.size > 1)
    }

}
