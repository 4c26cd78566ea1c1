/*
 * Turns amount validity into a Boolean LiveData that gates a button.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel

import androidx.lifecycle.MutableLiveData
import com.a2a.core.extenstion.isValidField
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject

class EditStandingOrderViewModel @Inject constructor() : BaseViewModel(){
    /**
     * Starts false, so the button stays disabled until a valid amount is checked.
     */
    val enableLoginClickMutableLiveData= MutableLiveData<Boolean>(false)
   fun validateAmount(amount: String)
   {
       enableLoginClickMutableLiveData.value=amount.isValidField()

   }
}
