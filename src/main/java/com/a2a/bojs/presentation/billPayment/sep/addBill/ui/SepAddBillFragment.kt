/*
 * Screen for adding a bill through chained drop-downs. Loading categories fills the first list.
 * Choosing a category loads its billers, choosing a biller offers its service types, and choosing
 * a service type shows the input fields its billing number needs. Each choice is stored in the
 * view model and clears the entered fields. The add button builds a Bill from the stored biller
 * and service type codes plus the field values joined into one billing number, sends it, and
 * leaves the screen on success.
 */
package com.a2a.bojs.presentation.billPayment.sep.addBill.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.databinding.FragmentSepAddBillBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.presentation.billPayment.sep.adapter.DynamicFieldsAdapter
import com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel.SepAddBillViewModel
import com.a2a.datasource.data.billPayment.common.model.billers.Biller
import com.a2a.datasource.data.billPayment.common.model.billers.Field
import com.a2a.datasource.data.billPayment.common.model.billers.ServiceType
import com.a2a.datasource.data.billPayment.common.model.categories.Category
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds a SEP bill to the customer's bills: category, then biller, then service type, then the
 * service type's billing number fields.
 */
@AndroidEntryPoint
class SepAddBillFragment :
    Hilt_SepAddBillFragment<FragmentSepAddBillBinding>(FragmentSepAddBillBinding::inflate) {

    /**
     * Holds the chosen category, biller and service type; the bill codes and the billing number
     * separator are read from these selections.
     */
    private val viewModel: SepAddBillViewModel by viewModels()

    /**
     * A new adapter replaces this one every time the fields change, so values typed into the
     * earlier fields are dropped along with it.
     */
    private lateinit var dynamicFieldsAdapter: DynamicFieldsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the lateinit adapter exists before the add button can read it through
        // loadBillingNumber.
        loadDynamicFields(emptyList())
        onClickAddBill()
        loadCategories()
        binding?.dropDownCategory?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownBillerName?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownServiceType?.setRoles(DropDownFiledRole.NotEmpty())
    }

    private fun loadDynamicFields(fieldsList: List<Field>) {
        dynamicFieldsAdapter = DynamicFieldsAdapter()
        dynamicFieldsAdapter.replaceList(fieldsList)
        binding?.rvSepMyBills?.setAdapterWithLinear(dynamicFieldsAdapter)
    }

    private fun onClickAddBill() {
        // The block reads the selections and field values at the moment of the tap; a biller or
        // service type not yet chosen gives a null code in the bill.
        binding?.btnAddBill?.validate {
            val bill = Bill(
                billerCode = viewModel.selectedBiller.value?.code,
                billingNumber = loadBillingNumber(),
                serviceType = viewModel.selectedServiceType.value?.code
            )
            viewModel.addBill(bill) { resource ->
                // After the success message is dismissed the screen closes, and my bills loads the
                // list again when it shows.
                resource.handle(showSuccessMessage = true, onSuccess = {
                    findNavController().popBackStack()
                })
            }
        }
    }

    /**
     * Joins the entered field values with the selected service type's separator, as the one-time
     * payment screen does.
     */
    private fun loadBillingNumber(): String {
        val separator = viewModel.selectedServiceType.value?.dynamicFields?.billingNumber?.separator
        // Example: fields holding 12 and 345 with separator "-" give "12-345"; with no separator
        // they give "12345", and with no fields the result is an empty string.
        return dynamicFieldsAdapter.dataList.joinToString(separator = separator ?: "") {
            it.elementValue.toString()
        }
    }

    private fun loadCategories() {
        viewModel.loadCategories { resource ->
            resource.handle(onOtherSuccess = {
                handleCategories(it.value?.categories ?: emptyList())
            })
        }
    }

    private fun handleCategories(list: List<Category>) {
        binding?.dropDownCategory?.setList(list, true) {
            viewModel.setCategory(it)
            loadDynamicFields(emptyList())
            // A category without a code loads billers for an empty code.
            loadBillers(it.code ?: "")
        }
    }

    private fun loadBillers(categoryCode: String) {
        viewModel.loadBillers(categoryCode) { resource ->
            resource.handle(onOtherSuccess = {
                handleBillers(it.value?.billers ?: emptyList())
            })
        }
    }

    private fun handleBillers(billers: List<Biller>) {
        // The old biller's service types are cleared before the new billers are offered.
        handleServiceTypes(emptyList())
        // Choosing a biller clears the entered fields and offers that biller's service types; a
        // biller without any leaves the service type list empty.
        binding?.dropDownBillerName?.setList(billers, false) {
            viewModel.setBiller(it)
            loadDynamicFields(emptyList())
            handleServiceTypes(it.serviceTypes ?: emptyList())
        }
    }

    private fun handleServiceTypes(serviceTypes: List<ServiceType>) {
        binding?.dropDownServiceType?.setList(serviceTypes, false) {
            viewModel.setServiceType(it)
            // The chosen service type's billing number definition decides which input fields
            // appear; if none is defined, the list is empty.
            loadDynamicFields(it.dynamicFields?.billingNumber?.fields ?: emptyList())
        }
    }
}
