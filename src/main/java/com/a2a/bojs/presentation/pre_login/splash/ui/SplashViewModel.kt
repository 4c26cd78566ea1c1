/*
 * Gives the splash UI its data loading through callbacks rather than observable state. Each method
 * launches a coroutine in viewModelScope, so the work is cancelled when the ViewModel is cleared,
 * and callbacks stop with it.
 */
package com.a2a.bojs.presentation.pre_login.splash.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.splash.model.ConfigurationResponse
import com.a2a.datasource.data.splash.model.LookUpResponse
import com.a2a.datasource.data.splash.repository.SplashRepository
import com.a2a.datasource.remote.network.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(private val splashRepository: SplashRepository) :
    ViewModel() {

    /**
     * Mutable flag that survives configuration changes with the ViewModel; nothing in this class
     * reads or sets it.
     */
    var isOptional: Boolean = false

    /**
     * Both coordinates default to null, so callers can load without a location.
     */
    fun loadLookUp(
        latitude: String? = null,
        longitude: String? = null,
        onResponse: (Resource<LookUpResponse>) -> Unit,
    ) {
        // viewModelScope runs on the main dispatcher, so onResponse is invoked there for every
        // emitted Resource, possibly more than once.
        viewModelScope.launch {
            splashRepository.loadLookup(latitude = latitude, longitude = longitude).collect {
                onResponse.invoke(it)
            }
        }
    }

    /**
     * One suspend call, one callback, and the value handed over may be null.
     */
    fun getEncryptionKey(onResponse: (String?) -> Unit) {
        viewModelScope.launch {
            onResponse.invoke(splashRepository.getAuthorization())
        }
    }

    fun getConfiguration(onResponse: (Resource<ConfigurationResponse>) -> Unit) {
        viewModelScope.launch {
            splashRepository.getConfiguration().collect {
                onResponse.invoke(it)
            }
        }
    }

}
