/*
 * Holds state for the beneficiary screens and forwards requests to BeneficiaryRepository. Each
 * request runs in viewModelScope, so collection stops when the ViewModel is cleared. Loaded lists
 * go into a LiveData that observers watch, while manage results go to a callback the caller passes
 * in. The bank, country and transfer-type fields are plain mutable holders that callers set and
 * read.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.datasource.data.beneficiary.dto.BeneficiaryResponse
import com.a2a.datasource.data.beneficiary.dto.ManageBeneficiaryPostData
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BeneficiaryViewModel @Inject constructor(
    private val beneficiaryRepository: BeneficiaryRepository
) : ViewModel() {
    var bankName: Lookup? = null
    var country: Lookup? = null
    /**
     * Starts as the first entry of AppService.beneficiaryType; first() throws if that collection
     * is empty.
     */
    var selectedTransferType = AppService.beneficiaryType.first()

    val beneficiariesMutableLiveData = MutableLiveData<Resource<BeneficiaryResponse>>()
    fun loadBeneficiaries(postData: ManageBeneficiaryPostData) {
        viewModelScope.launch {
            beneficiaryRepository.loadBeneficiaries(postData).collect {
                // Each emission, such as a loading state followed by a result, replaces the
                // previous value, so observers see only the latest Resource.
                beneficiariesMutableLiveData.value = it
            }
        }
    }

    fun manageBeneficiary(
        manageBeneficiaryPostData: ManageBeneficiaryPostData,
        onResponse: (Resource<NoData>) -> Unit
    ) {
        viewModelScope.launch {
            beneficiaryRepository.manageBeneficiary(manageBeneficiaryPostData).collect {
                // Called once per emitted Resource, so the callback can run several times for a
                // single request.
                onResponse.invoke(it)
            }
        }
    }
}
