/*
 * Sends a new template to the repository and hands each emitted result to the caller's callback
 * instead of exposing LiveData.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.datasource.tabs.transfer.model.templatePostData
import com.a2a.datasource.tabs.transfer.repository.TransferRepository
import com.a2a.mBanking.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class ConfirmationTemplateViewModel @Inject constructor(
    private val transferRepository: TransferRepository
) : BaseViewModel() {

    /**
     * Only the body argument is named, so the other parameters of templatePostData keep their
     * defaults, unlike the edit call.
     */
    fun saveTemplate(template: Template, onResponse: (Resource<NoResponse>) -> Unit) {
        viewModelScope.launch {
            transferRepository.handleTemplate(templatePostData(body = template)).collect {
                onResponse(it)
            }
        }
    }
}
