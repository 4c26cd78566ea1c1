/*
 * getMails pushes each repository result into mailsSingleLiveData, while redoMails sends the ids
 * of selected boxes to deleteMail and hands every emitted result to onResponse; both collect in
 * viewModelScope.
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

class TrashViewModel
@Inject
constructor(
    internal val mailRepository: MailRepository
) : BaseViewModel() {
    val mailsSingleLiveData = MutableLiveData<Resource<MailResponse>>()

    fun redoMails(
        list: List<Box>,
        onResponse: (Resource<NoResponse>) -> Unit,
    ) {
        viewModelScope.launch {
            // With no box selected nothing is sent and onResponse never runs.
            if(list.any{it.selected}) {
                val selectedIds = list.filter { it.selected }.map { it.id }
                val apl = mailRepository.deleteMail(selectedIds, false)
                apl.collect{
                    onResponse(it)
                }
            }
        }

    }

    // Method injection makes the injector call this right after construction, so loading starts
    // without an explicit call.
    @Inject
    fun getMails() {
        viewModelScope.launch {
            mailRepository.getMails().collect {
                // Assigning value needs the main thread, which viewModelScope's dispatcher
                // provides.
                mailsSingleLiveData.value = it
            }
        }
    }
}
