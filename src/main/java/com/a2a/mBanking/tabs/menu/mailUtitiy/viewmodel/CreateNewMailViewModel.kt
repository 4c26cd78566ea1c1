/*
 * Enables sending only when subject and notes both pass validation, and sends the mail through the
 * repository, relaying each emitted result to observers as a one-shot event.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.menu.mailUtility.repository.MailRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreateNewMailViewModel @Inject constructor(
    private val mailRepository: MailRepository
) : BaseViewModel() {

    /**
     * Starts false, so sending stays disabled until validateFields runs with two valid values.
     */
    val enableSendClickMutableLiveData = MutableLiveData<Boolean>(false)
    val sendMailSingleLiveData = SingleLiveEvent<Resource<NoResponse>>()

    fun validateFields(subject: String, notes: String) {
        enableSendClickMutableLiveData.value = (subject.isValidField() && notes.isValidField())
    }

    fun sendMail(subject: String, text: String){
        viewModelScope.launch {
            // Every value the flow emits is posted in emission order; collection stops when
            // viewModelScope is cancelled.
            mailRepository.sendMail(subject, text).collect {
                sendMailSingleLiveData.value = it
            }
        }
    }
}
