/*
 * Forwards a request to turn biometric login on or off to the repository and republishes each
 * Resource the returned flow emits through LiveData, so observers see every state in order.
 */
package com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.menu.settings.biometric.repository.BiometricRepository
import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class BiometricAuthenticationViewModel @Inject constructor(
    private val biometricRepository: BiometricRepository
) : BaseViewModel() {

    val biometricResult = MutableLiveData<Resource<Unit>>()

    fun changeBiometricLogin(enable : Boolean){
        viewModelScope.launch {
            // Assigning value directly relies on viewModelScope running on the main thread.
            biometricRepository.changeBiometric(enable).collect{resource ->
                biometricResult.value = resource
            }
        }
    }
}
