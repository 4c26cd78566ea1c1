/*
 * Exposes mail data and mail actions to a UI: loadMails streams repository results into
 * mailMutableLiveData, while manageMail sends one mail with a step number and reports each result
 * through a callback.
 */
package com.a2a.bojs.presentation.mail.main.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.mail.dto.Mail
import com.a2a.datasource.data.mail.dto.ManageMailPostData
import com.a2a.datasource.data.mail.model.Box
import com.a2a.datasource.data.mail.model.MailResponse
import com.a2a.datasource.data.mail.repository.MailRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import kotlinx.coroutines.launch
import javax.inject.Inject

class MailViewModel @Inject constructor(
    private val mailRepository: MailRepository
) : ViewModel() {

    var mailMutableLiveData = MutableLiveData<Resource<MailResponse?>>()
    var listOfMail = listOf<Box>()
    var listOfInbox = listOf<Box>()
    var listOfOutbox = listOf<Box>()
    var listOfTrash = listOf<Box>()

    fun loadMails() {
        viewModelScope.launch {
            // Each emitted Resource replaces the LiveData value; setValue is allowed here because
            // viewModelScope runs on the main dispatcher.
            mailRepository.getMails().collect(mailMutableLiveData::setValue)
        }
    }

    fun manageMail(stepNumber: Int, mail: Mail, onResponse: (Resource<NoData?>) -> Unit) {
        viewModelScope.launch {
            // onResponse can fire several times, once per emission, and stops when the ViewModel
            // is cleared.
            mailRepository.manageMail(ManageMailPostData(mail, stepNumber)).collect {
                onResponse(it)
            }
        }
    }
}
