/*
 * Builds a domestic transfer template from a form and opens a confirmation screen with both the
 * template and a labelled list of its values. On creation it sets up the listeners, observes the
 * source-account and beneficiary LiveData, and fills the lookup drop-downs. Every drop-down choice
 * is written back to the view model (source account, chosen beneficiary, purpose, recurring,
 * bank), and getTemplate reads those choices later. Choosing an existing beneficiary copies that
 * record into the name, account, address, bank and type fields. The Add button is bound through
 * validate, and doValidate declares the rules for each field.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAddTemplateDomesticBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.RecurringType
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.beneficiary.model.Beneficiary
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.a2a.datasource.utilities.enum_.TransferUserType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddTemplateDomesticFragment :
    Hilt_AddTemplateDomesticFragment<FragmentAddTemplateDomesticBinding>(FragmentAddTemplateDomesticBinding::inflate) {
    /**
     * The fragment-scoped view model holds the drop-down selections, so getTemplate and the
     * preselected values in the drop-downs read from one place.
     */
    private val viewModel by viewModels<AddTemplateDomesticViewModel>()
    /**
     * Listeners are set first, then observers, then the lookup drop-downs, which pass the view
     * model's stored selections as their preselected items.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObserves()
        initDropDowns()
    }

    private fun onClickAdd() {
        // The handler given to validate is built around this fragment instance.
        binding?.btnAdd?.validate(block = ActionHandler(this))
    }

    /**
     * getTemplate is called twice, so the confirmation rows and the template argument come from
     * two reads of the same form state at this moment.
     */
    internal fun handleAction() {
        navigateTo(
            AddTemplateDomesticFragmentDirections.toAddTemplateConfirmationFragment(
                confirmation = getConfirmationData(getTemplate()), template = getTemplate()
            )
        )
    }

    /**
     * Rows appear in list order, from template name down to note. The transfer-type row reads the
     * rbIndividual radio directly rather than template.transferType, so both depend on the same
     * radio button.
     */
    private fun getConfirmationData(template: Template): ConfirmationData {
        return ConfirmationData(
            mutableListOf(
                ConfirmationModel(
                    getString(R.string.template_name), template.name
                ),

                ConfirmationModel(
                    getString(R.string.from_account), template.fromAccount
                ),
                ConfirmationModel(
                    getString(R.string.to_account), template.toAccount
                ),
                ConfirmationModel(
                    getString(R.string.transfer_type),
                    getString(if (binding?.rbIndividual?.isChecked == true) R.string.individual else R.string.corporate)
                ),
                ConfirmationModel(
                    getString(R.string.first_name), template.beneficiaryFirstName
                ),
                ConfirmationModel(
                    getString(R.string.middle_name), template.beneficiaryMiddleName
                ),
                ConfirmationModel(
                    getString(R.string.last_name), template.beneficiaryFamilyName
                ),
                ConfirmationModel(
                    getString(R.string.beneficiary_bank_name), template.beneficiaryBank
                ),
                ConfirmationModel(
                    getString(R.string.beneficiary_bank_branch_address), template.bankBranchAddress
                ),
                ConfirmationModel(
                    getString(R.string.beneficiary_address), template.beneficiaryAddress
                ),
                ConfirmationModel(
                    getString(R.string.transfer_date), template.transferDate
                ),
                ConfirmationModel(
                    getString(R.string.amount), (template.amount).toString()
                ),
                ConfirmationModel(
                    getString(R.string.transfer_purpose), template.purpose

                ),
                ConfirmationModel(
                    getString(R.string.note), template.details
                )
            )
        )

    }

    /**
     * Both numberOfTransfer and recurringValue become "∞" only when the tab layout is visible and
     * its first tab (position 0) is selected. Otherwise they take the number-of-transfers text.
     * For example, a visible layout on tab 0 gives "∞", and a hidden layout on tab 0 uses the
     * field text. toAccount is the typed account number when the new-beneficiary radio is checked,
     * and otherwise the chosen beneficiary's number. purpose and purposeId both take the chosen
     * purpose's englishValue, or empty when none is chosen.
     */
    private fun getTemplate(): Template {
        return Template(

            name = binding?.templateName?.text,
            type = TemplateType.TEMPLATE_DOMESTIC.type,
            fromAccount = viewModel.fromAccount?.accountNumber,
            beneficiaryFirstName = binding?.etFirstName?.text,
            beneficiaryMiddleName = binding?.etMiddleName?.text,
            beneficiaryFamilyName = binding?.etLastName?.text,
            corporateName = binding?.etCorporateName?.text,
            details = binding?.etNote?.text,
            amount = binding?.etAmount?.text,
            currency = "",
            toAccount =  if (binding?.rbNewBeneficiary?.isChecked == true) binding?.etAccountNumber?.text else viewModel.beneficiarySelected?.accountNumber,
            numberOfTransfer = if (binding?.tabLayout?.selectedTabPosition?.isZero() == true && binding?.tabLayout?.isVisible == true) "∞" else binding?.etNumberOfTransfer?.text,
            isExistingBeneficiary = binding?.rbExistingBeneficiary?.isChecked,
            purpose = viewModel.selectedPurpose?.englishValue.orEmpty(),
            transferDate = binding?.etDate?.text,
            purposeId = viewModel.selectedPurpose?.englishValue.orEmpty(),
            recurring = viewModel.selectedRecurring,
                recurringValue = if(binding?.tabLayout?.selectedTabPosition?.isZero() == true && binding?.tabLayout?.isVisible == true) "∞" else  binding?.etNumberOfTransfer?.text,

            beneficiaryAddress = binding?.etBeneficiaryAddress?.text,
            bankBranchAddress = binding?.etBankBranchAddress?.text,
            beneficiaryBank = binding?.dropDownBankName?.tvDropDown?.text.toString(),
            transferType = if(binding?.rbIndividual?.isChecked == true) TransferUserType.INDIVIDUAL.code else TransferUserType.CORPORATE.code,

        )
    }

    /**
     * Each callback stores the picked item on the view model. Purpose and bank get their stored
     * selection back as the preselected item, and recurring is given none.
     */
    private fun initDropDowns() {
        binding?.dropDownPurpose?.let {
            it.setList(DataProvider.lookups.purpose, selected = viewModel.selectedPurpose) { selected ->
                viewModel.selectedPurpose = selected
            }
        }
        binding?.dropDownRecurring?.let {
            it.setList(DataProvider.lookups.recurring) { selected ->
                viewModel.selectedRecurring = selected
            }
        }
        binding?.dropDownBankName?.let {
            it.setList(DataProvider.lookups.banksName, selected = viewModel.selectedBank) { selected ->
                viewModel.selectedBank = selected
            }
        }
    }

    private fun initObserves() {
        observeFromAccounts()
        observeBeneficiaries()
    }

    /**
     * A null resource is ignored, and a response without a beneficiaries list leaves the
     * beneficiary drop-down untouched.
     */
    private fun observeBeneficiaries() {
        viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                it.handle { (response) ->
                    response?.beneficiaries?.let { beneficiaries ->
                        initToBeneficiaryAdapter(beneficiaries)
                    }
                }
            }
        }

    }

    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) { resource ->
            handleResource(resource!!)
        }

    }

    /**
     * The cast is unchecked, so this relies on the LiveData carrying LoadAccountsResponseData. The
     * response is mapped to accounts before it fills the source drop-down.
     */
    internal fun handleResource(resource: Resource<*>) {
        @Suppress("UNCHECKED_CAST")
        (resource as Resource<LoadAccountsResponseData>).handle { (response) ->
            initFromAccountDropDown(response?.map()?.accounts)
        }
    }

    /**
     * A null list becomes an empty drop-down. Picking an account stores it and shows the available
     * balance, two spaces and the ISO code; for example, "250.00" and "USD" give "250.00  USD".
     */
    internal fun initFromAccountDropDown(accounts: List<Account>?) {
        binding?.dropDownFromAccount?.let {
            it.setList(
                list = accounts.orEmpty(), selected = viewModel.fromAccount
            ) {
                viewModel.fromAccount = it
                binding?.tvAvailableBalance?.setText(it.balance.available + "  " + it.currency.isoCode)
            }
        }
    }

    /**
     * The number-of-transfers field is shown only when the selected tab matches
     * RecurringType.NUMBER_OF_TRANSFER's position. This check is separate from the position-0 "∞"
     * rule in getTemplate.
     */
    private fun onSelectRecurringTab() {
        binding?.tabLayout?.onTabSelected {
            binding?.etNumberOfTransfer?.visible(it.position == RecurringType.NUMBER_OF_TRANSFER.tabPosition)
        }
    }

    /**
     * The name, template name, corporate name, beneficiary address and account number fields are
     * limited to 50 characters and must not be empty. The number-of-transfers field and the note
     * must also be filled. The bank and purpose drop-downs must have a selection.
     */
    override fun doValidate() {
        binding?.etFirstName?.apply {
            setRoles(
                TextFiledRole.Max(50), TextFiledRole.NotEmpty()
            )
        }

        binding?.templateName?.apply {
            setRoles(
                TextFiledRole.Max(50), TextFiledRole.NotEmpty()
            )
        }
        binding?.etMiddleName?.apply {
            setRoles(
                TextFiledRole.Max(50), TextFiledRole.NotEmpty()
            )
        }
        binding?.etLastName?.apply {
            setRoles(
                TextFiledRole.Max(50), TextFiledRole.NotEmpty()
            )
        }
        binding?.etCorporateName?.apply {
            setRoles(
                TextFiledRole.Max(50), TextFiledRole.NotEmpty()
            )
        }

        // The branch address has no NotEmpty rule. Its regex allows only the given code-point
        // range, Latin letters and spaces, so digits and punctuation fail it.
        binding?.etBankBranchAddress?.apply {
            setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.Regex("^[\\u0621-\\u064A a-zA-Z ]+\$")

            )
        }

        binding?.etBeneficiaryAddress?.apply {
            setRoles(
                TextFiledRole.Max(50), TextFiledRole.NotEmpty()
            )
        }

        binding?.dropDownBankName?.apply {
            setRoles(
                DropDownFiledRole.NotEmpty()
            )
        }
        binding?.dropDownPurpose?.apply {
            setRoles(
                DropDownFiledRole.NotEmpty()
            )
        }
        binding?.etNumberOfTransfer?.apply {
            setRoles(
                TextFiledRole.NotEmpty()
            )
        }
        binding?.etAccountNumber?.apply {
            setRoles(
                TextFiledRole.Max(50),
                TextFiledRole.NotEmpty()
            )
        }
        // The minimum amount comes from the lookup's minimumTransferAmount parsed as a Double. If
        // the lookup is missing or its text does not parse, 50000.00 is used. For example, "100"
        // gives 100.0 and "abc" gives 50000.0.
        binding?.etAmount?.apply {
            setRoles(
                TextFiledRole.NotEmpty(),
                TextFiledRole.MinAmount(DataProvider.lookups.minimumTransferAmount?.englishValue?.toDoubleOrNull() ?:50000.00)
            )
        }

        binding?.etNote?.apply {
            setRoles(
                TextFiledRole.NotEmpty()
            )
        }
    }

    /**
     * Registers the info menu, the recurring-tab listener and the Add button binding.
     */
    private fun initListeners() {
        handleOnClickMenu()
        onSelectRecurringTab()
        onClickAdd()
    }

     /**
      * Selecting a beneficiary stores it on the view model and then copies its data into the form
      * through fillBeneficiaryData.
      */
     fun initToBeneficiaryAdapter(beneficiaries: List<Beneficiary>) {
        binding?.dropDownToBeneficiary?.let {
            it.setList(
                beneficiaries, false, selected = viewModel.beneficiarySelected
            ) {
                viewModel.beneficiarySelected = it
                fillBeneficiaryData()
            }
        }

    }

    private fun handleOnClickMenu() {
        setupMenu(R.menu.info_menu, onMenuItemCLick = MenuItemHandler(this))
    }

    /**
     * The menu item is not inspected, so every item shows the same alert and returns true. The
     * message is the helper entry whose srvID is "TransferTemplate", or empty when none matches.
     */
    internal fun handleMenuItem(menuItem: MenuItem): Boolean {
        showDialog(
            message = DataProvider.lookups.helpperservice.find { it.srvID == "TransferTemplate" }?.value().orEmpty(),
            DialogType.ALERT
        )
        return true
    }

    private fun fillBeneficiaryData() {

        // customerName holds the name parts separated by "#". "A#B#C" fills first A, middle B and
        // last C, while "A#B" leaves the last name empty. A null name or no selection gives an
        // empty list, which clears all three fields.
        val beneficiaryArray = viewModel.beneficiarySelected?.customerName?.split("#").orEmpty()
        binding?.etFirstName?.text = beneficiaryArray.firstOrNull().orEmpty()
        binding?.etMiddleName?.text = beneficiaryArray.getOrNull(1).orEmpty()
        binding?.etLastName?.text = beneficiaryArray.getOrNull(2).orEmpty()
        binding?.etAccountNumber?.text = viewModel.beneficiarySelected?.accountNumber.orEmpty()
        binding?.etCorporateName?.text = viewModel.beneficiarySelected?.corporateName.orEmpty()
        binding?.etBankBranchAddress?.text = viewModel.beneficiarySelected?.branch.orEmpty()
        binding?.etBeneficiaryAddress?.text = viewModel.beneficiarySelected?.beneficiaryAddress.orEmpty()
        binding?.dropDownBankName?.tvDropDown?.setText(viewModel.beneficiarySelected?.bankName.orEmpty())
        // Both radios are set from beneficiaryType. A type that is neither corporate nor
        // individual, or no selection, leaves both unchecked.
        binding?.rbCorporate?.isChecked = viewModel.beneficiarySelected?.beneficiaryType == TransferUserType.CORPORATE
        binding?.rbIndividual?.isChecked = viewModel.beneficiarySelected?.beneficiaryType == TransferUserType.INDIVIDUAL

    }

}
