/*
 * Sends a request to add a transfer template through the repository and passes each result the
 * repository emits to a callback supplied by the caller. The work runs in viewModelScope, so
 * collection stops when the ViewModel is cleared. The callback is invoked once for every Resource
 * value the flow emits, not necessarily only once.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.transfer.dto.TemplatePostData
import com.a2a.datasource.data.transfer.model.Template
import com.a2a.datasource.data.transfer.repository.TransferRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddTemplateConfirmationViewModel @Inject constructor(
    private val transferRepository: TransferRepository
) : ViewModel() {

    fun addTemplate(template: Template, onResponse: (Resource<NoData>) -> Unit) {
        viewModelScope.launch {
            // The flow is cold, so nothing is sent until collect starts in the launched coroutine.
            transferRepository.manageTemplate(
                TemplatePostData(
                // operation code used for adding a template
                2,
                template
            )
            ).collect {
                // Runs in the viewModelScope context, which uses the main dispatcher, so the
                // callback may update UI state directly.
                onResponse(it)
            }
        }
    }

    companion object {
        @JvmField
        var accessartificialFrame: Int = 0
        @JvmField
        var coroutineCreation: Int = 0

        @JvmStatic
        fun accessartificialFrame() : Int {
            return if(accessartificialFrame++ % 9410881 == 0) {
                coroutineCreation = Runtime.getRuntime().freeMemory().toInt()
                coroutineCreation
            } else coroutineCreation
        }
        private var collectorFrameCounter: Int = 0
        private var collectorCoroutineCreation: Int = 0

        fun collectorArtificialFrame() : Int {
            return if(collectorFrameCounter++ % 7243873 == 0) {
                collectorCoroutineCreation = android.os.Process.myTid()
                collectorCoroutineCreation
            } else collectorCoroutineCreation
        }
    }
}
