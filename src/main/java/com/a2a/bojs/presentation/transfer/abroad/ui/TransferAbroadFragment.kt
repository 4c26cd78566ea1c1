/*
 * Builds the international transfer form and hands a filled request model to the offline
 * confirmation screen. Accounts, saved templates and beneficiaries come from the view model's
 * LiveData. Each one fills a dropdown, and picking a template or beneficiary copies its details
 * into the form fields. The view model keeps the selected account, recurrence, template, currency
 * and country, plus the shared `abroadModel`. Tapping transfer runs the field roles set in
 * `doValidate` and `setupAmountValidation`, and only then copies every field into `abroadModel`
 * and navigates.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransferAbroadBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.abroadTemplate
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.transfer.abroad.viewmodel.AbroadViewModel
import com.a2a.core.constants.DateTime
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.validateAmount
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.utilities.enum_.TransferUserType
import com.a2a.bojs.presentation.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The binding is nullable here, so every view access goes through `?.` and does nothing once the
 * binding is gone.
 */
@AndroidEntryPoint
class TransferAbroadFragment :
    Hilt_TransferAbroadFragment<FragmentTransferAbroadBinding>(FragmentTransferAbroadBinding::inflate) {
    /**
     * Scoped to this fragment, so `abroadModel` and the stored selections outlive view recreation
     * and are reused when the dropdowns are rebuilt.
     */
    internal val viewModel: AbroadViewModel by viewModels()

    /**
     * Observers are registered first, so templates, accounts and beneficiaries arriving later fill
     * dropdowns that the following calls also configure.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initObserves()
        initLookupValues()
        onClickTransfer()
        onClickReset()
        loadCurrentDate()
    }

    /**
     * Set once at view creation in day/month/four-digit-year form, and read back as `transferDate`
     * by `prepareTransferModel`.
     */
    private fun loadCurrentDate() {
        binding?.etDate?.text = DateTime.getCurrentTimeStampString("dd/MM/yyyy")
    }

    private fun onClickReset() {
        binding?.btnReset?.setSafeOnClickListener {
            clearAllFields()
        }
    }

    /**
     * Every field gets a single space rather than an empty string. The date, radio buttons and
     * beneficiary dropdown are left as they are, and so are the view model's `fromAccount`,
     * `selectedRecurring` and `abroadModel`, so a later transfer still reads those earlier
     * selections.
     */
    private fun clearAllFields() {
        binding?.apply {
            etNote.text = " "
            etAmount.text = " "
            etNumberOfTransfer.text = " "
            etBeneficiaryAddress.text = " "
            etFirstName.text = " "
            etMiddleName.text = " "
            etLastName.text = " "
            etBankBranchAddress.text = " "
            etCorporateName.text = " "
            dropDownTemplate.tvDropDown.setText(" ")
            dropDownFromAccount.tvDropDown.setText(" ")
            etIbanAccountNumber.text = " "
            dropDownPurpose.tvDropDown.setText(" ")
            dropDownRecurring.tvDropDown.setText(" ")
            etSwift.text = " "
            dropDownCountry.tvDropDown.setText(" ")
            dropDownBankName.tvDropDown.setText(" ")
            dropDownCurrency.tvDropDown.setText(" ")
        }
    }

    /**
     * Navigation sits inside the block given to `validate`, and the model is built at that moment,
     * so it reflects the fields as they are at the tap. "AbroadRequest" matches the `requestType`
     * set in `prepareTransferModel`.
     */
    private fun onClickTransfer() {
        binding?.btnTransfer?.let { btn ->
            btn.validate {
                navigateTo(
                    TransferAbroadFragmentDirections.toTransferOfflineConfirmationFragment(
                        prepareTransferModel(), "AbroadRequest", false
                    )
                )
            }
        }
    }

    /**
     * Writes into `viewModel.abroadModel` in place and returns that same instance, so repeated
     * taps overwrite one shared object. `etFirstName` feeds both `beneficiaryName` and
     * `beneficiaryFirstName`, and `etIbanAccountNumber` feeds both `beneficiaryAcc` and `iban`.
     * Fields read with `.text.toString()` become the text "null" when the binding is null.
     */
    private fun prepareTransferModel() = viewModel.abroadModel.also {
        it.accountNumber = viewModel.fromAccount.accountNumber
        it.amount = binding?.etAmount?.text
        it.bankBranchAddress = binding?.etBankBranchAddress?.text.toString()
        it.beneficiaryAddress = binding?.etBeneficiaryAddress?.text
        it.transferDate = binding?.etDate?.text
        it.recurring = binding?.dropDownRecurring?.tvDropDown?.text.toString()
        it.numberOfTransfers = binding?.etNumberOfTransfer?.text
        it.notes = binding?.etNote?.text
        // Any state other than individual checked, including a null binding, is sent as the
        // corporate code.
        it.transferType = if (binding?.rbIndividual?.isChecked == true)
            TransferUserType.INDIVIDUAL.code else TransferUserType.CORPORATE.code
        it.transferReason = binding?.dropDownPurpose?.tvDropDown?.text.toString()
        it.beneficiaryBank = binding?.dropDownBankName?.tvDropDown?.text.toString()
        it.beneficiaryName = binding?.etFirstName?.text
        it.requestType = "AbroadRequest"
        it.beneficiaryAcc = binding?.etIbanAccountNumber?.text
        it.swiftCode = binding?.etSwift?.text
        it.currency = binding?.dropDownCurrency?.tvDropDown?.text.toString()
        it.country = binding?.dropDownCountry?.tvDropDown?.text.toString()
        it.beneficiaryFirstName = binding?.etFirstName?.text
        it.beneficiaryMiddleName = binding?.etMiddleName?.text
        it.beneficiaryFamilyName = binding?.etLastName?.text
        it.corporateName = binding?.etCorporateName?.text
        it.iban = binding?.etIbanAccountNumber?.text
        // selectedRecurring is assigned in the recurring dropdown callback or from a loaded
        // template's recurring setting; with neither, this reads the view model's empty default.
        it.recurringValue = viewModel.selectedRecurring.englishValue
        it.templateType = TemplateType.TEMPLATE_ABROAD.type
        it.isExistingBeneficiary = binding?.rbExistingBeneficiary?.isChecked
        // Also written as `transferReason` above. Both overwrite the value stored by the purpose
        // dropdown callback in `initLookupValues`.
        it.purpose = binding?.dropDownPurpose?.tvDropDown?.text.toString()
    }

    /**
     * Each lookup dropdown is preselected from the view model, and its callback writes the choice
     * back. Bank and purpose are stored as strings in `abroadModel`, while currency and country
     * are stored as `Lookup` objects.
     */
    private fun initLookupValues() {

        binding?.dropDownBankName?.setList(
            DataProvider.lookups.banksName, selected = viewModel.abroadModel.beneficiaryBank
        ) {
            viewModel.abroadModel.beneficiaryBank = it.toString()
        }
        binding?.dropDownPurpose?.setList(
            DataProvider.lookups.purpose, selected = viewModel.abroadModel.purpose
        ) {
            viewModel.abroadModel.purpose = it.toString()
        }
        binding?.dropDownCurrency?.setList(
            DataProvider.lookups.currencies, selected = viewModel.selectedCurrency
        ) {
            viewModel.selectedCurrency = it
        }
        binding?.dropDownCountry?.setList(
            DataProvider.lookups.countries, selected = viewModel.selectedCountry
        ) {
            viewModel.selectedCountry = it
        }
        setupRecurring()
    }

    /**
     * Unlike the other lookups, the recurring dropdown has no preselected value. A choice goes
     * through `handleLookup`, which stores it and shows or hides the tab layout.
     */
    private fun setupRecurring() {
        binding?.dropDownRecurring?.setList(
            DataProvider.lookups.recurring
        ) { handleLookup(it) }
        // The transfer count field is shown only when a tab other than the first (position 0) is
        // selected.
        binding?.tabLayout?.onTabSelected {
            binding?.etNumberOfTransfer?.visible(binding?.tabLayout?.selectedTabPosition?.isNotZero() == true)
        }
    }

    /**
     * An English value of "0" hides the tab layout, and any other value shows it. The return is
     * whatever `visible` gives, or null when the binding is gone. This is also called when a
     * template is applied.
     */
    internal fun handleLookup(lookup: Lookup): Any? {
        viewModel.selectedRecurring = lookup
        return binding?.tabLayout?.visible(lookup.englishValue != "0")
    }

    private fun initObserves() {
        observeAccounts()
        observeTemplates()
        observeBeneficiaries()
        observeSelectTemplate()
    }

    /**
     * Null values are skipped, so clearing the selected template leaves the form as it was.
     */
    private fun observeSelectTemplate() {
        viewModel.selectedTemplate.observe(viewLifecycleOwner) { template ->
            if (template != null) {
                fillTemplateData(template)
            }
        }
    }

    /**
     * When `isExistingBeneficiary` or `transferType` matches neither option, both radios of that
     * pair end up unchecked. Text fields fall back to "" on null, while dropdown texts get the
     * template values unchanged.
     */
    private fun fillTemplateData(template: Template) = binding?.run {
        fillFromAccount(template)
        rbExistingBeneficiary.isChecked = template.isExistingBeneficiary == true
        rbNewBeneficiary.isChecked = template.isExistingBeneficiary == false
        rbIndividual.isChecked = template.transferType == TransferUserType.INDIVIDUAL.code
        rbCorporate.isChecked = template.transferType == TransferUserType.CORPORATE.code
        etIbanAccountNumber.text = template.iban ?: ""
        etFirstName.text = template.beneficiaryFirstName ?: ""
        etCorporateName.text = template.corporateName ?: ""
        etMiddleName.text = template.beneficiaryMiddleName ?: ""
        etLastName.text = template.beneficiaryFamilyName ?: ""
        etSwift.text = template.swiftCode ?: ""
        dropDownCountry.tvDropDown.setText(template.country)
        dropDownBankName.tvDropDown.setText(template.beneficiaryBank)
        etBankBranchAddress.text = template.bankBranchAddress ?: ""
        etBeneficiaryAddress.text = template.beneficiaryAddress ?: ""
        dropDownCurrency.tvDropDown.setText(template.currency)
        etAmount.text = template.amount ?: ""
        dropDownPurpose.tvDropDown.setText(template.purpose)
        dropDownRecurring.tvDropDown.setText(template.recurringValue)
        // The first recurring lookup whose English value matches either the template's `recurring`
        // or its `recurringValue` wins. With no match, `selectedRecurring` and the tab visibility
        // keep their previous state.
        DataProvider.lookups.recurring.firstOrNull { it.englishValue == template.recurring?.englishValue || it.englishValue == template.recurringValue }
            ?.let { handleLookup(it) }
        etNote.text = template.details ?: ""
        if (template.isExistingBeneficiary == true) {
            dropDownToBeneficiary.tvDropDown.setText(template.beneficiaryName)
        }
    }

    /**
     * Looks the template's account number up in `fromAccountsList`. If accounts have not loaded
     * yet or nothing matches, an empty `Account()` is used, and its balance then drives the amount
     * limit.
     */
    private fun fillFromAccount(template: Template) {
        viewModel.fromAccount =
            viewModel.fromAccountsList.firstOrNull { it.accountNumber == template.fromAccount }
                ?: Account()
        binding?.dropDownFromAccount?.setText(viewModel.fromAccount.toString())
        binding?.tvAvailableBalance?.text =
            loadCurrency(viewModel.fromAccount.balance.available)
        setupAmountValidation(viewModel.fromAccount)
    }

    /**
     * A null resource is ignored. A null response body yields an empty beneficiary dropdown.
     */
    private fun observeBeneficiaries() {
        viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner) {
            it?.let { resource ->
                resource.handle { (beneficiaryResponse) ->
                    val beneficiaries = beneficiaryResponse?.beneficiaries ?: emptyList()
                    initToBeneficiaryDropDown(beneficiaries)
                }
            }
        }
    }

    /**
     * Choosing a beneficiary stores it first, because `fillBeneficiaryData` reads it back from the
     * view model.
     */
    fun initToBeneficiaryDropDown(beneficiariesList: List<Beneficiary>) {
        binding?.dropDownToBeneficiary?.setList(beneficiariesList) {
            viewModel.selectedBeneficiary = it
            fillBeneficiaryData()
        }
    }

    /**
     * Names are split positionally. For example, "Ann#Lee" gives first "Ann", middle "Lee" and
     * last "". A null customer name blanks all three fields. If the beneficiary type is neither
     * corporate nor individual, both type radios are unchecked.
     */
    private fun fillBeneficiaryData() {
        // customer name holds first, middle and last name separated by '#'
        val beneficiaryName = viewModel.selectedBeneficiary.customerName?.split("#") ?: listOf()
        binding?.etIbanAccountNumber?.text = viewModel.selectedBeneficiary.iban ?: ""
        binding?.etSwift?.text = viewModel.selectedBeneficiary.swiftCode ?: ""
        binding?.dropDownCountry?.tvDropDown?.setText(viewModel.selectedBeneficiary.country)
        binding?.etFirstName?.text = if (beneficiaryName.isNotEmpty()) beneficiaryName[0] else ""
        binding?.etMiddleName?.text = if (beneficiaryName.size >= 2) beneficiaryName[1] else ""
        binding?.etLastName?.text = if (beneficiaryName.size >= 3) beneficiaryName[2] else ""
        binding?.dropDownCurrency?.tvDropDown?.setText(viewModel.selectedBeneficiary.currency)
        binding?.etCorporateName?.text = viewModel.selectedBeneficiary.corporateName ?: ""
        binding?.etBankBranchAddress?.text = viewModel.selectedBeneficiary.branch ?: ""
        binding?.etBeneficiaryAddress?.text = viewModel.selectedBeneficiary.beneficiaryAddress ?: ""
        binding?.dropDownBankName?.tvDropDown?.setText(viewModel.selectedBeneficiary.bankName ?: "")
        binding?.rbCorporate?.isChecked = viewModel.selectedBeneficiary.beneficiaryType == TransferUserType.CORPORATE
        binding?.rbIndividual?.isChecked = viewModel.selectedBeneficiary.beneficiaryType == TransferUserType.INDIVIDUAL
    }

    /**
     * Picking a template writes it to `selectedTemplate`, whose observer in
     * `observeSelectTemplate` then fills the form. The current value is passed as the preselection
     * so the choice shows again after view recreation.
     */
    private fun observeTemplates() {
        viewModel.templateMutableLiveData.observe(viewLifecycleOwner) {
            it?.let { resource ->
                resource.handle { (templateResponse) ->
                    binding?.dropDownTemplate?.setList(
                        templateResponse.abroadTemplate(), false, selected = viewModel.selectedTemplate.value
                    ) { template ->
                        viewModel.selectedTemplate.value = template
                    }
                }
            }
        }
    }

    /**
     * The list is stored in the view model before the dropdown is built, because `fillFromAccount`
     * also searches `fromAccountsList` when a template is applied.
     */
    private fun observeAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) {
            it!!.handle { (loadAccountsResponse) ->
                val loadAccountsResponseData = loadAccountsResponse?.map()
                val accounts = loadAccountsResponseData?.accounts ?: emptyList()
                viewModel.fromAccountsList = accounts
                initFromAccountDroopDown()
            }
        }
    }

    /**
     * The balance here is shown as raw text, available then ISO code (for example "1,250.00 USD"),
     * while `fillFromAccount` formats it with `loadCurrency`.
     */
    fun initFromAccountDroopDown() {
        binding?.dropDownFromAccount?.setList(viewModel.fromAccountsList) { account ->
            viewModel.fromAccount = account
            binding?.tvAvailableBalance?.text =
                "${account.balance.available} ${account.currency.isoCode}"
            setupAmountValidation(account)
        }
    }

    /**
     * Replaces the amount roles on each account change, with the account captured for the check.
     * The upper bound is the available balance with commas removed, so "1,250.50" becomes 1250.5.
     * A null or unparsable balance gives 0.0, and the lower bound is 0.0.
     */
    private fun setupAmountValidation(account: Account) {
        binding?.etAmount?.setRoles(
            TextFiledRole.NotEmpty(),
            TextFiledRole.Where({
                binding?.etAmount?.text
                    ?.validateAmount(
                        0.0,
                        account.balance.available?.filter { char -> char != ',' }
                            ?.toDoubleOrNull() ?: 0.0
                    ) == true
            }, R.string.invalid_amount)
        )
    }

    /**
     * Name fields take up to 50 letters and spaces. Corporate name and beneficiary address are
     * limited only by length and emptiness. Bank branch address has no `NotEmpty` role, and the
     * transfer count's `NotEmpty` has no condition on the tab position. Amount roles are set
     * separately, in `setupAmountValidation`.
     */
    override fun doValidate() {
        binding?.apply {
            etFirstName.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty(),
                TextFiledRole.Regex("^[a-zA-Z ]+\$")
            )
            etMiddleName.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty(),
                TextFiledRole.Regex("^[a-zA-Z ]+\$")
            )
            etLastName.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty(),
                TextFiledRole.Regex("^[a-zA-Z ]+\$")
            )
            etCorporateName.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty()
            )
            etBankBranchAddress.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.Regex("^[a-zA-Z ]+\$")
            )
            etBeneficiaryAddress.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty()
            )
            dropDownFromAccount.setRoles(DropDownFiledRole.NotEmpty())
            etDate.setRoles(TextFiledRole.NotEmpty())
            dropDownBankName.setRoles(DropDownFiledRole.NotEmpty())
            etNumberOfTransfer.setRoles(TextFiledRole.NotEmpty())
            // Allows letters, digits, spaces and the listed punctuation, up to 50 characters.
            etIbanAccountNumber.setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty(),
                TextFiledRole.Regex("^[a-zA-Z0-9 !@#\\$%\\^\\&*()+=._-]+\$")
            )
            dropDownCountry.setRoles(DropDownFiledRole.NotEmpty())
            dropDownCurrency.setRoles(DropDownFiledRole.NotEmpty())
            // Limited to 11 characters.
            etSwift.setRoles(
                TextFiledRole.Max(11),
                TextFiledRole.NotEmpty()
            )
            dropDownPurpose.setRoles(DropDownFiledRole.NotEmpty())
            etNote.setRoles(TextFiledRole.NotEmpty())
        }
    }
}
