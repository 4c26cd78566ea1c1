/*
 * Collects the details of an outgoing transfer and passes them to a confirmation screen. Accounts
 * and beneficiaries are loaded by the view model and observed here, and they fill the spinners.
 * Each relevant edit or radio change sends the current field values back to the view model for
 * validation. The view model's verdict comes back through LiveData and enables or disables the
 * transfer button. Tapping the button packs either the chosen beneficiary or the typed recipient
 * fields into one AccountArg for navigation.
 */
package com.a2a.mBanking.tabs.transfer.outgoing.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.visible
import com.a2a.core.utilities.DateHelper
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.extensions.dashedIfEmpty
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.datasource.tabs.transfer.model.AccountArg
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentTransferOutgoingBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.extensions.setupDatePicker
import com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OutgoingTransferFragment :
    BaseFragment<FragmentTransferOutgoingBinding, TransferExternalViewModel>(FragmentTransferOutgoingBinding::inflate),
    View.OnClickListener {
    /**
     * Data is requested first, then views and observers are wired. Validation listeners and the
     * beneficiary radio listener are attached after the observers, so a change triggers a check
     * only once the enable-button observer is in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData(true)
        init()
        initObserves()
        setupDate()
        validateFields()
        onClickRadioGroupBeneficiary()
    }

    /**
     * Copies the existing-beneficiary choice into the layout's binding variable, then re-validates
     * so the button state follows the new mode.
     */
    private fun onClickRadioGroupBeneficiary() {
        binding.radioGroupBeneficiary.setOnCheckedChangeListener { _, _ ->
            binding.isExistingBeneficiary = binding.rbExistBeneficiary.isChecked
            validation()
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so updates reach the binding only while the
     * view exists.
     */
    private fun initObserves() {
        observeAccounts()
        observeBeneficiaries()
        observeLoading()
        observeAfterValidate()
    }

    private fun observeLoading() {
        viewModel.isLoading().observe(viewLifecycleOwner, ::showProgress)
    }

    /**
     * The repetition field is shown only while "number of transfers" is checked, and switching
     * options re-runs validation.
     */
    private fun init() {
        binding.btnAddAnotherAccount.setOnClickListener(this)
        binding.etTransferDate.setOnClickListener(this)
        binding.btnTransfer.setOnClickListener(this)
        binding.radioGroup.setOnCheckedChangeListener { _, _ ->
            binding.etRepetition.visible(binding.rbNumberOfTransfer.isChecked)
            validation()
        }
    }

    /**
     * Fills the recurring spinner from the cached lookup data. eValue must be numeric text. A
     * value of "0" hides both the radio group and the repetition field. A value of "2" shows the
     * group, and shows the repetition field only if rbNumberOfTransfer is checked.
     */
    fun initSpinners() {
        binding.spRecurring.setList(MemoryCacheHelper.lookupData.recurring, false, itemSelectedListener = {
            binding.radioGroup.visible(it.eValue.toInt().isNotZero())
            binding.etRepetition.visible(it.eValue.toInt().isNotZero() && binding.rbNumberOfTransfer.isChecked)
        })
    }

    /**
     * On a successful response, the beneficiary spinner receives the returned list. Other outcomes
     * are left to handleResponse.
     */
    private fun observeBeneficiaries() {
        viewModel.beneficiariesLiveData.observe(viewLifecycleOwner) {
            handleResponse(it, onSuccessResponse = { data ->
                binding.spBeneficiaries.setList(data.value.beneficiaries)
            })
        }
    }

    /**
     * Only these views re-run validation as text changes. Edits to the middle or family name
     * fields alone do not re-validate.
     */
    private fun validateFields() {
        doAfterTextChangedListenerMultiView(
            binding.spBeneficiaries.autoComplete,
            binding.spFromAccount.autoComplete,
            binding.etFirstName,
            binding.etIban,
            binding.etBankName,
            binding.etBeneficiaryAddress,
            binding.etAmount,
            binding.etTransferPurpose,
        ) {
            validation()
        }
    }

    /**
     * Sends every field in the order the view model's validateFields expects. The result returns
     * through enableOutgoingTransferMutableLiveData rather than as a return value.
     */
    private fun validation() {
        viewModel.validateFields(
            binding.etTransferPurpose.getString(),
            binding.spFromAccount.autoComplete.getString(),
            binding.etFirstName.getString(),
            binding.etMiddleName.getString(),
            binding.etFamilyName.getString(),
            binding.etIban.getString(),
            binding.etBankName.getString(),
            binding.etAmount.getString(),
            binding.etBeneficiaryAddress.getString(),
            binding.rbExistBeneficiary.isChecked,
            binding.spBeneficiaries.isValid(),
        )
    }

    /**
     * Choosing a source account writes that account's balance into the available-balance field.
     */
    fun initAccountAdapter(accounts: List<DomainAccount>) {
        binding.spFromAccount.setList(
            itemList = accounts,
            itemSelectedListener = {
                binding.txtAvailableBalance.setText(it.balance)
            },
        )
    }

    /**
     * Both spinners are built only after accounts arrive. AccountListItem converts the response
     * value into the DomainAccount list the spinner holds.
     */
    private fun observeAccounts() {
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it, onSuccessResponse = { data ->
                initSpinners()
                initAccountAdapter(AccountListItem(data.value).accounts)
            })
        }
    }

    private fun observeAfterValidate() {
        viewModel.enableOutgoingTransferMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnTransfer.enable(it)
        }
    }

    /**
     * Only the transfer button reacts. Clicks from any other registered view match no branch and
     * do nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            binding.btnTransfer.id -> {
                transfer()
            }
        }
    }

    /**
     * The selected source item is cast to DomainAccount, so a source account must be selected
     * first. A one-element AccountArg array is sent together with the "OutgoingTransfer" label and
     * false.
     */
    private fun transfer() {
        navigate(
            OutgoingTransferFragmentDirections.toConfirmationBetweenAccountFragment(
                prepareConfirmationItems(binding.spFromAccount.selectedItem() as DomainAccount).toTypedArray(),
                "OutgoingTransfer",
                false,
            ),
        )
    }

    // A saved beneficiary supplies the recipient details; otherwise they come from the entered fields.
    private fun prepareConfirmationItems(fromAccountSelected: DomainAccount): List<AccountArg> =
        if (binding.rbExistBeneficiary.isChecked) {
            // With a saved beneficiary, address, bank and IBAN fall back to "" when null. Each
            // name part is also turned into "" when null and then passed through dashedIfEmpty.
            // toAccount is an empty Account, and no recurringId is set in this branch.
            listOf(
                AccountArg(
                    amount = binding.etAmount.getString(),
                    currency = "",
                    fromAccount = fromAccountSelected.account,
                    toAccount = Account(""),
                    transferPurpose = binding.etTransferPurpose.getString(),
                    transferDate = binding.etTransferDate.getString(),
                    beneficiaryAddress = (binding.spBeneficiaries.selectedItem() as Beneficiary).address ?: "",
                    beneficiaryBankName = (binding.spBeneficiaries.selectedItem() as Beneficiary).bankName ?: "",
                    beneficiaryIban = (binding.spBeneficiaries.selectedItem() as Beneficiary).iban ?: "",
                    beneficiaryAccountFirstName = (
                        (binding.spBeneficiaries.selectedItem() as Beneficiary).customerFirstName
                            ?: ""
                    ).dashedIfEmpty(),
                    beneficiaryAccountMiddleName = (
                        (binding.spBeneficiaries.selectedItem() as Beneficiary).customerMiddleName
                            ?: ""
                    ).dashedIfEmpty(),
                    beneficiaryAccountFamilyName = (
                        (binding.spBeneficiaries.selectedItem() as Beneficiary).customerFamilyName
                            ?: ""
                    ).dashedIfEmpty(),
                ),
            )
        } else {
            // For a typed recipient, the recurring option comes from the spinner cast to Lookup.
            // The name parts are passed exactly as entered, without the dashed fallback.
            listOf(
                AccountArg(
                    amount = binding.etAmount.getString(),
                    currency = "",
                    /**RecurringId */
                    recurringId = binding.spRecurring.selectedItem() as Lookup,
                    fromAccount = fromAccountSelected.account,
                    transferPurpose = binding.etTransferPurpose.getString(),
                    transferDate = binding.etTransferDate.getString(),
                    beneficiaryAddress = binding.etBeneficiaryAddress.getString(),
                    beneficiaryBankName = binding.etBankName.getString(),
                    beneficiaryIban = binding.etIban.getString(),
                    beneficiaryAccountFirstName = binding.etFirstName.getString(),
                    beneficiaryAccountMiddleName = binding.etMiddleName.getString(),
                    beneficiaryAccountFamilyName = binding.etFamilyName.getString(),
                ),
            )
        }

    /**
     * Attaches a date picker to the transfer date field and marks it as mandatory.
     */
    private fun setupDate() {
        binding.etTransferDate.setupDatePicker(
            context = requireContext(),
            mandatory = true,
        )
    }
}
