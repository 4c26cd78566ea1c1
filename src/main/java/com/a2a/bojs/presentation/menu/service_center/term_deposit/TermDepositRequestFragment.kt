/*
 * Collects a term deposit request and hands it to a confirmation screen. Validation roles are set
 * on the account, duration, renewal reason, date and amount fields. When the request button's
 * validate block runs, a Request is built from the view model's base request with the current
 * field values laid over it. That Request goes to the confirmation destination with a
 * ConfirmationData summary of the same values. Accounts come from the view model's LiveData and
 * may first pass through an OTP or PIN step. The view model keeps the chosen account, duration and
 * reason, so each drop-down can be rebuilt with its earlier selection.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTermDepositRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.formatDateToDdMmYyyy
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.getResult
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal

import kotlin.text.toBigDecimalOrNull

@AndroidEntryPoint
class TermDepositRequestFragment :
    Hilt_TermDepositRequestFragment<FragmentTermDepositRequestBinding>(FragmentTermDepositRequestBinding::inflate) {
    private val viewModel by viewModels<TermDepositRequestViewModel>()

    /**
     * Required roles go on first, then the lists are filled and the accounts observer is attached.
     * Last come the listeners, the terms result and the amount roles built from lookup limits.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidation()
        setupDateField()
        initializeUIComponents()
        setupObservers()
        initListener()
        observeAcceptTermsAndCondition()
        validationAmount()
    }

    private fun initListener() {
        onClickTermAndCondition()
        setupRequestButton()
    }

    /**
     * generateDataTermDeposit is called twice here, so the confirmation rows and the Request
     * argument come from two separate reads of the fields. The "TermDepositRequest" string is the
     * same service id used for the terms screen.
     */
    private fun setupRequestButton() = binding?.btnRequest?.validate() {
        navigateTo(
            TermDepositRequestFragmentDirections.toConfirmationRequestFragment(
                generateConfirmation(generateDataTermDeposit()),
                generateDataTermDeposit(),
                "TermDepositRequest",
            )
        )
    }

    /**
     * Builds six rows in a fixed order. The duration row shows request.typeCode, which is not set
     * by the copy below, so it comes from the view model's base request. A null amount is shown as
     * loadCurrency(0.0).
     */
    private fun generateConfirmation(request: Request): ConfirmationData {
        return ConfirmationData(
            mutableListOf(
                ConfirmationModel(
                    getString(R.string.account_number),
                    request.accountNumber
                ),
                ConfirmationModel(
                    getString(R.string.deposit_duration),
                    request.typeCode
                ),
                ConfirmationModel(
                    getString(R.string.date_of_deposit),
                    request.dateOfDeposit
                ),
                ConfirmationModel(
                    getString(R.string.interest_rate),
                    request.interestRate
                ),
                ConfirmationModel(
                    getString(R.string.amount_to_deposit),
                    loadCurrency(request.amount ?: 0.0)
                ),
                ConfirmationModel(
                    getString(R.string.deposit_conditions),
                    request.renewalReason
                ),
            )
        )
    }

    /**
     * Copies the view model's request and replaces only the fields read from the screen.
     * submittedBy takes the customer profile from the stored login response, and interestRate is
     * the field's text as it stands.
     */
    private fun generateDataTermDeposit(): Request =
        viewModel.generateDataRequest().copy(
            accountNumber = binding?.dropDownAccountNumber?.tvDropDown?.text.toString(),
            submittedBy = DataProvider.loginResponse?.custProfile?.toString(),
            dateOfDeposit = binding?.etDateDateOfDeposit?.editText?.getString(),
            interestRate = binding?.etInterestRate?.text,
            amount = binding?.etAmountToDeposit?.text?.toDouble(),
            renewalReason = binding?.dropDownRenewalReason?.tvDropDown?.text.toString(),
        )

    /**
     * Opens the terms graph with srvID "TermDepositRequest", the same id sent on to the
     * confirmation screen.
     */
    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            navigateAction(
                R.id.to_terms_and_condition_graph,
                bundleOf("srvID" to "TermDepositRequest")
            )
        }
    }

    /**
     * The Boolean result stored under this key sets the checkbox, so returning from the terms
     * screen can tick or untick it.
     */
    private fun observeAcceptTermsAndCondition() {
        getResult("status_of_terms_and_condition_key") { status: Boolean ->
            binding?.cbReadAndAccepted?.isChecked = status
        }
    }

    /**
     * Failure goes to handleError and Loading toggles the spinner. Success fills the account list,
     * either directly or once an OTP or PIN step has supplied the data.
     */
    private fun setupObservers() {
        viewModel.accountsNumberMutableLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Failure -> handleError(resource.responseMessage) {}
                is Resource.Loading -> showLoading(resource.isLoading)
                is Resource.Success -> {
                    if (resource.otpNeeded || resource.pinNeeded) {
                        // Already on a verification screen: use the accounts as they are
                        if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment)
                            initAccountNumberDropDown(resource.value?.map()?.accounts)
                        else if (resource.otpNeeded)
                            // After OTP, the JSON body is parsed with Gson into
                            // LoadAccountsResponseData. It is wrapped in Resource.Success so the
                            // same value/map path as the direct case yields the account list.
                            handleOtp(serviceId = resource.serviceId, otpResponse = resource.otpResponse) { otpResponse ->
                                val data = Resource.Success(
                                    Gson().fromJson(
                                        otpResponse.jsonBody,
                                        LoadAccountsResponseData::class.java
                                    ), otpResponse.responseMessage, serviceId = resource.serviceId
                                )

                                val account = data.value?.map()?.accounts

                                initAccountNumberDropDown(account)
                            }
                        else {
                            // Any other case that needs verification, meaning pinNeeded without
                            // otpNeeded, goes through handlePIN and parses the response the same
                            // way.
                            handlePIN(serviceId = resource.serviceId, otpResponse = resource.otpResponse) { otpResponse ->
                                val data = Resource.Success(
                                    Gson().fromJson(
                                        otpResponse.jsonBody,
                                        LoadAccountsResponseData::class.java
                                    ), otpResponse.responseMessage, serviceId = resource.serviceId
                                )

                                val account = data.value?.map()?.accounts

                                initAccountNumberDropDown(account)
                            }

                        }
                    } else
                        initAccountNumberDropDown(
                            accountsNumber = resource.value?.map()?.accounts
                        )
                }
            }
        }
    }

    /**
     * The limits come from the lookups' English values parsed as BigDecimal. A missing or
     * unparsable value becomes zero, so the text "100" and a missing maximum give the range 100 to
     * 0.
     */
    private fun validationAmount() {
        val minAmount = DataProvider.lookups.minAmountDeposit?.englishValue?.toBigDecimalOrNull()
            ?: BigDecimal.ZERO
        val maxAmount = DataProvider.lookups.maxAmountDeposit?.englishValue?.toBigDecimalOrNull()
            ?: BigDecimal.ZERO
        binding?.etAmountToDeposit?.setRoles(
            TextFiledRole.NotEmpty(),
            TextFiledRole.BigDecimalMinMaxAmount(
                minAmount,
                maxAmount
            )
        )
    }

    /**
     * Each list comes from the lookups. The selection is restored from the view model, and
     * onSelect writes the new choice back so it outlives view recreation.
     */
    private fun initializeUIComponents() {
        binding?.dropDownRenewalReason?.setList(
            DataProvider.lookups.renewalReasons,
            false,
            selected = viewModel.reason,
            onSelect = { viewModel.reason = it }
        )
        binding?.dropDownDepositDuration?.setList(
            DataProvider.lookups.depositPeriods,
            false,
            selected = viewModel.depositDuration,
            onSelect = { viewModel.depositDuration = it }
        )
    }

    /**
     * Runs once when the view is created and rewrites whatever text the field already holds from
     * yyyy-MM-dd into dd/MM/yyyy.
     */
    private fun setupDateField() {
        binding?.etDateDateOfDeposit?.let { field ->
            field.editText?.setText(
                field.text?.formatDateToDdMmYyyy(
                    "yyyy-MM-dd",
                    "dd/MM/yyyy"
                )
            )
        }
    }

    /**
     * Only marks these fields as non-empty; the amount field gets its own roles in
     * validationAmount.
     */
    private fun setupValidation() {
        binding?.dropDownRenewalReason?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        binding?.dropDownAccountNumber?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        binding?.dropDownDepositDuration?.setRoles(
            DropDownFiledRole.NotEmpty()
        )
        binding?.etDateDateOfDeposit?.setRoles(
            TextFiledRole.NotEmpty()
        )
    }

    /**
     * A null list is turned into an empty one. Called from the observer once accounts arrive,
     * directly or after verification, and reselects viewModel.accountNumber.
     */
    private fun initAccountNumberDropDown(accountsNumber: List<Account>?) {
        binding?.dropDownAccountNumber?.setList(
            accountsNumber.orEmpty(),
            false,
            selected = viewModel.accountNumber,
            onSelect = {
                viewModel.accountNumber = it
            },
        )
    }
}
