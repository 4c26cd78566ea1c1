/*
 * Backs the login screen: validateFields recomputes whether the login button may be enabled, and
 * makeLogin runs the repository login in viewModelScope, pushing each emitted Resource into
 * loginMutableLiveData for observers.
 */
package com.a2a.mBanking.authentication.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.authentication.login.model.LoginResponseData
import com.a2a.datasource.authentication.login.repository.AuthenticationRepository
import com.a2a.datasource.network.Resource
import com.a2a.mBanking.base.BaseViewModel
import com.a2a.mBanking.customaization.CustomizeValidation
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val repository: AuthenticationRepository
) : BaseViewModel() {

    /**
     * Starts false, so login stays disabled until validateFields has been called with input that
     * passes all three checks.
     */
    val enableLoginClickMutableLiveData = MutableLiveData(false)
    val loginMutableLiveData: MutableLiveData<Resource<LoginResponseData>> = SingleLiveEvent()


    fun makeLogin(
        userId: String? = null,
        password: String? = null,
        loginWithBiometrics: Boolean? = null,
        userType: Int? = null,
    ) {
        viewModelScope.launch {
            // Every value the flow emits replaces the LiveData value, not only the last one, so
            // observers can see each Resource state in turn; all four arguments pass through
            // unchanged, nulls included.
            repository.makeLogin(userId, password, loginWithBiometrics, userType)
                .collect { result -> loginMutableLiveData.value = result }
        }
    }

    fun validateFields(
        mobileNumber: String,
        password: String,
        acceptTermsAndCondition: Boolean
    ) {
        enableLoginClickMutableLiveData.value = mobileNumber.isValidField(6, 10)
                && CustomizeValidation.isValidLoginPassword(password)
                && acceptTermsAndCondition
    }
}
