/*
 * Connects the standing-order repository to the UI. A list load writes each flow emission into a
 * LiveData, while a delete passes each emission straight to a callback. Both run in
 * viewModelScope, so collection stops when the view model is cleared.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.standingorder.model.Calender
import com.a2a.datasource.standingorder.model.StandingOrderResponseData
import com.a2a.datasource.standingorder.repository.StandingOrderRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class StandingOrderViewModel @Inject constructor(private val standingOrderRepository: StandingOrderRepository) : BaseViewModel() {

    val standingOrderLiveData=MutableLiveData<Resource<StandingOrderResponseData>>()

    /**
     * Marked for method injection, so an injector creating this class calls it once after
     * construction, which starts the first load; the fragment calls it again to refresh.
     */
    @Inject
    fun loadStandingOrder() {
        viewModelScope.launch {
            standingOrderRepository.loadStandingOrder().collect {
                standingOrderLiveData.value=it
            }
        }
    }

    fun deleteStandingOrder(deleteRequest: Calender, onSuccess: (Resource<NoResponse>) -> Unit) {
        viewModelScope.launch {
            standingOrderRepository.deleteStandingOrder(deleteRequest).collect {
                onSuccess(it)
            }
        }
    }

}
