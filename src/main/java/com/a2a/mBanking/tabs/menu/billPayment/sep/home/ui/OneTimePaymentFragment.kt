/*
 * Drives a one-time bill inquiry screen built as a chain of spinners: a category list from the
 * view model fills the category spinner, choosing a category loads its billers, choosing a biller
 * fills its service types, and choosing a service type builds the dynamic billing-number fields.
 * Each reset clears every choice further down the chain, so a stale biller, service type or field
 * cannot outlive its parent. Field edits and spinner text changes rerun validation, and the view
 * model's enable flag drives the inquire button. Pressing the button sends one Bill, and the
 * inquiry response is stamped with the current choices before navigating on.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui

import android.os.Bundle
import android.view.View

import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.billPayment.dto.Billers
import com.a2a.datasource.billPayment.dto.Category
import com.a2a.datasource.billPayment.dto.Fields
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.model.ServiceType
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentOneTimePaymentBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter.DynamicFieldsAdapter
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OneTimePaymentFragment :
    BaseFragment<OneTimePaymentViewModel, FragmentOneTimePaymentBinding>(
        FragmentOneTimePaymentBinding::inflate
    ) {

    /**
     * A new instance replaces this on every initFieldsAdapter call, so validation and
     * getBillingNumber always read the fields of the latest service type; it is first assigned
     * when a category list arrives.
     */
    private lateinit var dynamicFieldsAdapter: DynamicFieldsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupMenu()
        observeClickableAdd()
        observeInquiries()
    }

    private fun init() {
        initObserves()
        onClickInquire()
    }

    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            showInfoDialog("BillPayment")
            true
        }
    }

    private fun observeInquiries() {
        // Every returned bill gets the current spinner choices, the joined billing number and the
        // include-payments answer copied onto it, because this list itself becomes the navigation
        // argument; if bills is null, nothing navigates.
        viewModel.inquiresLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { success ->
                success.value?.bills?.let { list ->
                    list.forEach { bill ->
                        bill.billerCode =
                            binding.spBillerNames.selectedItem<Billers>().code
                        bill.serviceType =
                            binding.spServiceTypes.selectedItem<ServiceType>().code
                        bill.serviceEDesc =
                            binding.spServiceTypes.selectedItem<ServiceType>().eDesc
                        bill.billerEDesc =
                            binding.spBillerNames.selectedItem<Billers>().enShortName
                        bill.serviceADesc =
                            binding.spServiceTypes.selectedItem<ServiceType>().aDesc
                        bill.billerADesc =
                            binding.spBillerNames.selectedItem<Billers>().aDesc
                        bill.billingNumber =
                            getBillingNumber()
                        bill.includePaymentsBills =
                            binding.radioButtonYes.isChecked
                    }
                    navigate(
                        OneTimePaymentFragmentDirections.toBillPaymentInquire(
                            list.toTypedArray()
                        )
                    )
                }
            }
        }
    }

    private fun checkValidation() {
        binding.run {
            // Watches the text of all three spinners, so clearing or changing any of them reruns
            // validation; this runs each time the field adapter is rebuilt.
            doAfterTextChangedListenerMultiView(*arrayOf(spBillerNames.autoComplete,
                spServiceTypes.autoComplete,
                spCategory.autoComplete)) {
                validationFields()
            }
        }
    }

    private fun onClickInquire() {
        binding.btnInquire.setOnClickListener {
            inquireBills()
        }
    }

    private fun inquireBills() {
        // The request always holds exactly one Bill, built from whatever the spinners and fields
        // show at the moment of the click.
        viewModel.inquireBills(
            billsList = listOf(
                Bill(
                    billerCode = binding.spBillerNames.selectedItem<Billers>().code,
                    serviceType = binding.spServiceTypes.selectedItem<ServiceType>().code,
                    serviceEDesc = binding.spServiceTypes.selectedItem<ServiceType>().eDesc,
                    billerEDesc = binding.spBillerNames.selectedItem<Billers>().enShortName,
                    serviceADesc = binding.spServiceTypes.selectedItem<ServiceType>().aDesc,
                    billerADesc = binding.spBillerNames.selectedItem<Billers>().arShortName,
                    billingNumber = getBillingNumber(),
                    includePaymentsBills = binding.radioButtonYes.isChecked
                )
            )
        )
    }

    private fun initObserves() {
        // A fresh category list empties the fields, the billers and the service types, and a
        // default Billers resets the service-type spinner, so nothing from an earlier load stays
        // selected.
        viewModel.categoryLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { success ->
                success.value?.categories?.let { list ->
                    initFieldsAdapter(listOf())
                    initCategorySpinner(list)
                    initSpinnerBillers(listOf())
                    initServiceType(Billers())
                }
            }
        }
        // Fields and service types are cleared before the new billers are shown, because both
        // depend on which biller is chosen.
        viewModel.billersLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) { success ->
                success.value?.billers?.let { list ->
                    initFieldsAdapter(listOf())
                    initServiceType(Billers())
                    initSpinnerBillers(list)
                }
            }
        }
    }

    private fun initSpinnerBillers(billers: List<Billers>) {
        // Choosing a biller fills its service types and empties the fields, since the fields
        // belong to a service type and not to a biller.
        binding.spBillerNames.setList(list = billers, isSelected = true, isCheckValidation = true) {
            initServiceType(it)
            initFieldsAdapter(listOf())
        }
    }

    private fun initServiceType(billers: Billers) {
        binding.spServiceTypes.setList(
            list = billers.serviceTypes,
            isSelected = true,
            isCheckValidation = true
        ) {
            // The fields come from the chosen service type's billing-number definition, and
            // validation runs at once so the button reflects the new, still empty fields.
            initFieldsAdapter(it.dynamicFields.billingNumber.fields)
            validationFields()
        }
    }

    // Enables the inquire button only when every dynamic field is valid and all spinners have a selection
    private fun validationFields() {
        // Dynamic validity holds when the count of valid fields equals the total: 2 valid out of 3
        // gives false, while 0 fields gives 0 == 0 and leaves the decision to the spinner texts.
        viewModel.validateFields(
            isDynamicFieldValidate = dynamicFieldsAdapter.dataList.filter { it.isValid }.size == dynamicFieldsAdapter.dataList.size,
            category = binding.spCategory.autoComplete.getString(),
            serviceType = binding.spServiceTypes.autoComplete.getString(),
            billers = binding.spBillerNames.autoComplete.getString()
        )
    }

    private fun initFieldsAdapter(fields: List<Fields>?) {
        // Each rebuild creates a new adapter whose change callback reruns validation, so edits to
        // any field update the button.
        dynamicFieldsAdapter =
            DynamicFieldsAdapter {
                validationFields()
            }.setList(fields)
        binding.rvField.setupWithLinearLayoutManager(dynamicFieldsAdapter) { }
        checkValidation()
    }

    private fun initCategorySpinner(categories: List<Category>) {
        // Choosing a category asks the view model for billers by that category's code; the result
        // arrives through billersLiveData.
        binding.spCategory.setList(
            list = categories,
            isCheckValidation = true
        ) { viewModel.loadBillers(it.code) }
    }

    private fun observeClickableAdd() {
        // The inquire button's enabled state simply mirrors the view model's flag.
        viewModel.enableLoginClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnInquire.isEnabled = it
        }
    }

    // Joins the dynamic field values with the selected service type's separator
    private fun getBillingNumber(): String {
        // With values "12" and "345" and separator '-', the result is "12-345"; a single field
        // gives its value with no separator.
        return dynamicFieldsAdapter.dataList.joinToString(
            separator = binding.spServiceTypes.selectedItem<ServiceType>().dynamicFields.billingNumber.separator.toString(),
            transform = { it.textValue })
    }
}
