/*
 * Sends a payment request to the Syriatel repository inside viewModelScope and hands every
 * Resource the flow emits to the caller's callback.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.datasource.billPayment.mtn.dto.PaymentPostData
import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SyriatelConfirmationViewModel @Inject constructor(
    private val syriatelRepository: SyriatelRepository
) : BaseViewModel() {


    fun prepaid(
        paymentPostData: PaymentPostData,
        onResponse: (Resource<NoResponse>) -> Unit
    ) {
        viewModelScope.launch {
            // Each emitted Resource is forwarded as it arrives. Collection stops when the view
            // model is cleared, so late results are dropped then.
            syriatelRepository.payment(paymentPostData).collect {
                onResponse(it)
            }
        }
    }


}
