/*
 * Drives the MTN bill-payment entry screen: loadDenominations collects the repository's
 * denomination flow into denominationMutableLiveData, and validate recomputes
 * enableButtonMutableLiveData, which starts false.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.billPayment.mtn.dto.DenominationResponse
import com.a2a.datasource.billPayment.mtn.repository.MTNRepository
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MtnViewModel @Inject constructor(private val mtnRepository: MTNRepository) : BaseViewModel() {

    val enableButtonMutableLiveData = MutableLiveData(false)
    val denominationMutableLiveData: MutableLiveData<Resource<DenominationResponse>> =
        MutableLiveData()


    @Inject
    fun loadDenominations() {
        viewModelScope.launch {
            mtnRepository.loadDenominations().collect {
                denominationMutableLiveData.value = it
            }
        }
    }

    fun validate(mobileNumber: String, denomination: String, isPrepaid: Boolean) {
        // Prepaid needs a mobile number passing isValidField(8, 14) plus a valid denomination;
        // postpaid ignores the denomination, so a valid number with an empty denomination still
        // enables the button.
        enableButtonMutableLiveData.value =
            mobileNumber.isValidField(8, 14) && (denomination.isValidField() || !isPrepaid)
    }

}
