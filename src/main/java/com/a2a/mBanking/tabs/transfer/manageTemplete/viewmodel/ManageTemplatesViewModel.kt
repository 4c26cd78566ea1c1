/*
 * Loads the user's saved transfer templates and deletes single templates, running both repository
 * calls on viewModelScope so collection stops when the view model is cleared. loadTemplate pushes
 * every Resource from the repository's flow into templateMutableLiveData for the screen to
 * observe. deleteTemplate builds a templatePostData request and passes each emitted Resource
 * straight to the caller's callback, storing nothing.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.transfer.model.LoadTemplateResponse
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.datasource.tabs.transfer.model.templatePostData
import com.a2a.datasource.tabs.transfer.repository.TransferRepository
import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class ManageTemplatesViewModel @Inject constructor(
    private val transferRepository: TransferRepository
) : BaseViewModel() {

    /**
     * Each Resource the load flow emits replaces the previous value in order, so observers see the
     * flow's successive states.
     */
    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse>>()

    /**
     * Calling this again starts another collection beside any still running, and both write into
     * the same LiveData.
     */
    fun loadTemplate() {
        viewModelScope.launch {
            transferRepository.loadTemplates()
                .collect { response ->
                    templateMutableLiveData.value = response
                }
        }
    }

    /**
     * onResponse is called once per emitted Resource, and never after the view model is cleared.
     */
    fun deleteTemplate(template: Template, onResponse: (Resource<NoResponse>) -> Unit) {
        viewModelScope.launch {
            // 4 is the delete action code of the template request
            val request = templatePostData(
                4,
                template
            )
            transferRepository.handleTemplate(request)
                .collect { response ->
                    onResponse(response)
                }
        }
    }

}
