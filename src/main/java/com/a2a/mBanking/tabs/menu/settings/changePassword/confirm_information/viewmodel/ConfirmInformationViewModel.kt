/*
 * Keeps whether the confirm-information submit button is enabled. The flag starts false, and
 * validateFields sets it true only when all three inputs pass isValidField.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel

import androidx.lifecycle.MutableLiveData
import com.a2a.core.extenstion.isValidField
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class ConfirmInformationViewModel @Inject constructor() : BaseViewModel() {
    val enableSubmitClickMutableLiveData = MutableLiveData(false)
    fun validateFields(mobileNumber: String, customerId: String, nationalId: String) {
        enableSubmitClickMutableLiveData.value =
            mobileNumber.isValidField() && customerId.isValidField() && nationalId.isValidField()
    }
}
