/*
 * Collects a statement-of-account certificate request and hands it to a confirmation screen.
 * Accounts from the view model's LiveData fill a checklist, and lookup drop-downs supply
 * certificate language, currency, delivery branch and copy count. Those drop-down picks, and the
 * checked accounts, are stored on the view model as soon as they change. The dates and recipient
 * text stay in the views and are read only when the request is built. The terms link opens another
 * screen, whose result later ticks the acceptance checkbox.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentStatementOfAccountCertificateBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.LanguageType
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.menu.service_center.adapter.StatementOfAccountCertificateAdapter
import com.a2a.core.extenstion.formatDateToDdMmYyyy
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.isNotZero
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatementOfAccountCertificateFragment : Hilt_StatementOfAccountCertificateFragment<FragmentStatementOfAccountCertificateBinding>(
    FragmentStatementOfAccountCertificateBinding::inflate
) {

    private val viewModel: StatementOfAccountCertificateViewModel by viewModels()
    /**
     * This adapter is a placeholder built without a selection callback. The first accounts
     * emission replaces it, so until then the request button's checked-row test runs against this
     * instance.
     */
    private var statementOfAccountCertificateAdapter = StatementOfAccountCertificateAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the drop-downs and date fields are set up. The terms
        // result listener is registered last.
        setupObservers()
        initializeUIComponents()
        setupDateField()
        setupRequestButton()
        onClickTermAndCondition()
        observeAcceptTermsAndCondition()
    }

    private fun setupRequestButton() {
        binding?.btnRequest?.validate {
            // Navigation happens only when at least one account row is checked. With none checked,
            // the tap has no effect beyond the validate call.
            if (statementOfAccountCertificateAdapter.dataList.filter { it.isChecked }.size.isNotZero())
                navigateTo(
                    StatementOfAccountCertificateFragmentDirections.toConfirmationCertificateFragment(
                        request = generateStatementOfAccountCertificateRequest(),
                        serviceId = "StatementCerRequest"
                    )
                )
        }
    }

    /**
     * The copy keeps every field of the view model's base request and overrides only these five
     * with the values currently on screen.
     */
    private fun generateStatementOfAccountCertificateRequest() = viewModel.generateDataRequest().copy(
        stmtFromDate = binding?.etStatementFromDate?.text,
        stmtToDate = binding?.etStatementToDate?.text,
        currencyID = binding?.dropDownCertificateLanguage?.tvDropDown?.text.toString(),
        receiverName = binding?.etCertificateTo?.text,
        receiverAddress = binding?.etCertificateAddress?.text
    )

    /**
     * All three of these drop-downs and all four of these text fields must be non-empty, while the
     * number-of-copies drop-down gets no role. Picking a language later replaces the roles on the
     * two recipient fields.
     */
    override fun doValidate() {
        binding?.apply {
            dropDownDeliveryBranch.setRoles(DropDownFiledRole.NotEmpty())
            dropDownCertificateLanguage.setRoles(DropDownFiledRole.NotEmpty())
            dropDownCurrency.setRoles(DropDownFiledRole.NotEmpty())
            etStatementFromDate.setRoles(TextFiledRole.NotEmpty())
            etStatementToDate.setRoles(TextFiledRole.NotEmpty())
            etCertificateAddress.setRoles(TextFiledRole.NotEmpty())
            etCertificateTo.setRoles(TextFiledRole.NotEmpty())
        }
    }

    /**
     * Whatever each date field holds is reparsed from year-month-day with dashes into
     * day/month/year with slashes, so the day comes first.
     */
    private fun setupDateField() {
        binding?.etStatementFromDate?.apply { text = text.formatDateToDdMmYyyy(
            oldDateFormat = "yyyy-MM-dd",
            newDateFormat = "dd/MM/yyyy"
        ) }
        binding?.etStatementToDate?.apply { text = text.formatDateToDdMmYyyy(
            oldDateFormat = "yyyy-MM-dd",
            newDateFormat = "dd/MM/yyyy"
        ) }
    }


    private fun initializeUIComponents() {
        setupDropDownCertificateLanguage()
        setupDropDownCurrency()
        setupDropDownDeliveryBranch()
        setupDropDownNumberOfAdditionalCopies()
    }

    private fun setupDropDownNumberOfAdditionalCopies() {
        binding?.dropDownNumberOfAdditionalCopies
            ?.setList(
                list = DataProvider.lookups.numberOfCopies,
                selected = viewModel.numberOfAdditional
            ) {
                // The chosen item is stored as its string form, since the view model field is a
                // string.
                viewModel.numberOfAdditional = it.toString()
            }
    }

    private fun setupDropDownDeliveryBranch() {
        binding?.dropDownDeliveryBranch
            ?.setList(
                list = DataProvider.lookups.deliveryBranch,
                selected = viewModel.branch,
            ) {
                viewModel.branch = it
            }
    }

    /**
     * The list shows only each currency's shortcut code, so both the preselected value and the
     * stored value are shortcut codes.
     */
    private fun setupDropDownCurrency() {
        binding?.dropDownCurrency
            ?.setList(
                list = DataProvider.lookups.currencies.map { it.shortcut },
                selected = viewModel.currencyId
            ) {
                viewModel.currencyId = it
            }
    }

    /**
     * No selected value is passed, so no language is preselected. Until the user picks one, the
     * recipient fields keep only the NotEmpty roles from doValidate.
     */
    private fun setupDropDownCertificateLanguage() {
        binding?.dropDownCertificateLanguage
            ?.setList(
                list = LanguageType.entries,
                onSelect = ::onSelectedLanguage
            )
    }

    private fun onSelectedLanguage(languageType: LanguageType) = when (languageType) {
        LanguageType.ENGLISH -> {
            // English allows only Latin letters, digits and spaces in the recipient address and
            // name.
            binding?.etCertificateAddress?.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Regex(regex = "^[a-zA-Z0-9 ]*"))
            binding?.etCertificateTo?.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Regex(regex = "^[a-zA-Z0-9 ]*"))
        }

        LanguageType.ARABIC -> {
            // Arabic requires one or more characters from the Arabic letter range, digits or
            // spaces, anchored at both ends.
            binding?.etCertificateAddress?.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Regex(regex = "^[\\u0621-\\u064A0-9 ]+\$"))
            binding?.etCertificateTo?.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Regex(regex = "^[\\u0621-\\u064A0-9 ]+\$"))
        }
    }


    private fun setupObservers() {
        // Each emission rebuilds the adapter from scratch. Any earlier checkbox state in the list
        // is therefore lost.
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) { resource ->
            resource.handle { data ->
                setupStatementOfAccountCertificateAdapter(data.value?.map()?.accounts)
            }
        }
    }

    private fun setupStatementOfAccountCertificateAdapter(accounts: List<Account>?) {
        // The new adapter reports checked accounts back through onSelectedAccounts, which is the
        // only path that updates viewModel.accounts.
        statementOfAccountCertificateAdapter = StatementOfAccountCertificateAdapter(selectedAccounts = ::onSelectedAccounts)
        statementOfAccountCertificateAdapter.replaceList(accounts.orEmpty())
        binding?.rvChooseAccounts?.setAdapterWithLinear(adapter = statementOfAccountCertificateAdapter)
    }

    private fun onClickTermAndCondition() {
        // The terms screen gets the same service id that the confirmation navigation uses.
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            navigateAction(
                R.id.to_terms_and_condition_graph, bundleOf(
                    "srvID" to "StatementCerRequest"
                )
            )
        }
    }


    private fun observeAcceptTermsAndCondition() {
        // The result is cast to Boolean, so any other value type under this key throws.
        getResult<Any>("status_of_terms_and_condition_key") { status ->
            binding?.cbReadAndAccepted?.setChecked(status as Boolean)
        }
    }

    private fun onSelectedAccounts(selectedAccounts: List<Account>) {
        // Each callback replaces the whole stored list with the adapter's current selection.
        viewModel.accounts = selectedAccounts
    }

}
