/*
 * Sends the bills chosen for payment, with the source account, to the SEP repository's payment
 * call and passes each result it emits to the caller's callback. The request runs in
 * viewModelScope, so it is cancelled if the view model is cleared before it finishes.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.repository.SEPRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SepConfirmationPaymentViewModel @Inject constructor(
    private val sepRepository: SEPRepository,
) : BaseViewModel() {

    fun payment(
        listOfPayment: List<Bill>,
        fromAccount: Account,
        onResponse: (Resource<NoResponse>) -> Unit = {}
    ) {
        viewModelScope.launch {
            sepRepository.payment(
                listOfBill = listOfPayment,
                fromAccount = fromAccount,
                paymentTypeId = 14
            ).collect {
                // Called once for every value the repository flow emits, so the callback may run
                // more than once per payment.
                onResponse(it)
            }
        }
    }
}
