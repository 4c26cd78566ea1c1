/*
 * Collects a within-bank transfer template form and sends it to a confirmation screen. The form
 * holds a source account, a beneficiary that is either typed in or picked from a loaded list, an
 * amount, a purpose, a recurrence, a date and a note. onViewCreated wires the Add button, field
 * rules, two LiveData observers and the purpose/recurring dropdowns. Dropdown choices are stored
 * on the view model, and getTemplate reads them back together with the text fields. When loading
 * accounts or beneficiaries requires an OTP or PIN step, the observer hands off to that step and
 * fills the dropdown from the JSON body it returns.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAddTemplateWithinBankBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.RecurringType
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account.AddTemplateBetweenAccountFragmentDirections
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
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddTemplateWithinBankFragment :
    Hilt_AddTemplateWithinBankFragment<FragmentAddTemplateWithinBankBinding>(FragmentAddTemplateWithinBankBinding::inflate) {
    /**
     * Shared state between the dropdown callbacks and getTemplate: fromAccount,
     * beneficiarySelected, selectedPurpose and selectedRecurring live here, alongside the account
     * and beneficiary LiveData.
     */
    private val viewModel: AddTemplateWithInBankViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        validation()
        initObserves()
        initDropDowns()
    }

    private fun onClickAdd() {
        binding?.btnAdd?.validate {
           // getTemplate is called twice, so the confirmation rows and the template argument come
           // from two separate reads of the same form state.
           navigateTo(AddTemplateBetweenAccountFragmentDirections.toAddTemplateConfirmationFragment(getConfirmationData(getTemplate()),getTemplate()))
        }
    }

    /**
     * Rows appear in this fixed order of name, from account, to account, amount, purpose and note;
     * the amount is stringified for display.
     */
    private fun getConfirmationData(template: Template): ConfirmationData {
        val list = mutableListOf(
            ConfirmationModel(getString(R.string.template_name), template.name),
            ConfirmationModel(getString(R.string.from_account), template.fromAccount),
            ConfirmationModel(getString(R.string.to_account), template.toAccount),
            ConfirmationModel(getString(R.string.amount), template.amount.toString()),
            ConfirmationModel(getString(R.string.transfer_purpose), template.purpose),
            ConfirmationModel(getString(R.string.note), template.details)
        )
        return ConfirmationData(
            list
        )
    }

    /**
     * Each field is read from the live widgets or the view model at call time, so the result
     * reflects whatever is on screen when Add is pressed.
     */
    private fun getTemplate(): Template {
        return Template(
            name = binding?.etName?.text?.toString(),
            fromAccount = viewModel.fromAccount?.accountNumber,
            beneficiaryName = if (binding?.rbNewBeneficiary?.isChecked == true) binding?.etBeneficiaryName?.text?.toString() else viewModel.beneficiarySelected?.nickname?.takeIf { it.isNotEmpty() } ?: binding?.etBeneficiaryName?.text?.toString(),
            toAccount = if (binding?.rbNewBeneficiary?.isChecked == true) {
                binding?.etAccountNumber?.text?.toString()
            } else {
                viewModel.beneficiarySelected?.accountNumber
            },
            amount = binding?.etAmount?.text?.toString(),
            currency = viewModel.fromAccount?.currency?.isoCode,
            numberOfTransfer = if (binding?.tabLayout?.selectedTabPosition?.isZero() == true && binding?.tabLayout?.visibility == View.VISIBLE) "\u221e" else binding?.etNumberOfTransfer?.text?.toString(),
            purpose = viewModel.selectedPurpose.toString(),
            details = binding?.etNote?.text?.toString(),
            type = TemplateType.TEMPLATE_EXTERNAL.type,
            transferDate = binding?.etDate?.text?.toString() ?:"",
            recurringValue = if (binding?.tabLayout?.selectedTabPosition?.isZero() == true && binding?.tabLayout?.visibility == View.VISIBLE) "\u221e" else binding?.etNumberOfTransfer?.text?.toString() ?:"?",
            purposeId = viewModel.selectedPurpose?.englishValue ?: "",
            recurring = viewModel.selectedRecurring
        )
    }

    /**
     * Selections go to the view model rather than being read from the dropdowns later, so
     * getTemplate depends on onSelect having fired.
     */
    private fun initDropDowns() {
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose, onSelect = {
            viewModel.selectedPurpose = it
        })
        binding?.dropDownRecurring?.setList(DataProvider.lookups.recurring, onSelect = {
            viewModel.selectedRecurring = it
        })
    }

    private fun initObserves() {
        observeFromAccounts()
        observeBeneficiaries()
    }

    private fun observeBeneficiaries() {
        viewModel.beneficiariesMutableLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored before the when is reached.
            if (it == null) return@observe
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }

                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        // Skips starting another OTP/PIN step while one of those screens is
                        // already showing. In that case control falls through and fills the list
                        // from this response's value.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment)
                            // OTP is checked first, so when both otpNeeded and pinNeeded are set,
                            // the OTP step is the one started.
                            if (it.otpNeeded) {
                                // The callback parses the step's JSON body as a
                                // BeneficiaryResponse, wraps it in a Resource.Success and feeds
                                // its beneficiaries to the dropdown.
                                handleOtp(it.serviceId, it.otpResponse, onResult = { otpResponse ->

                                    Resource.Success(
                                        Gson().fromJson(otpResponse.jsonBody, BeneficiaryResponse::class.java),
                                        otpResponse.responseMessage,
                                        serviceId = it.serviceId
                                    ).let { responseData ->
                                        responseData.value?.beneficiaries?.let {
                                            initToBeneficiaryAdapter(it)
                                        }
                                    }

                                })
                                // Returning here means the dropdown is filled only by the
                                // callback, not from the response that asked for verification.
                                return@observe
                            } else {
                                handlePIN(it.serviceId, it.otpResponse, onResult = { otpResponse ->

                                    Resource.Success(
                                        Gson().fromJson(otpResponse.jsonBody, BeneficiaryResponse::class.java),
                                        otpResponse.responseMessage,
                                        serviceId = it.serviceId
                                    ).let { responseData ->
                                        responseData.value?.beneficiaries?.let {
                                            initToBeneficiaryAdapter(it)
                                        }
                                    }

                                })
                                return@observe
                            }
                    }
                    // Reached on a plain success, or when the verification screens are already on
                    // the back stack top.
                    it.value?.beneficiaries?.let {
                        initToBeneficiaryAdapter(it)
                    }

                }
            }
        }
    }

    private fun observeFromAccounts() {
        // Follows the same flow as observeBeneficiaries, but there is no null check; a null value
        // matches no branch of the when and does nothing.
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }

                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment)
                        if (it.otpNeeded) {
                            handleOtp(it.serviceId, it.otpResponse, onResult = { otpResponse ->

                                Resource.Success(
                                    Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId
                                ).let { responseData ->
                                    responseData.value?.map()?.accounts.let {
                                        initFromAccountDropDown(it)
                                    }
                                }

                            })
                            return@observe
                        } else {
                            handlePIN(it.serviceId, it.otpResponse, onResult = { otpResponse ->

                                Resource.Success(
                                    Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId
                                ).let { responseData ->
                                    responseData.value?.map()?.accounts.let {
                                        initFromAccountDropDown(it)
                                    }
                                }

                            })
                            return@observe
                        }
                    }
                    // map() converts the response DTO before its accounts are taken; a null at any
                    // step passes null on.
                    it.value?.map()?.accounts.let {
                        initFromAccountDropDown(it)
                    }

                }
            }
        }
    }

    /**
     * Only the tab at RecurringType.NUMBER_OF_TRANSFER's position shows the count field; any other
     * tab hides it.
     */
    private fun onSelectRecurringTab() {
        binding?.tabLayout?.onTabSelected {
            binding?.etNumberOfTransfer?.visible(it.position == RecurringType.NUMBER_OF_TRANSFER.tabPosition)
        }
    }

    /**
     * Roles are attached here for the six listed fields; etNote, etDate and etNumberOfTransfer get
     * none.
     */
    private fun validation() {
        binding?.etName?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etBeneficiaryName?.setRoles(TextFiledRole.NotEmpty())
        binding?.etAccountNumber?.setRoles(TextFiledRole.NotEmpty())
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun initListeners() {
        handleOnClickMenu()
        onSelectRecurringTab()
        onClickAdd()
    }

    /**
     * Each pick replaces beneficiarySelected, which getTemplate reads only when the
     * new-beneficiary radio is unchecked.
     */
    fun initToBeneficiaryAdapter(list: List<Beneficiary>) {
        binding?.dropDownExistingBeneficiary?.setList(list, onSelect = {
            viewModel.beneficiarySelected = it
        })
    }

    @SuppressLint("SetTextI18n")
    fun initFromAccountDropDown(accounts: List<Account>?) {
        // A null list becomes an empty one. Picking an account stores it and shows the available
        // balance and ISO code separated by two spaces, e.g. "120.5  USD".
        binding?.dropDownFromAccount?.setList(accounts ?: emptyList(), onSelect = {

            viewModel.fromAccount = it
            binding?.tvAvailableBalance?.setText("${it.balance.available}  ${it.currency.isoCode}")

        })
    }

    private fun handleOnClickMenu() {
        // The info dialog shows the helper-service entry whose srvID is "InternalTransfer", passed
        // through toString, so the text is "null" when no entry matches.
        setupMenu(com.a2a.bojs.R.menu.info_menu) {
            showDialog(
                DataProvider.lookups.helpperservice.find { it.srvID == "InternalTransfer" }
                    .toString(), DialogType.ALERT
            )
            true
        }
    }
}
