/*
 * Drives the OTP step: generateOtp asks the repository to send a code, and sendCashedRequest
 * submits the three input fields, each posting its result stream to its own SingleLiveEvent. The
 * fields are read when sendCashedRequest runs, so they must be set before it is called.
 */
package com.a2a.mBanking.authentication.otp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.authentication.otp.repository.SecondAuthenticationRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class OtpViewModel @Inject constructor(
    private val repository: SecondAuthenticationRepository
) : BaseViewModel() {
    /**
     * Starting as empty strings means an untouched field is sent as empty text.
     */
    var utrCode = MutableLiveData("")
    var pinCode = MutableLiveData("")
    var password = MutableLiveData("")

    val generateSingleLiveEvent: SingleLiveEvent<Resource<NoResponse>> = SingleLiveEvent()
    fun generateOtp() {
        viewModelScope.launch {
            repository.sendCodeRequest().collect { result ->
                generateSingleLiveEvent.value = result
            }
        }
    }

    val onCashedRequestSingleLiveEvent: SingleLiveEvent<Resource<NoResponse>> = SingleLiveEvent()
    fun sendCashedRequest() {
        viewModelScope.launch {
            // toString on a null value gives the text "null" rather than failing, so a field set
            // to null is sent as that string.
            repository.sendCashedRequest(
                cashedRequestNumber = utrCode.value.toString(),
                pinNumber = pinCode.value.toString(),
                password = password.value.toString()
            ).collect { result ->
                onCashedRequestSingleLiveEvent.value = result
            }
        }
    }
}
