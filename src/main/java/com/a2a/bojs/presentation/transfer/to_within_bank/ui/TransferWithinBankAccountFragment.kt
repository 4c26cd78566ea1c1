/*
 * Collects a within-bank transfer from one source account to up to three destination rows, then
 * passes the result to the confirmation screen. The view model's LiveData streams of source
 * accounts, templates and beneficiaries fill the drop-downs and the destination adapter. Picking a
 * template copies its values into the rows and fields. On transfer, the rows and form fields
 * become one TransferPostData that is sent under the "ExternalTransfer" service id. The view model
 * holds the chosen source account, purpose and recurring option, which prepareTransferData reads
 * at send time.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransferBetweenAccountBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.RecurringType
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.transfer.to_within_bank.adapter.ToAccountWithinBankAdapter
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transfer.dto.TransferModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.data.transfer.model.ToAccount
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferWithinBankAccountFragment :
    Hilt_TransferWithinBankAccountFragment<FragmentTransferBetweenAccountBinding>(FragmentTransferBetweenAccountBinding::inflate) {

    /**
     * Created once by initToBeneficiaryAdapter; its dataList holds the destination rows that
     * become the transfer models.
     */
    private lateinit var toAccountAdapter: ToAccountWithinBankAdapter
    /**
     * The view model is scoped to this fragment, so the selections stored on it last as long as
     * the fragment does.
     */
    internal val viewModel: WithInBankViewModel by viewModels()

    /**
     * initListeners runs before initObserves. The add and remove handlers read toAccountAdapter
     * only when clicked, so the adapter is created here before any click can happen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        validation()
        initObserves()
        initToBeneficiaryAdapter()
        initDropDowns()
        onClickResetData()

        // The loading state is observed separately, so the progress display follows every request
        // the view model starts.
        viewModel.isLoading.observe(viewLifecycleOwner, ::showLoading)
    }

    private fun onClickResetData() {
        binding?.apply {
            btnReset.setSafeOnClickListener(BindingClickListener(this, this@TransferWithinBankAccountFragment))
        }
    }

    private fun initDropDowns() {
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose) {
            viewModel.selectedPurpose = it
        }
        binding?.dropDownRecurring?.setList(DataProvider.lookups.recurring) {
            viewModel.selectedRecurring = it
        }
    }

    private fun initObserves() {
        observeFromAccounts()
        observeTemplates()
        observeBeneficiaries()
    }

    private fun observeBeneficiaries() {
        // Null values are skipped, and a null response becomes an empty list; the adapter is then
        // refreshed so its rows can offer the new beneficiaries.
        viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe

            it.handle { (response) ->
                viewModel.toBeneficiaryList = response?.beneficiaries ?: emptyList()
                initToBeneficiaryAdapter()
            }
        }
    }

    private fun observeTemplates() {
        viewModel.templateMutableLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe

            it.handle { (response) ->
                val templates: List<Template>? = response?.templates?.filter { template ->
                    template.type == TemplateType.TEMPLATE_EXTERNAL.type
                }

                initDropDownTemplates(templates)
            }
        }
    }

    internal fun initDropDownTemplates(templates: List<Template>?) {
        binding?.dropDownTemplate?.setList(templates ?: emptyList(), false) {
            fillTemplateData(it)
        }
    }

    private fun fillTemplateData(template: Template) {
        // A template can be picked before the beneficiaries arrive, so the adapter is made sure to
        // exist before setTemplateData is called.
        initToBeneficiaryAdapter()

        toAccountAdapter.setTemplateData(template.amount.toString(), template.toAccount ?: "", template.beneficiaryName ?: "")

        binding?.etNote?.text = template.details ?: ""
        binding?.dropDownPurpose?.setText(template.purpose ?: "")
        binding?.dropDownFromAccount?.setText(template.fromAccount ?: "")
        // The source account is matched by account number against the list kept by
        // initFromAccountDropDown; with no match, fromAccount becomes null.
        viewModel.fromAccount = viewModel.fromAccountList?.firstOrNull { it.accountNumber == template.fromAccount }

        binding?.tvAvailableBalance?.setText(loadCurrency(viewModel.fromAccount?.balance?.available.toString()))

    }

    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) {
            // When loading fails, the screen is popped, because no transfer can be made without a
            // source account.
            it!!.handle(onError = {
                findNavController().popBackStack()
            }) { (response) ->
                val list: List<Account>? = response?.map()?.accounts
                initFromAccountDropDown(list)
            }
        }
    }

    internal fun initFromAccountDropDown(accounts: List<Account>?) {
        // This list is kept so that fillTemplateData can look up a template's source account
        // later.
        viewModel.fromAccountList = accounts

        binding?.dropDownFromAccount?.setList(accounts ?: emptyList()) {
            viewModel.fromAccount = it
            // Shows the available balance, two spaces, then the ISO code, for example "250.0
            // USD".
            binding?.tvAvailableBalance?.setText("${it.balance.available}  ${it.currency.isoCode}")
        }
    }


    private fun onClickTransfer() {
        // The navigation is passed as the block to validate on the transfer button, which is tied
        // to the NotEmpty roles set in validation().
        binding?.btnTransfer?.validate {
            navigateAction(
                R.id.to_transferConfirmationFragment,
                bundleOf("transferData" to prepareTransferData(), "serviceId" to "ExternalTransfer")
            )
        }
    }

    private fun onSelectRecurringTab() {
        binding?.tabLayout?.onTabSelected {
            // The number-of-transfers field is shown only while the selected tab is at
            // NUMBER_OF_TRANSFER's position; any other tab hides it.
            binding?.etNumberOfTransfer?.visible(it.position == RecurringType.NUMBER_OF_TRANSFER.tabPosition)
        }
    }

    private fun validation() {
        binding?.etNumberOfTransfer?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
    }

    private fun initListeners() {
        handleOnClickMenu()
        onClickAddAccount()
        onClickRemoveAccount()
        onSelectRecurringTab()
        onClickTransfer()
    }

    private fun onClickRemoveAccount() {
        binding?.cvRemoveAccount?.setSafeOnClickListener {
            // Always removes the last row. The remove button is hidden at one row, so through the
            // UI the list never drops below one row.
            toAccountAdapter.removeAccount(toAccountAdapter.dataList.lastIndex)
            handleAddRemoveVisible()
        }
    }

    private fun onClickAddAccount() {
        binding?.cvAddAnotherAccount?.setSafeOnClickListener {
            toAccountAdapter.addAccount()
            handleAddRemoveVisible()
        }
    }


    internal fun initToBeneficiaryAdapter() {
        // Creation happens only on the first call, starting with one empty ToAccount row. Later
        // calls keep the existing rows and only refresh the beneficiary list and reattach the
        // adapter.
        if (!::toAccountAdapter.isInitialized)
            toAccountAdapter = ToAccountWithinBankAdapter().apply {
                this.replaceList(listOf(ToAccount()))
            }

        toAccountAdapter.toBeneficiaryList = viewModel.toBeneficiaryList
        binding?.rvToAccount?.setAdapterWithLinear(toAccountAdapter)
    }

    private fun handleOnClickMenu() {
        // Returning true marks the menu click as handled after the help dialog for the
        // "ExternalTransfer" service is shown.
        setupMenu(R.menu.info_menu) {
            showDialog(
                DataProvider.lookups.helpperservice.firstOrNull { it.srvID == "ExternalTransfer" }.toString(),
                DialogType.ALERT
            )
            true
        }
    }

    private fun prepareTransferData(): TransferPostData {
        // The purpose text comes from the drop-down label, while purposeId comes from the purpose
        // stored in the view model.
        return TransferPostData(
            getToAccountTransfer(),
            purpose = binding?.dropDownPurpose?.tvDropDown?.text.toString(),
            purposeId = viewModel.selectedPurpose?.englishValue,
            note = binding?.etNote?.text, date = binding?.etDate?.text
        )
    }

    private fun getToAccountTransfer(): List<TransferModel> {
        // Each adapter row becomes one TransferModel. The source account and recurring choice are
        // shared by all of them, so two rows give two models with the same fromAccount.
        return toAccountAdapter.dataList.map {
            TransferModel(
                it.amount.toDouble(),
                fromAccount = viewModel.fromAccount?.accountNumber, toAccount = it.toAccountNumber,
                numberOfTransfer = binding?.etNumberOfTransfer?.text,
                type = viewModel.selectedRecurring?.englishValue,
                beneficiaryName = it.beneficiaryName,
                endDate = binding?.etNumberOfTransfer?.text,
                recurring = viewModel.selectedRecurring
            )
        }
    }

    private fun handleAddRemoveVisible() {
        // Caps the rows at three and keeps at least one. For example, with 3 rows the add button
        // is hidden and remove is shown; with 1 row add is shown and remove is hidden.
        binding?.cvAddAnotherAccount?.visible(toAccountAdapter.dataList.size < 3)
        binding?.cvRemoveAccount?.visible(toAccountAdapter.dataList.size > 1)
    }

    companion object {
        /**
         * Gets the binding and the fragment as arguments, so it can reach the fragment's private
         * adapter from the companion.
         */
        internal fun handleBindingClick(
            binding: FragmentTransferBetweenAccountBinding,
            fragment: TransferWithinBankAccountFragment,
            view: View
        ) {
            binding.apply {
                // Clears the template, source account, destination rows, purpose, note and balance
                // text; the selections stored in the view model are left as they are.
                dropDownTemplate.setText("")
                dropDownFromAccount.setText("")
                fragment.toAccountAdapter.resetData()
                dropDownPurpose.setText("")
                etNote.text = ""
                tvAvailableBalance.setText(" ")
            }
        }
    }
}
