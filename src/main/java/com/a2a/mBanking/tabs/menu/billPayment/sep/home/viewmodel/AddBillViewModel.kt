/*
 * Holds the state for adding a bill. It asks the repository for categories and billers, publishes
 * each emitted Resource through LiveData, and enables the submit action only when the fields pass
 * validation. All calls run in viewModelScope, so collection stops when the view model is cleared.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.billPayment.dto.BillersResponse
import com.a2a.datasource.billPayment.dto.CategoryResponse
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.repository.SEPRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AddBillViewModel @Inject constructor(private val sepRepository: SEPRepository) :
    BaseViewModel() {

    /**
     * Starts false, so the action stays disabled until validateFields finds every input valid.
     */
    val enableLoginClickMutableLiveData = MutableLiveData(false)

    val categoryLiveData = MutableLiveData<Resource<CategoryResponse>>()
    val billersLiveData = MutableLiveData<Resource<BillersResponse>>()

    val loadingLiveData = MutableLiveData(true)

    fun validateFields(
        valid: Boolean,
        category: String,
        serviceType: String,
        billerName: String
    ) {
        // Combines the caller's own flag with isValidField on each string; any single false result
        // keeps the action disabled.
        enableLoginClickMutableLiveData.value = valid && isValidField(category) && isValidField(serviceType) && isValidField(billerName)
    }

    fun addBill(bill: Bill, onResponse: ((Resource<NoResponse>) -> Unit) = {}) {
        viewModelScope.launch {
            // Every Resource the flow emits goes straight to onResponse; the default lambda
            // ignores them.
            sepRepository.addBill(bill, requestCode = 2).collect(onResponse)
        }
    }



    fun loadCategory(
    ) {
        viewModelScope.launch {
            sepRepository.loadCategory(6).collect {
                categoryLiveData.value = it
            }
        }
    }

    fun loadBillers(
        categoryCode: String
    ) {
        viewModelScope.launch {
            val job = async {
                sepRepository.loadBillers(
                    categoryCode,
                    7
                ).collect {
                    billersLiveData.value = it
                }
            }
            // join only suspends this launched coroutine; loadBillers itself returns at once.
            job.join()
        }
    }
}
