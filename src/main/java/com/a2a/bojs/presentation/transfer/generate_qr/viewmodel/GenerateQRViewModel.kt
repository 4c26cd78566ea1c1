/*
 * Fetches accounts from AccountRepository and publishes each result as LiveData, while
 * transferModel is a plain mutable holder for whoever owns this view model.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.transfer.dto.TransferModel
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class GenerateQRViewModel @Inject constructor(
    private val accountsRepository: AccountRepository
) : ViewModel() {
    
    private val toAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData?>>()
    
    fun getToAccountsMutableLiveData() = toAccountsMutableLiveData
    
    var transferModel = TransferModel()
    
    @Inject
    fun loadToAccounts() {
        viewModelScope.launch {
            accountsRepository.loadAccounts("ExternalTransfer").collect {
                this@GenerateQRViewModel.toAccountsMutableLiveData.value = it
            }
        }
    }
}
