/*
 * Backs a Syriatel bill inquiry screen by enabling its button from field validity, publishing the
 * account list through LiveData and forwarding a recharge check to the repository. Both calls run
 * in viewModelScope and collect every emitted Resource, so each state reaches the observer or
 * callback in the order it is emitted.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargePostData
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargeResponse
import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SyriatelInquireViewModel @Inject constructor(
    private val accountsRepository: AccountsRepository,
    private val syriatelRepository: SyriatelRepository,
) : BaseViewModel() {

    val enableButtonMutableLiveData = MutableLiveData(false)

    fun validate(amount: String, prepaid: Boolean, accountNumber: String) {
        // The account number must always be valid, and the amount only matters when prepaid is
        // false; for example, an empty amount with prepaid true and a valid account gives true.
        enableButtonMutableLiveData.value =
            (amount.isValidField() || prepaid) && accountNumber.isValidField()
    }

    val loadAccountsMutableLiveData =
        MutableLiveData<Resource<LoadAccountsResponseData>>()

    /**
     * As an injected method, this is called by the injector after construction, so accounts start
     * loading without the screen asking.
     */
    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountsRepository.loadAccounts().collect {
                loadAccountsMutableLiveData.value = it
            }
        }
    }

    fun checkForRecharge(
        checkMobilePostData: CheckForRechargePostData,
        onResponse: (Resource<CheckForRechargeResponse>) -> Unit
    ) {
        viewModelScope.launch {
            syriatelRepository.checkMobileType(checkMobilePostData).collect {
                // The result goes only to the callback and is not kept in LiveData, so it is not
                // replayed to a recreated screen.
                onResponse(it)
            }
        }
    }

}
