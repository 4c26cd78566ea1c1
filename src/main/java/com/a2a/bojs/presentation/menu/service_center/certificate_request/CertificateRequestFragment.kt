/*
 * Collects a certificate request form and passes the finished Request to the confirmation screen.
 * onViewCreated wires the account observer, the drop-downs, the validation roles and the click
 * handlers. Drop-down choices are stored on the view model, and the certificate type also switches
 * which fields are visible. Accounts come from fromAccountsMutableLiveData, sometimes only after
 * an OTP or PIN step, and fill the adapter. On request, the adapter's checked items and the chosen
 * type decide whether the app navigates, and generateCertificateRequest overlays the form text on
 * the view model's base request.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentCertificateRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.enums.LanguageType
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.menu.service_center.adapter.CertificateRequestAdapter
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.hideViews
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.showViews
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertificateRequestFragment :
    Hilt_CertificateRequestFragment<FragmentCertificateRequestBinding>(FragmentCertificateRequestBinding::inflate) {

    /**
     * This is a var because initCertificateRequestAdapter replaces it on every account load, so
     * clicks always read the instance currently attached to rvChooseAccounts.
     */
    private var certificateRequestAdapter = CertificateRequestAdapter()
    private val viewModel: CertificateRequestViewModel by viewModels()
    /**
     * The address and addressee fields get no roles here; they only get them once a language is
     * picked in onSelectedLanguage.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserves()
        initDropDown()
        validation()
        initListeners()
        onClickTermAndCondition()
        observeAcceptTermsAndCondition()

    }

    private fun initListeners() {
        binding?.btnRequest?.validate {
            // The checked items are read from the adapter at click time, so only ticks made on the
            // current adapter instance count.
            val selectedAccounts = certificateRequestAdapter.dataList.filter { it.isChecked }
            when {
                // A balance certificate ("1") needs at least one selected account
                !selectedAccounts.size.isNotZero() -> {
                    // Example: type "1" with 0 accounts ticked does nothing and shows no message.
                    // Type "2" with 0 ticked navigates. Any type with 2 ticked takes the else
                    // branch and navigates.
                    if (viewModel.certificateTypes?.englishValue != "1") navigateTo(
                        CertificateRequestFragmentDirections.toConfirmationCertificateFragment(
                            generateCertificateRequest(
                            ), "CertificateRequest"
                        )
                    )
                }

                else -> navigateTo(
                    CertificateRequestFragmentDirections.toConfirmationCertificateFragment(
                        generateCertificateRequest(
                        ), "CertificateRequest"
                    )
                )
            }
        }
    }

    /**
     * Each drop-down field is filled from its displayed label text, not from the lookup's
     * englishValue. numberOfCopies parses that label, so "2" gives 2 and an empty label gives
     * null. The value set in viewModel.numberOfAdditionalCopies is not used here.
     */
    private fun generateCertificateRequest(): Request {
        return viewModel.generateDataRequest()
            .copy(
                certificateType = binding?.dropDownType?.tvDropDown?.text.toString(),
                certificateDate = binding?.etCertificateDate?.text,
                balanceDate = binding?.etBalanceDate?.text,
                language = binding?.dropDownCertificateLanguage?.tvDropDown?.text.toString(),
                certificateTo = binding?.etCertificateTo?.text,
                certificateAddress = binding?.etCertificateAddress?.text,
                deliveryBranch = binding?.dropDownDeliveryBranch?.tvDropDown?.text.toString(),
                numberOfCopies = binding?.dropDownNumberOfAdditionalCopies?.tvDropDown?.text.toString().toIntOrNull()
            )
    }

    /**
     * Both etBalanceDate and etCustomerId get NotEmpty, while setupDropDownTypeCertificate shows
     * only one of them at a time.
     */
    private fun validation() {
        binding?.dropDownType?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etBalanceDate?.setRoles(TextFiledRole.NotEmpty())
        binding?.dropDownCertificateLanguage?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownCurrency?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownDeliveryBranch?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etCustomerId?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun initDropDown() {
        setupDropDownTypeCertificate()
        setupDropDownDeliveryBranch()
        setupDropDownNumberOfAdditionalCopies()
        setupDropDownCurrency()
        setupDropDownCertificateLanguage()
    }

    private fun setupDropDownCertificateLanguage() {
        // Choosing a language replaces the text roles on etCertificateAddress and etCertificateTo
        // through onSelectedLanguage.
        binding?.dropDownCertificateLanguage?.setList(LanguageType.entries) { type ->
            onSelectedLanguage(type)
        }
    }

    private fun setupDropDownCurrency() {
        // The drop-down lists currency shortcuts and preselects viewModel.currency. Because the
        // view model outlives the view, a recreated view shows the earlier choice again.
        binding?.dropDownCurrency?.setList(
            DataProvider.lookups.currencies.map { it.shortcut },
            false,
            selected = viewModel.currency
        ) {
            viewModel.currency = it
        }
    }

    private fun setupDropDownNumberOfAdditionalCopies() {
        binding?.dropDownNumberOfAdditionalCopies?.setList(DataProvider.lookups.numberOfCopies) {
            // An englishValue that is not a number is stored as null.
            viewModel.numberOfAdditionalCopies = it.englishValue.toIntOrNull()
        }
    }

    private fun setupDropDownDeliveryBranch() {
        // The drop-down preselects viewModel.deliveryBranch, just as the currency list preselects
        // its value.
        binding?.dropDownDeliveryBranch?.setList(
            DataProvider.lookups.deliveryBranch,
            false,
            selected = viewModel.deliveryBranch
        ) {
            viewModel.deliveryBranch = it
        }
    }

    private fun setupDropDownTypeCertificate() {
        binding?.dropDownType?.setList(
            DataProvider.lookups.certificateTypes, false, selected = viewModel.certificateTypes
        ) {
            // Type "1" shows the account list, its label and the balance date, and hides the
            // customer ID. Any other type does the reverse.
            binding?.run {
                // "1" is the balance certificate, which works on chosen accounts
                when (it.englishValue) {
                    "1" -> {
                        showViews(rvChooseAccounts, tvLabelChooseAccount, etBalanceDate)
                        hideViews(etCustomerId)
                    }

                    else -> {
                        hideViews(rvChooseAccounts, tvLabelChooseAccount, etBalanceDate)
                        showViews(etCustomerId)
                    }
                }
            }
            // This is stored after the views are toggled, and initListeners reads its englishValue
            // when the request button is clicked.
            viewModel.certificateTypes = it
        }
    }

    private fun onSelectedLanguage(type: LanguageType) {
        when (type) {
            LanguageType.ENGLISH -> {
                binding?.etCertificateAddress?.setRoles(
                    TextFiledRole.NotEmpty(), TextFiledRole.Regex("^[a-zA-Z0-9 ]*")
                )
                binding?.etCertificateTo?.setRoles(
                    TextFiledRole.NotEmpty(), TextFiledRole.Regex("^[a-zA-Z0-9 ]*")
                )
            }

            LanguageType.ARABIC -> {
                binding?.etCertificateAddress?.setRoles(
                    TextFiledRole.NotEmpty(), TextFiledRole.Regex("^[\\u0621-\\u064A0-9 ]+$")
                )
                binding?.etCertificateTo?.setRoles(
                    TextFiledRole.NotEmpty(), TextFiledRole.Regex("^[\\u0621-\\u064A0-9 ]+$")
                )
            }
        }
    }

    private fun initObserves() {
        observeFromAccounts()
    }

    private fun observeFromAccounts() {
        // Failure shows the error, Loading toggles the loader, and Success gets the account list
        // into the adapter, either straight away or after verification.
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Failure -> {
                    handleError(resource.responseMessage) {}
                }

                is Resource.Loading -> {
                    showLoading(resource.isLoading)
                }

                is Resource.Success -> {
                    // When OTP or PIN is needed and the user is already on the OTP or
                    // second-password screen, the accounts are taken from this resource directly.
                    // Otherwise the verification flow starts.
                    val account = if (resource.otpNeeded || resource.pinNeeded) {
                        when (findNavController().currentDestination?.id) {
                            R.id.otpFragment -> {
                                resource.value?.map()?.accounts
                            }

                            R.id.secondPasswordFragment -> {
                                resource.value?.map()?.accounts
                            }

                            else -> {
                                if (resource.otpNeeded) {
                                    handleOtp(
                                        resource.serviceId, resource.otpResponse
                                    ) {
                                        // The verified response body is parsed as
                                        // LoadAccountsResponseData. Its value passes through
                                        // Resource.Success and a safe cast, so a null parse gives
                                        // null accounts and the adapter gets an empty list.
                                        val value = Gson().fromJson(
                                            it.jsonBody, LoadAccountsResponseData::class.java
                                        )
                                        val responseMessage = it.responseMessage
                                        val serviceId = resource.serviceId
                                        val success = Resource.Success<Any>(
                                            value, responseMessage, serviceId = serviceId
                                        )
                                        val responseData  = (success.value as? LoadAccountsResponseData)?.map()
                                        val accounts = responseData?.accounts
                                        initCertificateRequestAdapter(accounts)
                                    }
                                } else {
                                    // The PIN path mirrors the OTP path, including the parse and
                                    // the adapter fill.
                                    handlePIN(
                                        resource.serviceId, resource.otpResponse
                                    ) {
                                        val value = Gson().fromJson(
                                            it.jsonBody, LoadAccountsResponseData::class.java
                                        )
                                        val responseMessage = it.responseMessage
                                        val serviceId = resource.serviceId
                                        val success = Resource.Success<Any>(
                                            value, responseMessage, serviceId = serviceId
                                        )
                                        val responseData  = (success.value as? LoadAccountsResponseData)?.map()
                                        val accounts = responseData?.accounts
                                        initCertificateRequestAdapter(accounts)
                                    }
                                }
                                return@observe
                            }
                        }
                    } else {
                        resource.value?.map()?.accounts
                    }
                    // A null list from any branch reaches the adapter as an empty list, through
                    // orEmpty in initCertificateRequestAdapter.
                    initCertificateRequestAdapter(account)
                }
            }
        }
    }

    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            // srvID is passed so the terms screen knows it was opened for "CertificateRequest".
            navigateAction(
                R.id.to_terms_and_condition_graph,
                bundleOf("srvID" to "CertificateRequest")
            )
        }
    }

    private fun observeAcceptTermsAndCondition() {
        // The terms screen returns a Boolean under this key, and it sets the accepted checkbox.
        getResult<Boolean>("status_of_terms_and_condition_key") {
            binding?.cbReadAndAccepted?.isChecked = it
        }
    }

    private fun initCertificateRequestAdapter(data: List<Account>?) {
        // A new adapter is built on every load, so earlier ticks are dropped. Its callback copies
        // the selected list to viewModel.accounts on each change.
        certificateRequestAdapter =
            CertificateRequestAdapter() {
                onSelectedAccounts(it)
            }.apply {
                replaceList(data.orEmpty())
            }

        binding?.rvChooseAccounts?.setAdapterWithLinear(certificateRequestAdapter)
    }

    private fun onSelectedAccounts(list: List<Account>) {
        viewModel.accounts = list
    }
}
