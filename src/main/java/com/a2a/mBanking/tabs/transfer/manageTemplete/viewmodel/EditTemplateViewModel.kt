/*
 * Sends an edited template through the same repository call as saving, passing 3 as the first
 * argument of templatePostData.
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

class EditTemplateViewModel @Inject constructor(
    private val transferRepository: TransferRepository
) : BaseViewModel() {
    fun updateTemplate(template: Template, onResponse: (Resource<NoResponse>) -> Unit) {
        viewModelScope.launch {
            // Each Resource the flow emits reaches onResponse on the view model's scope, and
            // collecting stops if that scope is cleared.
            transferRepository.handleTemplate(templatePostData(3, template)).collect {
                onResponse(it)
            }
        }
    }
}
