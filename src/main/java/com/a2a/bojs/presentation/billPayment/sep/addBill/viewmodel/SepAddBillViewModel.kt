/*
 * Holds a screen's chosen category, biller and service type, and forwards three repository
 * requests whose results go back through callbacks. Each load or add call launches a coroutine in
 * viewModelScope that collects the repository flow and passes every emitted Resource to the
 * caller's callback, so the callback runs once per emission. Selections change only through the
 * setter methods and are exposed as read-only LiveData.
 */
package com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.billPayment.common.model.billers.Biller
import com.a2a.datasource.data.billPayment.common.model.billers.LoadBillersResponse
import com.a2a.datasource.data.billPayment.common.model.billers.ServiceType
import com.a2a.datasource.data.billPayment.common.model.categories.Category
import com.a2a.datasource.data.billPayment.common.model.categories.LoadCategoriesResponse
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository
import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class SepAddBillViewModel @Inject constructor(
    private val myBillsPaymentOperationsRepository: MyBillsPaymentOperationsRepository,
    private val billPaymentOperationsRepository: BillPaymentOperationsRepository
) : ViewModel() {

    /**
     * The three selections start unset, so observers receive nothing until the matching setter
     * runs.
     */
    private val _selectedCategory = MutableLiveData<Category>()
    private val _selectedBiller = MutableLiveData<Biller>()
    private val _selectedServiceType = MutableLiveData<ServiceType>()

    val selectedCategory: LiveData<Category>
        get() = _selectedCategory
    val selectedBiller: LiveData<Biller>
        get() = _selectedBiller
    val selectedServiceType: LiveData<ServiceType>
        get() = _selectedServiceType


    /**
     * The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared and
     * later emissions never reach onResponse.
     */
    fun loadCategories(onResponse: (Resource<LoadCategoriesResponse>) -> Unit) {
        viewModelScope.launch {
            billPaymentOperationsRepository
                .loadCategories()
                .collect { response ->
                    onResponse(response)
                }
        }
    }

    /**
     * The selectedCategory string is passed unchanged to the repository; it is not read from the
     * selectedCategory LiveData.
     */
    fun loadBillers(
        selectedCategory: String,
        onResponse: (Resource<LoadBillersResponse>) -> Unit
    ) {
        viewModelScope.launch {
            billPaymentOperationsRepository
                .loadBillers(selectedCategory)
                .collect { response ->
                    onResponse(response)
                }
        }
    }

    fun addBill(bill: Bill, onResponse: (Resource<Any>) -> Unit) {
        viewModelScope.launch {
            myBillsPaymentOperationsRepository
                .addBill(bill = bill)
                .collect { response ->
                    onResponse(response)
                }
        }
    }

    /**
     * Setting value rather than calling postValue means these setters must be called on the main
     * thread.
     */
    fun setCategory(category: Category) {
        _selectedCategory.value = category
    }

    fun setBiller(biller: Biller) {
        _selectedBiller.value = biller
    }

    fun setServiceType(serviceType: ServiceType) {
        _selectedServiceType.value = serviceType
    }
}
