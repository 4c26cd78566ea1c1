/*
 * Collects the fields of an internal transfer template between the user's own accounts and passes
 * a Template, with its confirmation rows, to the confirmation screen. Source and destination
 * account lists arrive as Resource values on two view-model LiveData streams. A Success may first
 * go through OTP or PIN handling, whose JSON reply is parsed into LoadAccountsResponseData and
 * mapped to accounts. The view model holds the shared state: the loaded destination list, the
 * chosen accounts, and the purpose and recurring lookups. Choosing a source account rebuilds the
 * destination drop-down without it, and an empty destination list closes the screen through an
 * error dialog.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAddTemplateBetweenAccountBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.RecurringType
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.validateAmount
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddTemplateBetweenAccountFragment : Hilt_AddTemplateBetweenAccountFragment<FragmentAddTemplateBetweenAccountBinding>(FragmentAddTemplateBetweenAccountBinding::inflate) {

    /**
     * Selections made in drop-down callbacks are kept here so getTemplate can read them when the
     * add button is pressed.
     */
    private val viewModel: AddTemplateBetweenMyAccountViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The date and number-of-transfer rules are set before the observers start, and the lookup
        // drop-downs are filled last.
        initListeners()
        validation()
        initObserves()
        initDropDowns()
    }

    /**
     * The amount rule reads the field text again on each check, so its predicate sees the current
     * input rather than the text at the time the rule was set.
     */
    override fun doValidate() {
        binding?.etName?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownToAccount?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownFromAccount?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownPurpose?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etAmount?.setRoles(TextFiledRole.Where({ binding?.etAmount?.text?.validateAmount() == true }, R.string.invalid_amount))
    }

    private fun initDropDowns() {
        // Both lists come from locally held lookups rather than a network call.
        binding?.dropDownPurpose?.setList(DataProvider.lookups.purpose) { viewModel.selectedPurpose = it }
        binding?.dropDownRecurring?.setList(DataProvider.lookups.recurring) { viewModel.selectedRecurring = it }
    }

    private fun initObserves() {
        observeFromAccounts()
        observeToAccounts()
    }

    private fun observeToAccounts() {
        viewModel.toAccountsMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // OTP / PIN verification is only started when not already on one of those screens
                    when {
                        // If OTP is needed but the current destination is already the OTP or
                        // second-password screen, this branch and the PIN branch are both skipped.
                        // The else branch then uses it.value directly.
                        it.otpNeeded && findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment -> {
                            // The callback's jsonBody holds the account response. It is parsed
                            // with Gson and wrapped in a Success only so the same map() path as
                            // the plain case can be used.
                            handleOtp(it.serviceId, it.otpResponse) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId
                                )
                                // The list is kept in the view model because each later source
                                // selection filters it. A null body or null accounts gives an
                                // empty list, which triggers the closing dialog.
                                viewModel.toAccountsList = success.value?.map()?.accounts ?: emptyList()
                                handleNoToAccount(viewModel.toAccountsList)
                            }
                        }

                        // Reached when OTP is not needed or the OTP branch was skipped, and it
                        // mirrors that branch with PIN handling.
                        it.pinNeeded && findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment -> {
                            handlePIN(it.serviceId, it.otpResponse) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId
                                )
                                viewModel.toAccountsList = success.value?.map()?.accounts ?: emptyList()
                                handleNoToAccount(viewModel.toAccountsList)
                            }
                        }

                        else -> {
                            viewModel.toAccountsList = it.value?.map()?.accounts ?: emptyList()
                            handleNoToAccount(viewModel.toAccountsList)
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-empty list does nothing; an empty one shows an error dialog whose action pops this
     * screen off the back stack.
     */
    private fun handleNoToAccount(accounts: List<Account>) {
        if (accounts.isEmpty()) {
            showDialog(
                message = getString(R.string.you_cant_use_this_service_desc),
                type = DialogType.ERROR
            ) { findNavController().popBackStack() }
        }
    }

    private fun observeFromAccounts() {
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    when {
                        // Same OTP, PIN and plain flow as for destination accounts, but the result
                        // goes straight into the source drop-down and is not stored.
                        it.otpNeeded && findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment -> {
                            handleOtp(it.serviceId, it.otpResponse) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId
                                )
                                initFromAccountDropDown(success.value?.map()?.accounts)
                            }
                        }

                        it.pinNeeded && findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment -> {
                            handlePIN(it.serviceId, it.otpResponse) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId
                                )
                                initFromAccountDropDown(success.value?.map()?.accounts)
                            }
                        }

                        else -> {
                            initFromAccountDropDown(it.value?.map()?.accounts)
                        }
                    }
                }
            }
        }
    }

    /**
     * A null list becomes empty. The destination drop-down is filled only inside this callback, so
     * it stays empty until a source account is chosen.
     */
    private fun initFromAccountDropDown(accounts: List<Account>?) {
        binding?.dropDownFromAccount?.setList(accounts ?: emptyList()) { account ->
            viewModel.fromAccount = account
            // For example, an available balance of 1000.5 in USD shows as "1000.5  USD", with two
            // spaces between the parts.
            binding?.tvAvailableBalance?.text = "${account.balance.available}  ${account.currency.isoCode}"
            // List minus removes the first element equal to the chosen account, so a stored list
            // [A, B, C] with B as source gives [A, C].
            initToAccountsAdapter(viewModel.toAccountsList - (viewModel.fromAccount ?: Account()))
        }
    }

    /**
     * The number-of-transfer field is visible only while the selected tab matches the
     * NUMBER_OF_TRANSFER tab position.
     */
    private fun onSelectRecurringTab() {
        binding?.tabLayout?.onTabSelected {
            binding?.etNumberOfTransfer?.visible(it.position == RecurringType.NUMBER_OF_TRANSFER.tabPosition)
        }
    }

    /**
     * These two roles are set once from onViewCreated, apart from the rules set in doValidate.
     */
    private fun validation() {
        binding?.etDate?.setRoles(TextFiledRole.NotEmpty())
        binding?.etNumberOfTransfer?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun initListeners() {
        onSelectRecurringTab()
        onClickAdd()
    }

    private fun onClickAdd() {
        // getTemplate runs twice inside this block, so two Template objects are built from the
        // same field state.
        binding?.btnAdd?.validate {
            navigateTo(
                AddTemplateBetweenAccountFragmentDirections.toAddTemplateConfirmationFragment(
                    getConfirmationData(getTemplate()),
                    getTemplate()
                )
            )
        }
    }

    /**
     * The rows are shown on the confirmation screen in this order. A null amount becomes an empty
     * string before loadCurrency formats it.
     */
    private fun getConfirmationData(template: Template) = ConfirmationData(
        mutableListOf(
            ConfirmationModel(getString(R.string.template_name), template.name),
            ConfirmationModel(getString(R.string.from_account), template.fromAccount),
            ConfirmationModel(getString(R.string.to_account), template.toAccount),
            ConfirmationModel(getString(R.string.amount), loadCurrency(template.amount.orEmpty())),
            ConfirmationModel(getString(R.string.transfer_purpose), template.purpose),
            ConfirmationModel(getString(R.string.note), template.details),
        )
    )

    /**
     * Builds the template from the current field text and the view-model selections. purpose and
     * purposeId both take the purpose's englishValue, and a missing purpose or date becomes an
     * empty string.
     */
    private fun getTemplate(): Template {
        // the first tab, while the tab layout is shown, means an unlimited number of transfers
        val isUnlimited = binding?.tabLayout?.let { it.selectedTabPosition.isZero() && it.visibility == View.VISIBLE } ?: false
        // With the first tab selected and visible, numberOfTransfer and recurringValue are both
        // UNLIMITED_SIGN. On another tab with "5" typed, both are "5". If the field text is null,
        // numberOfTransfer stays null while recurringValue becomes an empty string.
        return Template(
            name = binding?.etName?.text,
            fromAccount = viewModel.fromAccount?.accountNumber,
            toAccount = viewModel.toAccount?.accountNumber,
            amount = binding?.etAmount?.text,
            purpose = viewModel.selectedPurpose?.englishValue ?: "",
            transferDate = binding?.etDate?.text ?: "",
            purposeId = viewModel.selectedPurpose?.englishValue ?: "",
            details = binding?.etNote?.text,
            recurringType = viewModel.selectedRecurring?.englishValue,
            recurring = viewModel.selectedRecurring,
            numberOfTransfer = if (isUnlimited) UNLIMITED_SIGN else binding?.etNumberOfTransfer?.text,
            recurringValue = if (isUnlimited) UNLIMITED_SIGN else binding?.etNumberOfTransfer?.text ?: "",
            type = TemplateType.TEMPLATE_INTERNAL.type
        )
    }

    /**
     * The chosen destination is stored for getTemplate's toAccount. The list passed in already
     * excludes the current source account.
     */
    private fun initToAccountsAdapter(accounts: List<Account>) {
        binding?.dropDownToAccount?.setList(accounts) {
            viewModel.toAccount = it
        }
    }

    companion object {
        /**
         * Sent as the transfer count in place of a number when the unlimited tab is chosen.
         */
        const val UNLIMITED_SIGN = "∞"
    }
}
