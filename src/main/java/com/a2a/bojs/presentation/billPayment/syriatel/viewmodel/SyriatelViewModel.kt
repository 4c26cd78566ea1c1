/*
 * Backs the mobile recharge screens: it loads denominations and accounts into observable live
 * data, and runs recharge checks and payments whose results go straight to caller callbacks. Each
 * request collects a repository flow inside viewModelScope, so every emitted Resource reaches its
 * target in order on the main thread. Collection stops when the view model is cleared. The chosen
 * account and denomination are kept here between steps.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.billPayment.syriatel.dto.CheckForRechargePostData
import com.a2a.datasource.data.billPayment.syriatel.dto.CheckForRechargeResponse
import com.a2a.datasource.data.billPayment.syriatel.dto.DenominationResponse
import com.a2a.datasource.data.billPayment.syriatel.dto.PaymentPostData
import com.a2a.datasource.data.billPayment.syriatel.model.Denomination
import com.a2a.datasource.data.billPayment.syriatel.repository.SyriatelRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData

import javax.inject.Inject

import kotlinx.coroutines.launch

class SyriatelViewModel  @Inject constructor(
    private val syriatelRepository: SyriatelRepository,
    private val accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Each emission from the denominations flow overwrites this value, so observers see only the
     * latest Resource.
     */
    val denominationMutableLiveData:MutableLiveData<Resource<DenominationResponse?>> = MutableLiveData()

    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData?>>()


    /**
     * Set from outside; nothing in this class reads or resets these selections.
     */
    var selectedAccount: Account? = null
    var selectedDenomination: Denomination? = null
    /**
     * Read from the saved state once, on first access, and stays null when the key is missing.
     */
    val isFormHome: Boolean? by lazy {
        savedStateHandle.get<Boolean>("isFromHome")
    }

    @Inject
    fun loadDenominations() {
        viewModelScope.launch {
            syriatelRepository.loadDenominations().collect {
                denominationMutableLiveData.value = it
            }
        }
    }


     fun loadAccounts() {
        viewModelScope.launch {
            // Every call starts a new collection, so repeated calls can run side by side and both
            // write to the same live data.
            accountRepository.loadAccounts("Dashboard").collect {
                loadAccountsMutableLiveData.value = it
            }
        }
    }

     fun checkForRecharge(
        postData: CheckForRechargePostData,
        onResponse: (Resource<CheckForRechargeResponse?>) -> Unit
    ) {
        // Results bypass live data, so each emission reaches only this call's callback and is not
        // kept for later observers.
        viewModelScope.launch {
            syriatelRepository.checkMobileType(postData).collect {
                onResponse(it)
            }
        }
    }     fun pay(
        paymentPostData: PaymentPostData,
        onResponse: (Resource<NoData?>) -> Unit
    ) {
        // Like the recharge check, each emitted payment Resource goes only to the given callback
        // and is not stored in this view model.
        viewModelScope.launch {
            syriatelRepository.payment(paymentPostData).collect {
                onResponse(it)
            }
        }
    }
}
