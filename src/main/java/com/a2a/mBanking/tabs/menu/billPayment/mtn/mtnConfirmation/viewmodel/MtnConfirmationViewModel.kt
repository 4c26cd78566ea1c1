/*
 * Sends an MTN payment through the repository and passes each result back to the caller's
 * callback. The flow is collected inside viewModelScope, so the request is cancelled when the
 * ViewModel is cleared.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel

import androidx.lifecycle.viewModelScope

import com.a2a.datasource.billPayment.mtn.dto.PaymentPostData
import com.a2a.datasource.billPayment.mtn.repository.MTNRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class MtnConfirmationViewModel @Inject constructor(
    private val mtnRepository: MTNRepository
) : BaseViewModel() {
    fun paymentPostData(
        paymentPostData: PaymentPostData,
        onResponse: (Resource<NoResponse>) -> Unit
    ) {
        viewModelScope.launch {
            // The callback runs once for every value the flow emits, not just once.
            mtnRepository.payment(paymentPostData).collect {
                onResponse(it)
            }
        }
    }
}
