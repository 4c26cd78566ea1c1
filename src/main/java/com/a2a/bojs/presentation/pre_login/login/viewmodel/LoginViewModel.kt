/*
 * Runs a login request in the view model's coroutine scope and hands each Resource emitted by the
 * repository's flow to a callback supplied by the caller.
 */
package com.a2a.bojs.presentation.pre_login.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.authentication.model.LoginResponseData
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository
import com.a2a.datasource.remote.network.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) : ViewModel() {

    fun login(
        userId: String? = null,
        password: String? = null,
        userType: Int?,
        loginWithBiometrics: Boolean? = null,
        onResponse: (Resource<LoginResponseData>) -> Unit
    ) {
        // The collection is cancelled along with viewModelScope when the view model is cleared, so
        // onResponse stops being called after that.
        viewModelScope.launch {
            authenticationRepository.login(userId, password, userType, loginWithBiometrics)
                .collect {
                    onResponse(it)
                }
        }
    }
}
