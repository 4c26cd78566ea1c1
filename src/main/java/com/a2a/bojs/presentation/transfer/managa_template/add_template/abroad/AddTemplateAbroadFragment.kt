/*
 * Builds an abroad transfer template from a form and hands it to a confirmation screen. Lookup
 * lists from DataProvider fill the purpose, recurring, bank, country and currency drop-downs, and
 * each choice is stored on the view model. Two view model LiveData streams, one for source
 * accounts and one for beneficiaries, fill their drop-downs. Each stream may first go through an
 * OTP or PIN step, and its JSON result is then parsed with Gson. Picking a beneficiary prefills
 * the name, IBAN, bank and address fields. The add button runs validation and then navigates with
 * the confirmation rows and the Template built by getTemplate.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAddTemplateAbroadBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.RecurringType
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic.AddTemplateDomesticFragmentDirections
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.a2a.datasource.utilities.enum_.TransferUserType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt supplies the generated Hilt_AddTemplateAbroadFragment base, which wraps BaseFragment with
 * the view binding inflater for this layout.
 */
@AndroidEntryPoint
class AddTemplateAbroadFragment :
    Hilt_AddTemplateAbroadFragment<FragmentAddTemplateAbroadBinding>(FragmentAddTemplateAbroadBinding::inflate) {

    /**
     * Selections are kept on the view model, so the drop-downs re-show the earlier choice through
     * their selected argument when the view is rebuilt.
     */
    private val viewModel: AddTemplateAbroadViewModel by viewModels()
    /**
     * Listeners are attached first, then the observers, and the drop-downs are filled last, each
     * working through the nullable binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObserves()
        initDropDowns()
    }
    /**
     * Each drop-down writes the chosen item straight back into its matching view model field,
     * where getTemplate later reads the purpose and recurring values.
     */
    private fun initDropDowns() {
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose, selected = viewModel.selectedPurpose) {
            viewModel.selectedPurpose = it
        }
        // Unlike the other lists, no selected value is passed here, so the recurring choice is not
        // pre-marked on the drop-down.
        binding?.dropDownRecurring?.setList(
            DataProvider.lookups.recurring
        ) {
            viewModel.selectedRecurring = it
        }
        binding?.dropDownBankName?.setList(
            DataProvider.lookups.banksName, selected = viewModel.selectedBank
        ) {
            viewModel.selectedBank = it
        }
        binding?.dropDownCountry?.setList(
            DataProvider.lookups.countries, selected = viewModel.selectedCountry
        ) {
            viewModel.selectedCountry = it
        }
        binding?.dropDownCurrency?.setList(
            DataProvider.lookups.currencies, selected = viewModel.selectedCurrency
        ) {
            viewModel.selectedCurrency = it
        }
    }

    private fun initObserves() {
        observeFromAccounts()
        observeBeneficiaries()
    }

    /**
     * Handles the beneficiary list response and fills the to-beneficiary drop-down once the list
     * is ready.
     */
    private fun observeBeneficiaries() {
        viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner){
            // A null emission is ignored before the when, so no branch runs for it.
            if (it == null) return@observe
            when (it) {
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        // If the navigation controller is already on the OTP or second-password
                        // screen, the value carried by this emission is used directly and no new
                        // prompt is opened.
                        if (findNavController().currentDestination?.id == R.id.otpFragment ||
                            findNavController().currentDestination?.id == R.id.secondPasswordFragment
                        )
                            it.value?.beneficiaries?.let { beneficiaries -> initToBeneficiaryAdapter(beneficiaries) }
                        else if (it.otpNeeded)
                            // The callback's jsonBody is parsed as a BeneficiaryResponse and
                            // wrapped in a new Resource.Success that keeps the original serviceId,
                            // and only its beneficiary list is used.
                            handleOtp(it.serviceId, it.otpResponse,
                                onResult = { resposne ->
                                    val  success = Resource.Success(
                                        value = Gson().fromJson(resposne.jsonBody, BeneficiaryResponse::class.java),
                                        resposne.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    success.value?.beneficiaries?.let { beneficiaries -> initToBeneficiaryAdapter(beneficiaries) }
                                   })
                        else {
                            handlePIN(it.serviceId, it.otpResponse, onResult = { resposne ->
                                val  success = Resource.Success(
                                    value = Gson().fromJson(resposne.jsonBody, BeneficiaryResponse::class.java),
                                    resposne.responseMessage,
                                    serviceId = it.serviceId
                                )
                                success.value?.beneficiaries?.let { beneficiaries -> initToBeneficiaryAdapter(beneficiaries) }
                            })
                        }

                    }
                    else{
                        it.value?.beneficiaries?.let { beneficiaries -> initToBeneficiaryAdapter(beneficiaries) }
                    }
                }
                is Resource.Failure -> {
                    // The empty lambda means nothing extra runs after the error is handled.
                    handleError(it.responseMessage) {}
                }
                is Resource.Loading -> {
                    // Loading emissions only toggle the progress indicator, and no drop-down
                    // changes.
                    showLoading(it.isLoading)
                }
            }
        }
    }
    /**
     * Can be called from several paths: the direct response, the OTP callback or the PIN callback.
     * Each call resets the list and keeps the view model's beneficiarySelected as the current
     * choice.
     */
    internal fun initToBeneficiaryAdapter(value: List<Beneficiary>) {
        binding?.dropDownToBeneficiary?.setList(value, false, selected = viewModel.beneficiarySelected) {
            viewModel.beneficiarySelected = it
            // Picking a beneficiary saves it first, because fillBeneficiaryData reads only
            // viewModel.beneficiarySelected.
            fillBeneficiaryData()
        }
    }
    private fun fillBeneficiaryData() {
        // customerName holds name parts joined by "#". For example, "Ali#Omar#Saleh" gives the
        // first, middle and last names. "Ali" alone leaves middle and last empty, and a null name
        // clears all three.
        val split = viewModel.beneficiarySelected?.customerName?.split("#") ?: emptyList()
        binding?.etFirstName?.text = split.firstOrNull() ?: ""
        binding?.etMiddleName?.text = split.getOrNull(1) ?: ""
        binding?.etLastName?.text = split.getOrNull(2) ?: ""

        binding?.etIbanAccountNumber?.text = viewModel.beneficiarySelected?.iban ?: ""
        binding?.etCorporateName?.text = viewModel.beneficiarySelected?.corporateName ?: ""
        binding?.etBankBranchAddress?.text = viewModel.beneficiarySelected?.branch ?: ""
        binding?.etBeneficiaryAddress?.text = viewModel.beneficiarySelected?.beneficiaryAddress ?: ""


        // The bank and country names are set as the drop-down's shown text only, and the view
        // model's selectedBank and selectedCountry are left as they were.
        binding?.dropDownBankName?.tvDropDown?.setText(viewModel.beneficiarySelected?.bankName ?: "")
        // Both radio buttons are set from the same type check, so a type that is neither CORPORATE
        // nor INDIVIDUAL leaves both unchecked.
        binding?.rbCorporate?.setChecked(viewModel.beneficiarySelected?.beneficiaryType == TransferUserType.CORPORATE)
        binding?.rbIndividual?.setChecked(viewModel.beneficiarySelected?.beneficiaryType == TransferUserType.INDIVIDUAL)
        binding?.dropDownCountry?.tvDropDown?.setText(viewModel.beneficiarySelected?.country ?: "")
        binding?.etSwift?.text = viewModel.beneficiarySelected?.swiftCode?: ""
    }


    /**
     * Handles the source account response, mapping the DTO through map() to its accounts before
     * filling the from-account drop-down.
     */
    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // Declared outside the branches so the direct paths can assign it and share
                    // the single fill call below, while the OTP and PIN callbacks set it later.
                    var value:List<Account>? = null
                    if (it.otpNeeded || it.pinNeeded) {
                        if (findNavController().currentDestination?.id == R.id.otpFragment ||
                            findNavController().currentDestination?.id == R.id.secondPasswordFragment
                        )
                            // The navigation controller is already on the OTP or second-password
                            // screen, so the accounts in this emission are used directly.
                            value = it.value?.map()?.accounts
                        else if (it.otpNeeded) {
                            handleOtp(it.serviceId, it.otpResponse,
                                onResult = { resposne ->
                                    val  success = Resource.Success(
                                        value = Gson().fromJson(resposne.jsonBody, LoadAccountsResponseData::class.java),
                                        resposne.responseMessage,
                                        serviceId = it.serviceId
                                    )
                                    value = success.value?.map()?.accounts
                                    initFromAccountDropDown(value)
                                })
                            // Returning here skips the shared fill call below, so the drop-down is
                            // filled only from inside the OTP callback.
                            return@observe
                        }
                        else {
                            handlePIN(it.serviceId, it.otpResponse, onResult = { resposne ->
                                val  success = Resource.Success(
                                    value = Gson().fromJson(resposne.jsonBody, LoadAccountsResponseData::class.java),
                                    resposne.responseMessage,
                                    serviceId = it.serviceId
                                )
                                value = success.value?.map()?.accounts
                                initFromAccountDropDown(value)
                            })
                            // Same as the OTP branch: the list is filled only when the PIN
                            // callback runs.
                            return@observe
                        }

                    }
                    else{
                        value = it.value?.map()?.accounts
                    }
                    // Reached only on the direct paths. A null value becomes an empty list inside
                    // initFromAccountDropDown.
                    initFromAccountDropDown(value)
                }
                is Resource.Failure -> {
                    handleError(it.responseMessage) {}
                }
                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }
            }
        }
    }

    /**
     * A null list is swapped for an empty one, so the drop-down is always given a list.
     */
    internal fun initFromAccountDropDown(value: List<Account>?) {
        binding?.dropDownFromAccount?.setList(
            value ?: emptyList(),
            selected = viewModel.fromAccount
        ) {
            viewModel.fromAccount = it
            // Shows the chosen account's available balance and ISO currency code separated by two
            // spaces, for example "150.0  USD".
            binding?.tvAvailableBalance?.text =
                "${it.balance.available}  ${it.currency.isoCode}"
        }
    }


    /**
     * Sets up the info menu, the recurring tab behaviour and the add button, in that order.
     */
    private fun initListeners() {
        handleOnClickMenu()
        onSelectRecurringTab()
        onClickAdd()
    }

    private fun onClickAdd() {
        // The lambda builds the confirmation data and the template. getTemplate is called twice
        // here, so the rows and the template argument each come from a separate read of the same
        // views.
        binding?.btnAdd?.validate() {
            navigateTo(
                AddTemplateDomesticFragmentDirections.toAddTemplateConfirmationFragment(
                    getConfirmationData(
                        getTemplate()
                    ), getTemplate()
                )
            )
        }
    }


    /**
     * Each row pairs a localized label with a template value. The row order here is the order
     * passed to the confirmation screen.
     */
    private fun getConfirmationData(template: Template): ConfirmationData {
        return ConfirmationData(
            mutableListOf(
                ConfirmationModel(
                    getString(R.string.template_name),
                    template.name
                ),
                ConfirmationModel(getString(R.string.from_account),template.fromAccount),
                ConfirmationModel(getString(R.string.to_account),template.toAccount),
                ConfirmationModel(getString(R.string.transfer_type), getString(if(binding?.rbIndividual?.isChecked == true)R.string.individual else R.string.corporate)),
                ConfirmationModel(getString(R.string.first_name),template.beneficiaryFirstName),
                ConfirmationModel(getString(R.string.middle_name),template.beneficiaryMiddleName),
                ConfirmationModel(getString(R.string.last_name),template.beneficiaryFamilyName),
                ConfirmationModel(getString(R.string.swift),template.swiftCode),
                ConfirmationModel(getString(R.string.country),template.country),
                ConfirmationModel(getString(R.string.currency),template.currency),
                ConfirmationModel(getString(R.string.beneficiary_bank_name),template.beneficiaryBank),
                ConfirmationModel(getString(R.string.beneficiary_bank_branch_address),template.bankBranchAddress),
                ConfirmationModel(getString(R.string.beneficiary_address),template.beneficiaryAddress),
                ConfirmationModel(getString(R.string.transfer_date),template.transferDate),
                ConfirmationModel(getString(R.string.amount),"${template.amount}"),
                ConfirmationModel(getString(R.string.transfer_purpose),template.purpose),
                ConfirmationModel(getString(R.string.note),template.details),
            )
        )
    }

    /**
     * Reads every value at call time from the views and the view model. The view model supplies
     * the source account, purpose and recurring choice, and the views supply everything else.
     */
    private fun getTemplate(): Template {
        val beneficiaryName = binding?.templateName?.text
        val beneficiaryFirstName = binding?.etFirstName?.text
        val beneficiaryMiddleName = binding?.etMiddleName?.text
        val beneficiaryFamilyName = binding?.etLastName?.text
        val corporateName = binding?.etCorporateName?.text
        val fromAccount = viewModel.fromAccount?.accountNumber
        val toAccount = binding?.etIbanAccountNumber?.text
        val amount = binding?.etAmount?.text
        // Both purpose and purposeId take the same English lookup value, and both are empty when
        // no purpose is chosen.
        val purpose = viewModel.selectedPurpose?.englishValue ?: ""
        val transferDate = binding?.etDate?.text
        val purposeText = viewModel.selectedPurpose?.englishValue ?: ""
        val details = binding?.etNote?.text
        val transferNature = viewModel.selectedRecurring
        // Null when the binding is gone. Otherwise it reflects the existing-beneficiary radio
        // button.
        val isExistsBeneficiary = binding?.rbExistingBeneficiary?.isChecked

        // The first tab, while shown, means the transfer repeats without limit
        val isForever = (binding?.tabLayout?.selectedTabPosition?.isZero() == true && binding?.tabLayout?.isVisible == true)
        // When the first tab is shown and selected, numberOfTransfer and recurringValue both get
        // the same fixed marker. Otherwise both get the typed count. For example, if tab 1 is
        // selected and the user typed 3, both are 3.
        val recurring = if (isForever) "\u221E" else binding?.etNumberOfTransfer?.text
        val instances = if (isForever) "\u221E" else binding?.etNumberOfTransfer?.text
        val templateType = TemplateType.TEMPLATE_ABROAD.type
        // String templates turn a null drop-down text into the text "null", so currency, country
        // and beneficiaryBank are never null.
        val currency = "${binding?.dropDownCurrency?.tvDropDown?.text}"
        val country = "${binding?.dropDownCountry?.tvDropDown?.text}"
        val beneficiaryBranchName = binding?.dropDownBankName?.tvDropDown?.text
        // Any state other than rbIndividual being checked counts as CORPORATE, and the enum's code
        // is what the template stores.
        val userType  = if (binding?.rbIndividual?.isChecked == true) TransferUserType.INDIVIDUAL else TransferUserType.CORPORATE
        val beneficiaryType =userType.code
        val swiftCode = binding?.etSwift?.text

        return Template(
            name = beneficiaryName, type = templateType,
            beneficiaryFirstName = beneficiaryFirstName,
            beneficiaryMiddleName = beneficiaryMiddleName,
            beneficiaryFamilyName = beneficiaryFamilyName,
            transferType = beneficiaryType,
            corporateName = corporateName, numberOfTransfer = recurring, fromAccount = fromAccount,
            amount = amount, purpose = purpose,
            recurringValue = instances, purposeId = purposeText,
            details = details, transferDate = transferDate,
            recurring = transferNature,
            country = country, beneficiaryAddress = binding?.etBeneficiaryAddress?.text,
            beneficiaryBank = "${beneficiaryBranchName}",
            bankBranchAddress = binding?.etBankBranchAddress?.text,
            swiftCode = swiftCode,
            isExistingBeneficiary = isExistsBeneficiary,
            currency = currency,
            toAccount = toAccount
        )
    }


    private fun handleOnClickMenu() {
        // The info menu looks up the help entry whose srvID is "TransferTemplate" and shows its
        // value in an alert. Returning true marks the menu click as handled.
        setupMenu(menuRes = R.menu.info_menu, onMenuItemCLick = {
            val helper = DataProvider.lookups.helpperservice.find { it.srvID == "TransferTemplate" }
            showDialog(message = helper?.value() ?: "", type = DialogType.ALERT)
            true
        })
    }

    /**
     * Declares the rules each field and drop-down is checked against, in the order listed here.
     */
    override fun doValidate() {
        // The name fields allow at most 50 characters of ASCII letters and spaces only, so digits,
        // accented letters and "-" do not match.
        binding?.etFirstName?.setRoles(TextFiledRole.Max(50),TextFiledRole.NotEmpty(),  TextFiledRole.Regex("^[a-zA-Z ]+$"))
        binding?.templateName?.setRoles(TextFiledRole.Max(50),TextFiledRole.NotEmpty(),  TextFiledRole.Regex("^[a-zA-Z ]+$"))
        binding?.etMiddleName?.setRoles(TextFiledRole.Max(50),TextFiledRole.NotEmpty(),  TextFiledRole.Regex("^[a-zA-Z ]+$"))
        binding?.etLastName?.setRoles(TextFiledRole.Max(50),TextFiledRole.NotEmpty(),  TextFiledRole.Regex("^[a-zA-Z ]+$"))
        // The corporate name and branch address have no NotEmpty rule, but any text entered must
        // still pass the length and letters-and-spaces checks.
        binding?.etCorporateName?.setRoles(TextFiledRole.Max(50), TextFiledRole.Regex("^[a-zA-Z ]+$"))
        binding?.etBankBranchAddress?.setRoles(TextFiledRole.Max(50), TextFiledRole.Regex("^[a-zA-Z ]+$"))
        binding?.etBeneficiaryAddress?.setRoles(TextFiledRole.Max(50),TextFiledRole.NotEmpty())
        binding?.dropDownBankName?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etNumberOfTransfer?.setRoles( TextFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
        // The SWIFT field is only limited to 11 characters and must not be empty, with no pattern
        // check.
        binding?.etSwift?.setRoles( TextFiledRole.Max(11),TextFiledRole.NotEmpty())
        // The IBAN field accepts letters, digits, spaces and the listed punctuation, up to 50
        // characters.
        binding?.etIbanAccountNumber?.setRoles(TextFiledRole.Max(50),  TextFiledRole.NotEmpty(),TextFiledRole.Regex(
            "^[a-zA-Z0-9 !@#\\$%\\^\\&*()+=._-]+$"))
        // Amount and note are only required to be non-empty, and their format is not checked here.
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
        binding?.etNote?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownCountry?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownCurrency?.setRoles(DropDownFiledRole.NotEmpty())

    }
    private fun onSelectRecurringTab() {
        binding?.tabLayout?.onTabSelected {
            // The count field is shown only while the selected tab matches
            // RecurringType.NUMBER_OF_TRANSFER's position. getTemplate uses it only when the first
            // tab is not selected or the tabs are hidden.
            binding?.etNumberOfTransfer?.visible(it.position==RecurringType.NUMBER_OF_TRANSFER.tabPosition)

        }
    }

}
