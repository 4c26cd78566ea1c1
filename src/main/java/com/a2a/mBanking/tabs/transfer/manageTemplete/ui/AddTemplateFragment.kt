package com.a2a.mBanking.tabs.transfer.manageTemplete.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAddTemplateBinding
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.enmus.TemplateType
import com.a2a.mBanking.extensions.setupDatePicker
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel
import com.a2a.mBanking.tabs.transfer.transferInternal.adapter.ToAccountAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddTemplateFragment :
    BaseFragment<FragmentAddTemplateBinding, AddTemplateViewModel>(FragmentAddTemplateBinding::inflate),
    View.OnClickListener {

    private lateinit var transferAccountAdapter: ToAccountAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPurposeSpinner()
        initObservers()
        validateFields()
        observeAfterValidate()
        setupDate()
        onCheckedNumberOfTransfer()
    }

    private fun initPurposeSpinner() {
        binding.spTransferPurpose.setList(MemoryCacheHelper.lookupData.purpose)
    }

    private fun onCheckedNumberOfTransfer() {
        binding.radioGroup.setOnCheckedChangeListener { _, _ ->
            binding.etRepetition.visible(binding.rbNumberOfTransfer.isChecked)
            resetNumberOfTransfer()
            validation()
        }
    }

    /**
     * Clears the repetition text whenever the field is hidden, so a stale count is not validated
     * or sent after switching to unlimited or to a non-recurring option.
     */
    private fun resetNumberOfTransfer() {
        if (binding.etRepetition.visibility != View.VISIBLE) {
            binding.etRepetition.setText("")
        }
    }

    private fun setupDate() {
        binding.etTransferDate.setupDatePicker(requireContext(), false)
    }


    internal fun initAdapter(accounts: List<DomainAccount>) {
        observeToAccounts(accounts)
        // Picking a from-account makes the adapter check the to-account rows against that number.
        // A null account number is passed as an empty string.
        binding.spFromAccount.setList(accounts) {
            transferAccountAdapter.validateAccounts(it.accountNumber ?: "")
        }
    }

    private fun initObservers() {
        viewModel.recurringLiveData.observe(
            viewLifecycleOwner,
            ::initRecurringSpinner
        )

        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { response ->
                val accountListItem = AccountListItem(response.value)
                initAdapter(accountListItem.accounts)
            }
        }
    }

    private fun observeToAccounts(list: List<DomainAccount>) {
        // The adapter and its LiveData observer are created only once. A later account reload only
        // refreshes the from-account spinner and does not register a second observer.
        if (!::transferAccountAdapter.isInitialized) {
            transferAccountAdapter = ToAccountAdapter(
                list,
                true
            ) {
                validation()
            }
            binding.listToAccountsBulk.setupWithLinearLayoutManager(transferAccountAdapter)
            viewModel.toAccountMutableLiveData.observe(
                viewLifecycleOwner
            ) {
                transferAccountAdapter.replaceList(it)
            }
        }
    }


    /**
     * Builds the enable state for the add button. The unlimited flag is true when "unlimited" is
     * picked or the radio group is hidden, so the repetition text only counts when a count is
     * asked for. Every to-account row must be valid and at least one must exist. Before the
     * adapter exists, the to-account rows count as invalid.
     */
    private fun validation() {
        // The repetition count is only required when "number of transfers" is selected and the options are shown
        viewModel.validateFields(
            binding.etTemplateName.getString(),
            (binding.rbUnlimited.isChecked || binding.radioGroup.visibility != View.VISIBLE),
            binding.etRepetition.getString(),
            binding.spRecurring.isValid() && binding.spFromAccount.isValid() && ::transferAccountAdapter.isInitialized &&
                transferAccountAdapter.dataList.isNotEmpty() && transferAccountAdapter.dataList.all { it.isValid() }
        )
    }

    private fun initRecurringSpinner(recurring: List<Lookup>) {
        binding.spRecurring.setList(recurring, true) {
            // A recurring eValue of zero hides the count options. Any other value shows them, and
            // the repetition field appears only when "number of transfers" is also checked. The
            // eValue must parse as an Int, or toInt() throws.
            binding.radioGroup.visible(it.eValue.toInt().isNotZero())
            binding.etRepetition.visible(it.eValue.toInt().isNotZero() && binding.rbNumberOfTransfer.isChecked)
            resetNumberOfTransfer()

        }

        // The add and add-another-account click handlers are set here, so they are attached only
        // after the recurring list first arrives.
        binding.btnAdd.setSafeOnClickListener {
            addTemplate()
        }

        binding.btnAddAnotherAccount.setSafeOnClickListener {
            viewModel.addToAccount()
        }
    }

    private fun observeAfterValidate() {
        viewModel.enableLoginClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnAdd.enable(it)
        }
    }

    /**
     * Re-runs validation after every edit to the repetition, name and both spinner text fields.
     * An edit made before accounts load leaves the add button disabled.
     */
    private fun validateFields() {
        MultiTextWatcher()
            .registerEditText(binding.etRepetition)
            .registerEditText(binding.etTemplateName)
            .registerEditText(binding.spRecurring.autoComplete)
            .registerEditText(binding.spFromAccount.autoComplete)
            .setCallback(object : TextWatcherWithInstance {
                override fun afterTextChanged(editText: EditText, editable: Editable) {
                    validation()
                }
            })
    }

    override fun onClick(view: View) {
        when (view.id) {
            binding.btnAdd.id -> {
                addTemplate()
            }
        }
    }

                    /**
                     * Navigates once, with the Template of the first entry in toAccountList (the
                     * confirmation screen takes a single template; a second navigate from it would
                     * fail on the unknown action). Every selected
                     * item is cast without a check, so the from-account, purpose and recurring
                     * spinners must each hold a selection, or a ClassCastException or
                     * NullPointerException follows.
                     */
                    private fun addTemplate() {
        viewModel.toAccountList.firstOrNull()?.let {
            navigate(
                AddTemplateFragmentDirections.actionAddTemplateFragmentToConfirmationTemplateFragment(
                    Template(
                        binding.etTemplateName.getString(),
                        TemplateType.TEMPLATE_INTERNAL.type,
                        accountFrom = (binding.spFromAccount.selectedItem() as DomainAccount).accountNumber,
                        accountTo = it.account.accountNumber,
                        amount = it.amount.toDouble(),
                        transferPurpose = (binding.spTransferPurpose.selectedItem() as Lookup).eValue,
                        transferDate = binding.etTransferDate.getString(),
                        purpose = binding.spTransferPurpose.autoComplete.getString(),
                        details = binding.etDetails.getString(),
                        recurring = (binding.spRecurring.selectedItem() as Lookup).eValue.toInt(),
                        recurringDisplay = (binding.spRecurring.selectedItem() as Lookup),
                        numberOfTransfer = if (binding.rbUnlimited.isChecked && binding.radioGroup.visibility == View.VISIBLE) "∞" else binding.etRepetition.getString(),
                        numberOfRemainingTransfers = if (binding.rbUnlimited.isChecked && binding.radioGroup.visibility == View.VISIBLE) "∞" else binding.etRepetition.getString()
                    )
                )
            )
        }
    }

}
