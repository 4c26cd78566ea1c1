/*
 * Passes the mail screen's actions to the repository and gives the results back to the UI as
 * LiveData. Each method starts a coroutine in viewModelScope, collects the repository flow, and
 * posts every Resource it emits to a LiveData that the screen observes.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.menu.mailUtility.model.Box
import com.a2a.datasource.tabs.menu.mailUtility.model.MailResponse
import com.a2a.datasource.tabs.menu.mailUtility.repository.MailRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MailUtilityViewModel @Inject constructor(private val mailRepository: MailRepository) :
    BaseViewModel() {

    var isInbox = true

    val mailsSingleLiveData = MutableLiveData<Resource<MailResponse>>()
    fun getMails() {
        viewModelScope.launch {
            mailRepository.getMails().collect {
                // Setting value directly works because viewModelScope collects on the main thread.
                mailsSingleLiveData.value = it
            }
        }
    }

    val readMailsLiveData = MutableLiveData<Resource<NoResponse>>()
    fun readMails(list: List<Box>, read: Boolean) {
        viewModelScope.launch {
            // If nothing is selected, no request is made and the LiveData emits nothing.
            if (list.any { it.selected }) {
                // Example: boxes with ids 3, 5 and 8, where 3 and 8 are selected, send [3, 8].
                val ids = list.filter { it.selected }.map { it.id }
                mailRepository.readMail(ids, read).collect {
                    readMailsLiveData.value = it
                }
            }
        }
    }

    fun deleteMails(list: List<Box>, delete: Boolean) {
        viewModelScope.launch {
            if (list.any { it.selected }) {
                val ids = list.filter { it.selected }.map { it.id }
                mailRepository.deleteMail(ids, delete).collect {
                    // Delete results also go to readMailsLiveData, so one observer handles both
                    // actions and cannot tell them apart.
                    readMailsLiveData.value = it
                }
            }
        }
    }
}
