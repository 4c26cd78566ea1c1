/*
 * Runs the password change and logout requests in viewModelScope and forwards each Resource that
 * the repository flows emit to a callback supplied by the caller. Each call launches its own
 * coroutine, so results arrive asynchronously and stop when the view model is cleared.
 */
package com.a2a.bojs.presentation.menu.setting.change_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.activity_log.repository.SettingsRepository
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository
import com.a2a.datasource.remote.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CreateNewPasswordViewModel @Inject constructor(
    private val createNewPasswordRepository: SettingsRepository,
    private val authenticationRepository: AuthenticationRepository
) : ViewModel() {

    /**
     * Order matters: the repository receives the new password first, then the current one.
     */
    fun changePassword(
        newPassword: String,
        currentPassword: String,
        onResponse: (Resource<Unit>) -> Unit
    ) {
        viewModelScope.launch {
            createNewPasswordRepository.changePassword(newPassword, currentPassword).collect { onResponse(it) }
        }
    }


    fun logout(onResponse: (Resource<Unit>) -> Unit) {
        viewModelScope.launch {
            authenticationRepository.logout().collect { onResponse(it) }
        }
    }
}
