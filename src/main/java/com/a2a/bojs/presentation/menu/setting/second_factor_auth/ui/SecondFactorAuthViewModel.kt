/*
 * Runs the second factor auth update through the repository in viewModelScope, so collection stops
 * when the ViewModel is cleared, and hands every emitted Resource to the caller's callback.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.activity_log.repository.SettingsRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class SecondFactorAuthViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ViewModel() {
    fun updateSecondFactorAuth(secondFactorAuth: Int, onResponse: (Resource<Unit>) -> Unit) {
        viewModelScope.launch {
            settingsRepository.updateSecondFactorAuth(secondFactorAuth).collect {
                // The callback runs once per emission, so it may be called several times for one
                // update.
                onResponse(it)
            }
        }
    }
}
