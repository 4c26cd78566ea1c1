/*
 * Holds the menu entries from the stored login response and sends a preferences update through the
 * repository. The update collects the repository's flow in the view model scope and hands each
 * emitted resource to the caller's callback.
 */
package com.a2a.bojs.presentation.preferences.manage_menu.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.preferences.PreferencesPostData
import com.a2a.datasource.data.preferences.repository.PreferencesRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class ManageMenuViewModel @Inject constructor(
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    /**
     * Read once when the view model is created. It is null if no login response is stored or if
     * the response has no menu services.
     */
    var menuItems: List<Lookup>? = DataProvider.loginResponse?.menuServices

    fun updateMenuItems(
        preferencesPostData: PreferencesPostData,
        onResponse: (resource: Resource<Unit>) -> Unit
    ) {
        viewModelScope.launch {
            preferencesRepository.updatePreferences(preferencesPostData).collect {
                onResponse(it)
            }
        }
    }
}
