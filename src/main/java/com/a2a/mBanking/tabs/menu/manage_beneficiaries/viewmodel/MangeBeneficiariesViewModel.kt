/*
 * Runs repository flows in the view model's coroutine scope and pushes each emitted Resource into
 * LiveData for the UI. The two loads fill separate holders. Delete results go to a one-shot event.
 * Each call starts a new collection, so repeated calls run side by side and write to the same
 * holder.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.viewmodel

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

class MangeBeneficiariesViewModel @Inject constructor(
    private val beneficiariesRepository: BeneficiariesRepository
) : BaseViewModel() {

    companion object {
        const val ABROAD      = "abroad"
        const val DOMESTIC      = "external"
        const val WITHIN_BANK = "internal"
    }

    val beneficiariesLiveData          = MutableLiveData<Resource<BeneficiaryResponse>>()
    val outgoingBeneficiariesLiveData  = MutableLiveData<Resource<BeneficiaryResponse>>()
    /**
     * A SingleLiveEvent, so a delete result is not delivered again to an observer that subscribes
     * later, for example after a rotation.
     */
    val deleteBeneficiaryLiveData      = SingleLiveEvent<Resource<NoResponse>>()

    fun loadBeneficiaries() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setValue is allowed here, and each
            // emitted state reaches observers in order.
            beneficiariesRepository
                .loadData()
                .collect(beneficiariesLiveData::setValue)
        }
    }

    fun loadOutgoingBeneficiaries() {
        viewModelScope.launch {
            // The outgoing list differs from loadBeneficiaries only in passing null and true to
            // loadData.
            beneficiariesRepository
                .loadData(null, true)
                .collect(outgoingBeneficiariesLiveData::setValue)
        }
    }

    fun deleteBeneficiary(beneficiaryId: Int) {
        viewModelScope.launch {
            beneficiariesRepository
                .deleteBeneficiary(beneficiaryId)
                .collect(deleteBeneficiaryLiveData::setValue)
        }
    }
}
