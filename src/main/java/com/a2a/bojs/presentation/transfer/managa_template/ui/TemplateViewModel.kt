/*
 * Drives the template screen. loadTemplates streams the repository's template results into
 * templateMutableLiveData for observers, while deleteTemplate and editTemplate send a
 * TemplatePostData with an action code and pass each emitted Resource to the caller's callback.
 * All calls run in viewModelScope, so collection stops when the ViewModel is cleared.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.dto.TemplatePostData
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.data.transfer.repository.TransferRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData

import javax.inject.Inject

import kotlinx.coroutines.launch

class TemplateViewModel @Inject constructor(
    private val transferRepository: TransferRepository
) : ViewModel() {

    /**
     * Assigned through value, which is allowed because viewModelScope runs on the main thread.
     */
    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse>>()

    var templateTypeSelected: TemplateType = TemplateType.TEMPLATE_INTERNAL

    fun loadTemplates() {
        viewModelScope.launch {
            transferRepository.loadTemplate().collect {
                templateMutableLiveData.value = it
            }
        }
    }

    fun deleteTemplate(template: Template, onResponse: (Resource<NoData>) -> Unit) {
        viewModelScope.launch {
            // action code 4: delete
            transferRepository.manageTemplate(TemplatePostData(4, template)).collect {
                // Invoked once per emitted Resource, so one request may trigger several callbacks.
                onResponse(it)
            }
        }
    }

    fun editTemplate(template: Template, onResponse: (Resource<NoData>) -> Unit) {
        viewModelScope.launch {
            // action code 3: edit
            transferRepository.manageTemplate(TemplatePostData(3, template)).collect {
                onResponse(it)
            }
        }
    }

}
