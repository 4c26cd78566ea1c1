/*
 * Keeps the edit-beneficiary screen's state. Nickname validation sets an enable flag, and an
 * update call streams repository results into a LiveData that the screen observes. The two paths
 * are independent, so validation does not gate the update call here.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditBeneficiariesViewModel @Inject constructor(
    private val beneficiariesRepository: BeneficiariesRepository,
) : BaseViewModel() {
    /**
     * Receives each value the repository flow emits for one update, so observers may see several
     * states per call.
     */
    val updateBeneficiaryLiveData = MutableLiveData<Resource<NoResponse>>()
    /**
     * Starts false and stays so until validateFiled is first called.
     */
    val enable: MutableLiveData<Boolean> = MutableLiveData(false)

    fun updateBeneficiary(
        beneficiary: Beneficiary,
        isOutgoingBeneficiary: Boolean? = null
    ) {
        // The coroutine runs in viewModelScope, so collection stops when the ViewModel is cleared.
        // Repeated calls run concurrent collections that all write to the same LiveData.
        viewModelScope.launch {
            beneficiariesRepository.updateBeneficiary(beneficiary, isOutgoingBeneficiary = isOutgoingBeneficiary)
                .collect {
                    // Assigning value directly relies on collecting on the main thread, which is
                    // viewModelScope's default dispatcher.
                    updateBeneficiaryLiveData.value = it
                }
        }
    }

    fun validateFiled(nickName: String) {
        enable.value = isValidField(nickName)
    }

}
