/*
 * Backs the forgot-password and create-new-password screens. The validate methods set one shared
 * flag that enables the submit button. The request methods launch a coroutine, collect the
 * repository flow and post each emitted Resource to that screen's event. Both validators write the
 * same flag, so whichever ran last decides the button state.
 */
package com.a2a.mBanking.authentication.forgotPassword.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.extenstion.isValidPassword
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.authentication.login.model.ForgotPasswordPostData
import com.a2a.datasource.authentication.login.repository.AuthenticationRepository
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.card.model.ForgotPasswordResponse
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) : BaseViewModel() {

    val forgotPasswordSingleLiveData: SingleLiveEvent<Resource<ForgotPasswordResponse>> = SingleLiveEvent()
    val createNewPasswordSingleLiveData: SingleLiveEvent<Resource<Any>> = SingleLiveEvent()

    /**
     * Starts false, so submit stays disabled until a validator has run and passed.
     */
    val enableSubmitClickMutableLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Send the entered forget-password information.
     */
    fun forgotPassword(mobileNumber: String, customerId: String, nationalId: String) {
        viewModelScope.launch {
            // The type is fixed at 1, and the operation name passed below is always
            // "forgotPassword" for this first step.
            val postData = ForgotPasswordPostData(
                type = 1,
                mobileNumber = mobileNumber,
                customerID = customerId,
                nationalID = nationalId
            )
            authenticationRepository.forgotPassword(postData, "forgotPassword").collect {
                forgotPasswordSingleLiveData.value = it
            }
        }

    }

    fun createNewPassword(forgotPasswordPostData: ForgotPasswordPostData) {
        viewModelScope.launch {
            // The operation name comes from the cached customer profile: "ChangePassword" when
            // shouldChangePassword is true, otherwise "forgotPassword".
            authenticationRepository.forgotPassword(
                forgotPasswordPostData,
                if (MemoryCacheHelper.custProfile().shouldChangePassword) "ChangePassword" else "forgotPassword"
            ).collect {
                createNewPasswordSingleLiveData.value = it
            }
        }
    }

    fun validateForgetPassword(mobileNumber: String, customerId: String, nationalId: String) {
        // Fields are checked in order, and the first one that fails disables submit. The bounds
        // given to isValidField are 8 and 14 for mobile, 6 and 10 for customer ID, and 6 and 11
        // for national ID.
        if (!mobileNumber.isValidField(8, 14)) {
            enableSubmitClickMutableLiveData.value = false
        } else if (!customerId.isValidField(6, 10)) {
            enableSubmitClickMutableLiveData.value = false
        } else if (!nationalId.isValidField(6, 11)) {
            enableSubmitClickMutableLiveData.value = false
        } else {
            enableSubmitClickMutableLiveData.value = true
        }
    }

    fun validateCreateNewPasswordFields(
        newPassword: String,
        confirmPassword: String,
        acceptedTermAndCondition: Boolean,
        isVisibleTermAndCondition: Boolean
    ) {
        // The terms checkbox counts only when it is shown. For example, with accepted false and
        // visible false, the last term is true, so valid matching passwords alone enable submit.
        enableSubmitClickMutableLiveData.value =
            newPassword.isValidPassword() && confirmPassword.isValidPassword() && newPassword == confirmPassword && (acceptedTermAndCondition || !isVisibleTermAndCondition)
    }
}
