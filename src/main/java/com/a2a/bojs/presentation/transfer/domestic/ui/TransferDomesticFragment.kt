/*
 * Runs a domestic transfer form. It observes accounts, templates and beneficiaries from
 * DomesticViewModel, fills the drop-downs from them and from the DataProvider lookups, and on
 * Transfer copies the form into viewModel.domesticModel before navigating to the offline
 * confirmation screen with that model. The view model holds the shared state (the chosen source
 * account, chosen beneficiary, recurring choice and the beneficiary lists split by type), so a
 * pick in one drop-down feeds the amount limits and the submitted model. Any remote load may first
 * need OTP or PIN; its observer then fills the UI only from that step's callback. Picking a
 * template or a beneficiary overwrites form fields in place.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransferDomesticBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.domesticTemplate
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.domestic.viewmodel.DomesticViewModel
import com.a2a.core.constants.DateTime
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.enum_.TransferUserType
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * Every view access goes through binding?., so each step quietly does nothing when the binding is
 * null.
 */
@AndroidEntryPoint
class TransferDomesticFragment :
    Hilt_TransferDomesticFragment<FragmentTransferDomesticBinding>(FragmentTransferDomesticBinding::inflate) {
    /**
     * Scoped to this fragment; internal so the companion's selectBeneficiary can write the
     * selection into it.
     */
    internal val viewModel by viewModels<DomesticViewModel>()


    /**
     * Observers are registered before the click and lookup wiring, and setupBeneficiary reads
     * view-model state, so a recreated view shows the radio choices the model already holds.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initObserves()
        initLookupValues()
        onClickTransfer()
        onClickReset()
        loadCurrentDate()
        setupBeneficiary()
        // The check-change listener is attached after setupBeneficiary, so the radio states set
        // there do not trigger a list swap.
        filterBeneficiariesBasedOnType()
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            showLoading(isLoading)
        }
    }

    /**
     * Switching between individual and corporate replaces the beneficiary drop-down with the
     * matching list pre-split in observeBeneficiaries; any other checked id leaves the list
     * unchanged.
     */
    private fun filterBeneficiariesBasedOnType() {
        binding?.radioGroupBeneficiaryType?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding?.rbIndividual?.id -> {
                    initToBeneficiaryDropDown(viewModel.individualBeneficiaries)
                }

                binding?.rbCorporate?.id -> {
                    initToBeneficiaryDropDown(viewModel.corporateBeneficiaries)
                }
            }
        }
    }

    private fun setupBeneficiary() {
        // `== true` makes a null flag count as unchecked.
        binding?.rbExistingBeneficiary?.isChecked = viewModel.domesticModel.isExistingBeneficiary == true
        binding?.rbCorporate?.isChecked =
            viewModel.selectedBeneficiary.beneficiaryType == TransferUserType.CORPORATE
    }

    private fun loadCurrentDate() {
        // Today's date in dd/MM/yyyy; this text is copied into transferDate on submit.
        binding?.etDate?.text = DateTime.getCurrentTimeStampString("dd/MM/yyyy")
    }

    private fun onClickReset() {
        binding?.btnReset?.setSafeOnClickListener {
            clearAllFields()
        }
    }

    /**
     * Overwrites each text field and drop-down label with a single space and unchecks all four
     * radios. View-model state such as fromAccount, selectedBeneficiary and selectedRecurring is
     * left as is, so a later submit still reads the previously chosen account and recurring value.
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
            dropDownTemplate.tvDropDown.text = " "
            dropDownFromAccount.tvDropDown.text = " "
            etAccountNumber.text = " "
            dropDownPurpose.tvDropDown.text = " "
            dropDownRecurring.tvDropDown.text = " "
            dropDownBankName.tvDropDown.text = " "
            tvAvailableBalance.text = " "
            rbCorporate.isChecked = false
            rbIndividual.isChecked = false
            rbNewBeneficiary.isChecked = false
            rbExistingBeneficiary.isChecked = false
        }
    }

    private fun onClickTransfer() {
        // The submit logic is the block handed to validate. It copies the current screen into the
        // shared domesticModel and then navigates, so the confirmation screen receives whatever
        // the fields hold at that moment.
        binding?.btnTransfer?.validate {
            viewModel.domesticModel.apply {
                // Comes from the view model, set by a drop-down pick or a template, not from the
                // drop-down label.
                accountNumber = viewModel.fromAccount.accountNumber
                amount = binding?.etAmount?.text
                bankBranchAddress = binding?.etBankBranchAddress?.text
                beneficiaryAddress = binding?.etBeneficiaryAddress?.text
                transferDate = binding?.etDate?.text
                numberOfTransfers = binding?.etNumberOfTransfer?.text
                notes = binding?.etNote?.text
                // INDIVIDUAL only when its radio is checked; in every other case, including
                // neither radio checked, the code for CORPORATE is sent.
                transferType =
                    if (binding?.rbIndividual?.isChecked == true)
                        TransferUserType.INDIVIDUAL.code
                    else TransferUserType.CORPORATE.code
                // transferReason and purpose (below) both take the purpose drop-down label.
                transferReason = binding?.dropDownPurpose?.tvDropDown?.text.toString()
                // Replaces the value written by the bank drop-down callback in initLookupValues
                // with the label text, so a bank filled in by a template or beneficiary is also
                // picked up.
                beneficiaryBank = binding?.dropDownBankName?.tvDropDown?.text.toString()
                requestType = "DomesticRequest"
                beneficiaryAcc = binding?.etAccountNumber?.text
                beneficiaryFirstName = binding?.etFirstName?.text
                beneficiaryMiddleName = binding?.etMiddleName?.text
                beneficiaryFamilyName = binding?.etLastName?.text
                // Existing beneficiary wins and uses the selected beneficiary's string form.
                // Otherwise a corporate transfer uses the corporate name. Otherwise the three name
                // parts are joined with spaces, e.g. "Ali", "Omar", "Saleh" gives "Ali Omar
                // Saleh".
                beneficiaryName =
                    if (binding?.rbExistingBeneficiary?.isChecked == true)
                        viewModel.selectedBeneficiary.toString()
                    else if (binding?.rbCorporate?.isChecked == true) binding?.etCorporateName?.text
                    else "$beneficiaryFirstName $beneficiaryMiddleName $beneficiaryFamilyName"
                corporateName = binding?.etCorporateName?.text
                // Both recurring fields take the same englishValue of the selected recurring
                // lookup.
                recurringValue = viewModel.selectedRecurring.englishValue
                recurringType = viewModel.selectedRecurring.englishValue
                purpose = binding?.dropDownPurpose?.tvDropDown?.text.toString()
                // Nullable Boolean; it is null only when the binding is gone.
                isExistingBeneficiary = binding?.rbExistingBeneficiary?.isChecked
                templateType = TemplateType.TEMPLATE_DOMESTIC.type
            }
            // The same domesticModel instance is passed along with the "DomesticRequest" request
            // type, which matches requestType set above.
            navigateTo(
                TransferDomesticFragmentDirections.toTransferOfflineConfirmationFragment(
                    viewModel.domesticModel, "DomesticRequest", false
                )
            )
        }
    }

    /**
     * Lookup lists come from DataProvider at view creation. The selection callbacks write into
     * domesticModel at once, though submit rewrites bank and purpose from the labels.
     */
    private fun initLookupValues() {
        binding?.dropDownBankName?.setList(DataProvider.lookups.banksName) {
            viewModel.domesticModel.beneficiaryBank = it.toString()
        }
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose) {
            viewModel.domesticModel.purpose = it.toString()
        }
        setupRecurring()
    }

    /**
     * The tab layout is shown only when the chosen recurring value's englishValue is not "0". The
     * number-of-transfers field is visible only when the selected tab is not the first one, e.g.
     * tab 1 shows it and tab 0 hides it.
     */
    private fun setupRecurring() {
        binding?.dropDownRecurring?.setList(DataProvider.lookups.recurring) {
            viewModel.selectedRecurring = it
            binding?.tabLayout?.visible(it.englishValue != "0")
        }
        binding?.tabLayout?.onTabSelected {
            binding?.etNumberOfTransfer?.visible(
                binding?.tabLayout?.selectedTabPosition?.isNotZero() ?: false
            )
        }
    }

    /**
     * Four observers on the view lifecycle. Accounts must be loaded before a template can resolve
     * its source account in fillFromAccount.
     */
    private fun initObserves() {
        observeAccounts()
        observeTemplates()
        observeBeneficiaries()
        observeSelectTemplate()
    }

    @SuppressLint("SetTextI18n")
    internal fun fillTemplateData(template: Template) {
        binding?.apply {
            fillFromAccount(template)
            rbExistingBeneficiary.isChecked = template.isExistingBeneficiary == true
            rbNewBeneficiary.isChecked = template.isExistingBeneficiary == false
            rbIndividual.isChecked = template.transferType == TransferUserType.INDIVIDUAL.code
            rbCorporate.isChecked = template.transferType == TransferUserType.CORPORATE.code
            etFirstName.text = template.beneficiaryFirstName ?: ""
            etCorporateName.text = template.corporateName ?: ""
            etMiddleName.text = template.beneficiaryMiddleName ?: ""
            etBeneficiaryAddress.text = template.beneficiaryAddress ?: ""
            etLastName.text = template.beneficiaryFamilyName ?: ""
            etAccountNumber.text = template.toAccount ?: ""
            dropDownBankName.tvDropDown.text = template.beneficiaryBank ?: ""
            etBankBranchAddress.text = template.bankBranchAddress ?: ""
            etAmount.text = template.amount.toString()
            dropDownPurpose.tvDropDown.text = template.purpose
            etNote.text = template.details ?: ""
        }
    }

    @SuppressLint("SetTextI18n")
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
     * Failure shows the error and Loading toggles the spinner. Success splits the beneficiaries by
     * type, possibly after an OTP or PIN step.
     */
    private fun observeBeneficiaries() {
        viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner) { beneficiaries ->
            beneficiaries?.let { resource ->
                when (resource) {
                    is Resource.Failure ->
                        handleError(resource.responseMessage) {}

                    is Resource.Loading ->
                        showLoading(resource.isLoading)

                    is Resource.Success -> {
                        // A local function, so the same fill can run at once or later from the
                        // OTP/PIN callback.
                        fun setBeneficiaries() {
                            // A null response gives an empty list. A beneficiary whose type is
                            // neither INDIVIDUAL nor CORPORATE ends up in neither list.
                            val bene = (resource.value as BeneficiaryResponse?)?.beneficiaries ?: listOf()
                            viewModel.individualBeneficiaries =
                                bene.filter {
                                    it.beneficiaryType == TransferUserType.INDIVIDUAL
                                }
                            viewModel.corporateBeneficiaries =
                                bene.filter {
                                    it.beneficiaryType == TransferUserType.CORPORATE
                                }
                            // The drop-down always starts with the individual list, whatever radio
                            // is checked.
                            initToBeneficiaryDropDown(viewModel.individualBeneficiaries)
                        }
                        // When OTP or PIN is required and neither the OTP nor the second-password
                        // screen is the current destination, the matching prompt is opened and
                        // filling waits for its callback. If one of those screens is already
                        // current, the code falls through and fills at once.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            // Prompt for OTP/PIN unless one of those screens is already shown
                            if (
                                findNavController().currentDestination?.id != R.id.otpFragment &&
                                findNavController().currentDestination?.id != R.id.secondPasswordFragment
                            ) {
                                if (resource.otpNeeded)
                                    handleOtp(
                                        resource.serviceId,
                                        resource.otpResponse
                                    ) { setBeneficiaries() }
                                else handlePIN(
                                    resource.serviceId,
                                    resource.otpResponse
                                ) { setBeneficiaries() }
                                // Skips the direct call below so the list is filled only after
                                // verification.
                                return@observe
                            }
                        }
                        setBeneficiaries()
                    }
                }
            }
        }
    }

    /**
     * Each pick goes through the companion's selectBeneficiary, which stores the choice and then
     * refills the form.
     */
    internal fun initToBeneficiaryDropDown(beneficiaries: List<Beneficiary>) {
        binding?.dropDownToBeneficiary?.setList(beneficiaries, false) { selectBeneficiary(this, it) }
    }

    /**
     * customerName is stored as parts joined by "#": "A#B#C" fills first A, middle B and last C,
     * and "A#B" leaves the last name empty. A null name empties all three. The type radios are
     * then set from the beneficiary's type.
     */
    private fun fillBeneficiaryData() {
        val fullName =
            viewModel.selectedBeneficiary.customerName?.split("#") ?: listOf()
        binding?.etAccountNumber?.text = viewModel.selectedBeneficiary.accountNumber ?: ""
        binding?.etFirstName?.text = fullName.firstOrNull() ?: ""
        binding?.etMiddleName?.text = fullName.getOrNull(1) ?: ""
        binding?.etLastName?.text = fullName.getOrNull(2) ?: ""
        binding?.etCorporateName?.text = viewModel.selectedBeneficiary.corporateName ?: ""
        binding?.etBankBranchAddress?.text = viewModel.selectedBeneficiary.branch ?: ""
        binding?.etBeneficiaryAddress?.text =
            viewModel.selectedBeneficiary.beneficiaryAddress ?: ""
        binding?.dropDownBankName?.tvDropDown?.text =
            viewModel.selectedBeneficiary.bankName ?: ""
        binding?.rbCorporate?.isChecked =
            viewModel.selectedBeneficiary.beneficiaryType == TransferUserType.CORPORATE
        binding?.rbIndividual?.isChecked =
            viewModel.selectedBeneficiary.beneficiaryType == TransferUserType.INDIVIDUAL
    }

    /**
     * Same Resource handling as beneficiaries. On success the template drop-down gets the domestic
     * templates from the response, preselects viewModel.selectedTemplate's value, and fills the
     * form on each pick.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun observeTemplates() {
        viewModel.templateMutableLiveData.observe(viewLifecycleOwner) { templatesResponse ->
            templatesResponse?.let { resource ->
                when (resource) {
                    is Resource.Failure ->
                        handleError(resource.responseMessage) {}

                    is Resource.Loading ->
                        showLoading(resource.isLoading)

                    is Resource.Success -> {
                        // A local function, so the drop-down is built either immediately or from
                        // the OTP/PIN callback.
                        fun setTemplates() {
                            binding?.dropDownTemplate?.setList(
                                (resource.value as LoadTemplateResponse?).domesticTemplate(),
                                false,
                                selected = viewModel.selectedTemplate.value
                            ) { fillTemplateData(it) }
                        }
                        // Identical OTP/PIN gate: the prompt is opened unless one of those screens
                        // is already current, and setTemplates then runs only from its callback.
                        if (resource.otpNeeded || resource.pinNeeded) {
                            // Prompt for OTP/PIN unless one of those screens is already shown
                            if (
                                findNavController().currentDestination?.id != R.id.otpFragment &&
                                findNavController().currentDestination?.id != R.id.secondPasswordFragment
                            ) {
                                if (resource.otpNeeded)
                                    handleOtp(
                                        resource.serviceId,
                                        resource.otpResponse
                                    ) { setTemplates() }
                                else handlePIN(
                                    resource.serviceId,
                                    resource.otpResponse
                                ) { setTemplates() }
                                return@observe
                            }
                        }
                        setTemplates()
                    }
                }
            }
        }
    }

    /**
     * The resource is unwrapped with !!, and then handled like the other two observers.
     */
    private fun observeAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) { accounts ->
            when (val resource = accounts!!) {
                is Resource.Failure ->
                    handleError(resource.responseMessage) {}

                is Resource.Loading ->
                    showLoading(resource.isLoading)

                is Resource.Success -> {
                    fun setAccounts() {
                        // The response is mapped first; a null response or null accounts gives an
                        // empty list.
                        viewModel.fromAccountsList =
                            (resource.value as LoadAccountsResponseData?)?.map()?.accounts ?: listOf()
                        initFromAccountDroopDown()
                    }
                    // Same OTP/PIN gate as the other observers; setAccounts runs only after
                    // verification when a prompt is opened.
                    if (resource.otpNeeded || resource.pinNeeded) {
                        // Prompt for OTP/PIN unless one of those screens is already shown
                        if (
                            findNavController().currentDestination?.id != R.id.otpFragment &&
                            findNavController().currentDestination?.id != R.id.secondPasswordFragment
                        ) {
                            if (resource.otpNeeded)
                                handleOtp(
                                    resource.serviceId,
                                    resource.otpResponse
                                ) { setAccounts() }
                            else handlePIN(
                                resource.serviceId,
                                resource.otpResponse
                            ) { setAccounts() }
                            return@observe
                        }
                    }
                    setAccounts()
                }
            }
        }
    }

    /**
     * Selecting an account shows its raw available balance plus the currency ISO code, stores it
     * as fromAccount for submit, and resets the amount limits for it.
     */
    internal fun initFromAccountDroopDown() {
        binding?.dropDownFromAccount?.setList(viewModel.fromAccountsList) {
            binding?.tvAvailableBalance?.text =
                it.balance.available + " " + it.currency.isoCode
            viewModel.fromAccount = it
            setupAmountValidation(it)
        }
    }

    /**
     * Amount must be non-empty and between the minimum-transfer lookup (default "0") and the
     * account's available balance with commas removed, e.g. "12,500.75" becomes 12500.75. A string
     * BigDecimal cannot parse throws NumberFormatException.
     */
    private fun setupAmountValidation(it: Account) {
        binding?.etAmount?.apply {
            setRoles(
                TextFiledRole.NotEmpty(),
                TextFiledRole.BigDecimalMinMaxAmount(
                    BigDecimal(
                        DataProvider.lookups.minimumTransferAmount?.englishValue ?: "0"
                    ),
                    BigDecimal(
                        it.balance.available?.replace(",", "") ?: "0"
                    )
                )
            )
        }
    }

    /**
     * Field rules: each name and the corporate name, account number and beneficiary address are
     * required with at most 50 characters. The branch address allows at most 50 characters of
     * Arabic letters, Latin letters and spaces, and its `+` needs at least one. The bank, source
     * account and purpose drop-downs must be non-empty.
     */
    override fun doValidate() {
        binding?.etFirstName?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.NotEmpty()
        )
        binding?.etMiddleName?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.NotEmpty()
        )
        binding?.etLastName?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.NotEmpty()
        )
        binding?.etCorporateName?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.NotEmpty()
        )
        binding?.etBankBranchAddress?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.Regex("^[\\u0621-\\u064A a-zA-Z ]+$")
        )
        binding?.etBeneficiaryAddress?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.NotEmpty()
        )
        binding?.dropDownBankName?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        binding?.dropDownFromAccount?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        binding?.dropDownPurpose?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        // Required with no length limit, even though setupRecurring can hide it.
        binding?.etNumberOfTransfer?.setRoles(
            TextFiledRole.NotEmpty()
        )
        binding?.etAccountNumber?.setRoles(
            TextFiledRole.Max(50),
            TextFiledRole.NotEmpty()
        )
        // Note is required, up to NOTE_ACCEPTABLE_MAX_LENGTH characters.
        binding?.etNote?.setRoles(
            TextFiledRole.NotEmpty(),
            TextFiledRole.Max(NOTE_ACCEPTABLE_MAX_LENGTH)
        )
    }

    private fun observeSelectTemplate() {
    }

    companion object {
        const val NOTE_ACCEPTABLE_MAX_LENGTH = 500
        const val DEFAULT_MIN_AMOUNT = 5000.0

        /**
         * The selection is stored first because fillBeneficiaryData reads it back from the view
         * model.
         */
        internal fun selectBeneficiary(fragment: TransferDomesticFragment, beneficiary: Beneficiary) {
            fragment.viewModel.selectedBeneficiary = beneficiary
            fragment.fillBeneficiaryData()
        }
    }
}
