/*
 * Sends a financial password change to the settings repository and passes each emitted Resource to
 * the caller's callback.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.activity_log.repository.SettingsRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangeFinancialPasswordViewModel @Inject constructor(
  private val createNewPasswordRepository: SettingsRepository
) : ViewModel() {

  fun changePassword(newPassword: String, currentPassword: String, onResponse: (Resource<Unit>) -> Unit) {
    viewModelScope.launch {
      // The new password goes first and the current one second, matching this function's own
      // parameter order, so callers must not swap them.
      createNewPasswordRepository.changeFinancialPassword(newPassword, currentPassword).collect { onResponse(it) }
    }
  }

}
