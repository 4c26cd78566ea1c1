/*
 * Forwards a request to turn biometric login on or off to the settings repository and hands each
 * emitted Resource to the caller's callback.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.activity_log.repository.SettingsRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class BiometricAuthenticationViewModel @Inject constructor(
  private val settingRepository: SettingsRepository
) : ViewModel() {

  val biometricAuthenticationMutableLiveData: MutableLiveData<Resource<Unit>> = MutableLiveData()
  fun enableBiometric(enable: Boolean, onResponse: (Resource<Unit>) -> Unit) {
    viewModelScope.launch {
      // Collection runs in viewModelScope, so it stops when the view model is cleared and later
      // emissions are then not delivered to onResponse.
      settingRepository.enableBiometric(enable).collect { onResponse(it) }
    }
  }
}
