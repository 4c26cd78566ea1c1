/*
 * Drives a one-time bill payment screen by validating its fields and loading categories, billers
 * and bill inquiries from the SEP repository. Each load runs in viewModelScope and passes every
 * Resource the repository flow emits to its LiveData, so observers see each state in turn. Because
 * loadCategory is an @Inject method, injection calls it after construction. Inquiry results go out
 * through a SingleLiveEvent.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.billPayment.dto.BillersResponse
import com.a2a.datasource.billPayment.dto.BillsResponse
import com.a2a.datasource.billPayment.dto.CategoryResponse
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.repository.SEPRepository
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class OneTimePaymentViewModel @Inject constructor(private val sepRepository: SEPRepository) : BaseViewModel() {

    val enableLoginClickMutableLiveData = MutableLiveData<Boolean>(false)
    /**
     * Starts as null, so an observer can receive null before the category load emits anything.
     */
    val categoryLiveData = MutableLiveData<Resource<CategoryResponse>>(null)
    val billersLiveData = MutableLiveData<Resource<BillersResponse>>()
    val inquiresLiveData = SingleLiveEvent<Resource<BillsResponse>>()

    fun validateFields(valid: Boolean, category: String, serviceType: String, billerName: String) {
        // The button is enabled only when the caller's flag is true and category, service type and
        // biller name all pass isValidField.
        enableLoginClickMutableLiveData.value = (valid
                && isValidField(category)
                && isValidField(serviceType)
                && isValidField(billerName)
                )
    }


    @Inject
    fun loadCategory() {
        val channel = 6
        viewModelScope.launch {
            sepRepository.loadCategory(channel).collect {
                categoryLiveData.value = it
            }
        }
    }

    fun loadBillers(categoryCode: String) {
        val channel = 7
        viewModelScope.launch {
            val loadBillersJob = async {
                sepRepository.loadBillers(categoryCode, channel)
                        .collect {
                            billersLiveData.value = it

                        }
            }
            // The outer coroutine finishes only once the billers flow completes.
            loadBillersJob.join()
        }
    }

    fun inquireBills(listOfBill: List<Bill>) {
        viewModelScope.launch {
            // second repository argument keeps its default value
            sepRepository.loadInquiryBills(listOfBill, channel = 4).collect {
                inquiresLiveData.value = it
            }
        }
    }

}
