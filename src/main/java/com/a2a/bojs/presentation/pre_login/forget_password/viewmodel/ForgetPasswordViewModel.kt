/*
 * Runs the password-recovery and password-change requests for the forget-password screens. Each
 * request method builds or receives post data and starts a coroutine in viewModelScope. That
 * coroutine collects the repository flow and hands every emitted Resource to the caller's
 * callback, in emission order, so the screen can react to each state. The only state held here is
 * the submit-enable flag.
 */
package com.a2a.bojs.presentation.pre_login.forget_password.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.authentication.model.CardResponse
import com.a2a.datasource.data.authentication.model.CreateNewPasswordPostData
import com.a2a.datasource.data.authentication.model.ForgotPasswordPostData
import com.a2a.datasource.data.authentication.model.MerchantForgotPasswordPostData
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(private val authenticationRepository: AuthenticationRepository) :
    ViewModel() {

    /**
     * Latest validity of the create-new-password form. It starts false until
     * validateCreateNewPasswordFields reports otherwise.
     */
    private val enableSubmitClickMutableLiveData = MutableLiveData(false)

    fun forgotPassword(
        mobileNumber: String? = null,
        customerId: String? = null,
        nationalId: String? = null,
        onResponse: (Resource<CardResponse>) -> Unit,
    ) {

        // This request always uses step 1. All three identifiers are optional and pass through as
        // given, so any left out is sent as null.
        val forgotPasswordPostData = ForgotPasswordPostData(
            stepNumber = 1,
            mobileNumber = mobileNumber,
            nationalityId = nationalId,
            userId = customerId
        )

        // Collection is tied to viewModelScope, so it stops when the ViewModel is cleared, and
        // later emissions never reach the callback.
        viewModelScope.launch {
            authenticationRepository.forgotPassword(
                data = forgotPasswordPostData,
                serviceId = "forgotPassword"
            ).collect {
                onResponse(it)
            }
        }

    }

    /**
     * Calls the same repository method as forgotPassword, but the caller supplies the whole post
     * data, including its step number, and the service id.
     */
    fun createNewPassword(
        forgotPasswordPostData: ForgotPasswordPostData,
        serviceId: String,
        onResponse: (Resource<out Any>) -> Unit
    ) {
        viewModelScope.launch {
            authenticationRepository.forgotPassword(
                data = forgotPasswordPostData,
                serviceId = serviceId
            ).collect {
                onResponse(it)
            }
        }
    }

    fun createNewFinancialPassword(
        oldSecPassword: String? = null,
        newSecPassword: String? = null,
        onResponse: (Resource<out Any>) -> Unit,
    ) {
        // Arguments are positional: old password, new password, then a flag fixed to true. Both
        // passwords may be null and are passed on without checks.
        val createNewPasswordPostData = CreateNewPasswordPostData(
            oldSecPassword,
            newSecPassword,
            true,
        )

        viewModelScope.launch {
            authenticationRepository.createNewPassword(
                data = createNewPasswordPostData,
                serviceId = "ChangeTranPassword"
            ).collect {
                onResponse(it)
            }
        }

    }

    /**
     * Overwrites the flag on each call. Setting value directly must happen on the main thread.
     */
    fun validateCreateNewPasswordFields(isValid: Boolean) {
        enableSubmitClickMutableLiveData.value = isValid
    }

    /**
     * Sends the caller-built merchant data unchanged. The callback type allows a null CardResponse
     * inside the Resource.
     */
    fun resetMerchantPassword(
        merchantForgotPasswordPostData: MerchantForgotPasswordPostData,
        onResponse: (Resource<CardResponse?>) -> Unit,
    ) {
        viewModelScope.launch {
            authenticationRepository.resetMerchantPassword(merchantForgotPasswordPostData)
                .collect {
                    onResponse(it)
                }
        }
    }
}
