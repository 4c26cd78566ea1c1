/*
 * Backs a bill payment screen: it requests the user's accounts as soon as it is created and
 * publishes each result in accountsLiveData, while validateAmounts recomputes whether the proceed
 * action is enabled whenever bills or the account change.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.extenstion.validateAmount
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.repository.SEPRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class BillPaymentInquireViewModel @Inject constructor(
    private val sepRepository: SEPRepository,
    private val accountsRepository: AccountsRepository
) : BaseViewModel() {
    /**
     * Starts false, so the action stays disabled until validateAmounts runs.
     */
    val enableClickMutableLiveData = MutableLiveData<Boolean>(false)
    val accountsLiveData: MutableLiveData<Resource<LoadAccountsResponseData>> = MutableLiveData()

    init {
        loadAccounts()
    }

    fun validateAmounts(
        dataList: List<Bill>,
        accountNumber: String
    ) {
        // Unchecked bills never affect the result.
        val selectedBills = dataList.filter { it.checked }

        val validBills = selectedBills.filter {
            val isAmountValidFormat: Boolean = it.paidAmount.validateAmount()
            val isWithinRange: Boolean = isAmountValidFormat &&
                (it.paidAmount.toDouble() >= it.lower && it.paidAmount.toDouble() <= it.upper)
            // Bills that don't accept partial payment pass regardless of the entered amount
            val isValidPartialPayment = it.acceptPartialPayment == false

            ((isAmountValidFormat && isWithinRange) || isValidPartialPayment) && accountNumber.isValidField()
        }

        // An empty selection gives false, and an invalid account number fails every bill, so it
        // also disables the action.
        enableClickMutableLiveData.value =
            validBills.size == selectedBills.size && selectedBills.isNotEmpty()
    }

    fun loadAccounts() {
        viewModelScope.launch {
            // Every emitted resource replaces the previous value, in emission order.
            accountsRepository.loadAccounts("BillPayment")
                .collect { resource ->
                    accountsLiveData.value = resource
                }
        }
    }
}
