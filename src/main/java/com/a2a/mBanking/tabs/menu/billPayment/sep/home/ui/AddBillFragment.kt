/*
 * Runs an add-bill form as a chain: picking a category loads its billers, picking a biller fills
 * the service types, and picking a service type builds the billing-number input fields. Each pick
 * resets the levels below it and gives the fields adapter an empty list. Every change in the
 * spinner text or a field sends the view model whether all fields are valid and the three selected
 * texts. The view model's flag then enables or disables the add button. Pressing add sends a Bill
 * built from the selections and the joined field values, then returns to the previous screen on
 * success.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.billPayment.dto.Billers
import com.a2a.datasource.billPayment.dto.Fields
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.model.ServiceType
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentAddBillBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter.DynamicFieldsAdapter
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddBillFragment : BaseFragment<FragmentAddBillBinding, AddBillViewModel>(
    FragmentAddBillBinding::inflate
) {
    /**
     * Replaced with a new instance on every initFieldsAdapter call; validationFields and
     * getBillingNumber read it, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dynamicFieldsAdapter: DynamicFieldsAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is requested before the observers are attached; LiveData hands its current
        // value to a new observer, so an earlier result is still delivered.
        getData()
        setupMenu()
        initListener()
        initObserve()
        observeClickableAdd()

    }
    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            showInfoDialog("BillPayment")
            true
        }
    }
    private fun checkValidation() {
        doAfterTextChangedListenerMultiView(
            arrayOf<EditText>(
                binding.spBillerNames.autoComplete,
                binding.spServiceTypes.autoComplete,
                binding.spCategory.autoComplete
            )
        ) {
            validationFields()
        }
    }

    private fun getData() {
        viewModel.loadCategory()
    }

    private fun initObserve() {
        viewModel.loadingLiveData.observe(viewLifecycleOwner, ::showProgress)
        viewModel.categoryLiveData.observe(viewLifecycleOwner){ responseResource ->
            handleResponse(responseResource) {
                // A new category invalidates everything below it: billers are fetched by its code,
                // the service type spinner is reset with a default Billers, and the biller list
                // and fields are cleared.
                binding.spCategory.setList(it.value.categories, false, true, true){code->
                    viewModel.loadBillers(code.code)
                    initServiceTypeSpinner(Billers())
                    initSpinners(emptyList())
                    initFieldsAdapter(emptyList())
                }
            }
        }
        viewModel.billersLiveData.observe(viewLifecycleOwner){ responseResource ->
            handleResponse(responseResource) {
                // Fields are cleared here too, since any earlier service type selection no longer
                // belongs to the new biller list.
                initSpinners(it.value.billers)
                initFieldsAdapter(emptyList())
            }
        }
    }

    fun initSpinners(listOfBillers: List<Billers>) {
        binding.spBillerNames.setList(listOfBillers, false, true, true){
            initServiceTypeSpinner(it)
            initFieldsAdapter(emptyList())
        }

    }

    fun initServiceTypeSpinner(it: Billers) {
        val serviceTypes = it.serviceTypes
        binding.spServiceTypes.setList(serviceTypes, false, true, true){
            // Validation runs right away because the new field list may already count as complete,
            // for example an empty list.
            initFieldsAdapter(it.dynamicFields.billingNumber.fields)
            validationFields()
        }


    }

    private fun validationFields() {
        // The first argument compares the valid count with the total: with three fields and two
        // valid, 2 != 3 gives false; an empty list gives 0 == 0, true.
        viewModel.validateFields(
            dynamicFieldsAdapter.dataList.filter{ it.isValid()}.size == dynamicFieldsAdapter.dataList.size,
            (binding.spCategory.autoComplete as EditText).getString(),
            (binding.spServiceTypes.autoComplete as EditText).getString(),
            (binding.spBillerNames.autoComplete as EditText).getString()
        )
    }

    fun initFieldsAdapter(fields: List<Fields>) {
        // The callback re-runs validation whenever a field's content changes.
        dynamicFieldsAdapter = DynamicFieldsAdapter { validationFields() }
            .setList(fields) as DynamicFieldsAdapter
        binding.rvField.setupWithLinearLayoutManager(dynamicFieldsAdapter)
        checkValidation()
    }

    private fun initListener() {


        binding.btnAdd.setOnClickListener {
            viewModel.addBill(
                Bill(
                    billerCode = binding.spBillerNames.selectedItem()?.code,
                    serviceType = binding.spServiceTypes.selectedItem()?.code,
                    consumerId = getBillingNumber(),
                    currencySymbol = binding.spBillerNames.selectedItem()?.code,
                ),
            ) { responseResource ->
                handleResponse(responseResource) {
                    showSuccessDialog(it.successMessage, getString(R.string.ok)) {
                        // Leaving the screen waits until the user dismisses the success dialog.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    private fun observeClickableAdd() {
        viewModel.enableLoginClickMutableLiveData.observe(
            viewLifecycleOwner
        ) {
            binding.btnAdd.isEnabled = it
        }
    }

    // Joins the entered field values using the selected service type's separator
    private fun getBillingNumber(): String {
        // For entered values "123" and "45" with separator '-', this gives "123-45"; the cast
        // needs a selected service type, otherwise it throws.
        return dynamicFieldsAdapter.dataList.joinToString(
            (binding.spServiceTypes.selectedItem() as ServiceType).dynamicFields.billingNumber.separator.toString()
        ) { it.textValue }
    }
}
