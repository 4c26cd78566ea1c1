/*
 * Loads the user's accounts into LiveData, works out whether the action button is enabled from the
 * entered fields, and passes on each result of a mobile-type check to a callback. Both network
 * flows are collected in viewModelScope, so collection stops when the view model is cleared.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargePostData
import com.a2a.datasource.billPayment.mtn.dto.CheckForRechargeResponse
import com.a2a.datasource.billPayment.mtn.repository.MTNRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MtnInquireViewModel @Inject constructor(
    private val accountsRepository: AccountsRepository,
    private val mtnRepository: MTNRepository
) : BaseViewModel() {

    val enableButtonMutableLiveData = MutableLiveData(false)
    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()


    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountsRepository.loadAccounts().collect {
                loadAccountsMutableLiveData.value = it
            }
        }
    }

    fun validate(
        amount: String,
        prepaid: Boolean,
        account: String,
    ) {
        // Being prepaid replaces the need for an amount but not for an account, so prepaid with an
        // empty amount and a valid account enables the button.
        enableButtonMutableLiveData.value =
            (amount.isValidField() || prepaid) && account.isValidField()

    }



    fun checkMobileType(
        checkMobilePostData: CheckForRechargePostData,
        onResponse: (Resource<CheckForRechargeResponse>) -> Unit
    ) {
        viewModelScope.launch {
            mtnRepository.checkMobileType(checkMobilePostData).collect {
                onResponse(it)
            }
        }
    }

}
