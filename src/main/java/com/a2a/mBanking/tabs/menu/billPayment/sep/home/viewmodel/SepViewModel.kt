/*
 * Backs the SEP bills screen with three repository calls, each collected in viewModelScope:
 * loading the bill list, deleting one bill, and inquiring about a list of bills. Results of the
 * list load go to billsLiveData, which keeps its latest value for observers that attach later.
 * Inquiry results go to inquiresLiveData. Deletion results go only to the caller's callback.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.billPayment.dto.BillsResponse
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.repository.SEPRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SepViewModel @Inject constructor(
    private val sepRepository: SEPRepository
) : BaseViewModel() {

    val billsLiveData: MutableLiveData<Resource<BillsResponse>> = MutableLiveData()
    val inquiresLiveData: SingleLiveEvent<Resource<BillsResponse>> = SingleLiveEvent()

    fun loadBills() {
        viewModelScope.launch {
            sepRepository.loadBills().collect {
                // Assigning value is allowed here because viewModelScope runs on the main
                // dispatcher.
                this@SepViewModel.billsLiveData.value = it
            }
        }
    }

    fun deleteBill(bill: Bill, onResponse: (Resource<NoResponse>) -> Unit = {}) {
        viewModelScope.launch {
            sepRepository.deleteBill(
                bill,
                paymentTypeId = 3
            ).collect {
                // Called for every emitted value, so the caller may be invoked more than once per
                // deletion.
                onResponse(it)
            }
        }
    }


    fun inquireBills(listOfBill: List<Bill>) {
        viewModelScope.launch {
            sepRepository.loadInquiryBills(listOfBill, paymentTypeId = 4).collect {
                inquiresLiveData.value = it
            }
        }
    }

}
