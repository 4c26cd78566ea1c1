/*
 * Holds the state of the scan-QR transfer flow: a transfer draft stamped with today's date, and
 * the accounts loaded from the repository, which are published through LiveData for the screen to
 * observe.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.core.constants.DateTime
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.transfer.dto.TransferPostData
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransferScanQRViewModel @Inject constructor(private val accountsRepository: AccountRepository) :
    ViewModel() {
    val toAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    /**
     * The date is formatted as dd/MM/yyyy once, when the view model is created, and it is not
     * refreshed afterwards.
     */
    var transferPostData: TransferPostData = TransferPostData(
        date = DateTime.getCurrentTimeStampString("dd/MM/yyyy")
    )

    /**
     * Each value the repository flow emits replaces the LiveData value, so observers see the
     * latest one. Calling this again starts another collector. Collection stops when
     * viewModelScope is cancelled.
     */
    fun loadAccounts() {
        viewModelScope.launch {
            accountsRepository.loadAccounts("ExternalTransfer").collect {
                toAccountsMutableLiveData.value = it
            }
        }
    }
}
