/*
 * Loads the denominations from the repository and checks the form inputs, publishing both results
 * as LiveData. Dagger runs loadDenominations once after construction. validate is a pure check of
 * the passed strings, and its result alone enables the Inquire button.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.billPayment.mtn.dto.DenominationResponse
import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class SyriatelViewModel @Inject constructor(
    private val syriatelRepository: SyriatelRepository
) : BaseViewModel() {

    val enableButtonMutableLiveData = MutableLiveData<Boolean>(false)
    val denominationMutableLiveData = MutableLiveData<Resource<DenominationResponse>>()
    /*@inject annotation is required to call loadDenominations() when SyriatelViewModel initiates*/
    @Inject
    fun loadDenominations() {
        // viewModelScope runs on the main dispatcher, so setting value is allowed, and collection
        // is cancelled when the view model is cleared.
        viewModelScope.launch {
            // Each emitted Resource replaces the previous one, so observers see every loading,
            // success or error state in order.
            syriatelRepository.loadDenominations().collect { resource ->
                denominationMutableLiveData.value = resource
            }
        }
    }


    fun validate(mobileNumber: String, denomination: String, isPrepaid: Boolean) {
        // The mobile number must pass isValidField with the bounds 8 and 14. The denomination only
        // matters for prepaid: when isPrepaid is false, the second term is true whatever its text,
        // so a postpaid form depends on the mobile check alone.
        enableButtonMutableLiveData.value =
            mobileNumber.isValidField(
                8,
                14
            )
                    && (denomination.isValidField() || !isPrepaid)
    }
}
