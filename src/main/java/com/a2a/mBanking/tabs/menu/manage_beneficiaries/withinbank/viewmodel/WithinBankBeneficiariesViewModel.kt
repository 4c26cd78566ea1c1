/*
 * Connects the beneficiary repository's flows to observable LiveData so a screen can load
 * beneficiaries and delete one by id. Each call collects its flow in viewModelScope, so collection
 * stops when the view model is cleared, and every emitted Resource is pushed to the matching
 * LiveData as it arrives.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.BeneficiaryResponse
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class WithinBankBeneficiariesViewModel @Inject constructor(
    private val beneficiariesRepository: BeneficiariesRepository
) : BaseViewModel() {

    val beneficiariesLiveData: MutableLiveData<Resource<BeneficiaryResponse>> =
        MutableLiveData()
    /**
     * Delete results use their own holder, so a delete outcome never replaces the loaded list.
     */
    val deleteBeneficiaryLiveData: SingleLiveEvent<Resource<NoResponse>> =
        SingleLiveEvent()

    fun loadBeneficiaries(isOutgoingBeneficiary: Boolean) {
        viewModelScope.launch {
            beneficiariesRepository.loadData(isOutgoingBeneficiary = isOutgoingBeneficiary).collect {
                // Setting value directly is allowed because viewModelScope runs on the main
                // dispatcher.
                beneficiariesLiveData.value = it
            }
        }
    }

    /**
     * A null flag is passed to the repository unchanged.
     */
    fun deleteBeneficiary(beneficiaryId: Int, isOutgoingBeneficiary: Boolean? = null) {
        viewModelScope.launch {
            beneficiariesRepository.deleteBeneficiary(beneficiaryId, isOutgoingBeneficiary = isOutgoingBeneficiary)
                .collect {
                    deleteBeneficiaryLiveData.value = it
                }
        }
    }

}
